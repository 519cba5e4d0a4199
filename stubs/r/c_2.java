// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name.
package r;

public interface c_2 extends b_2, layout.SharedArrangement {
}
