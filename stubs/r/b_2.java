// Stand-in for Compose's Arrangement.Horizontal under its short name.
package r;

public interface b_2 extends layout.HorizontalArrangement {
}
