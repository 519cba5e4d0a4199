// Stand-in for Compose's Role (the semantic role of a clickable element).
package m1;

public interface f_2 {
}
