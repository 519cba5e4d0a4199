// Stand-in for Compose's BorderCache (the cached outline path of a border).
package o;

public interface q_2 {
}
