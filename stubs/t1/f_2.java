// Stand-in for Compose's FontFamily.
package t1;

public interface f_2 {
}
