// Stand-in for Compose's RowScope under its short name (INSTANCE is the scope a Button's content gets).
package r;

public interface n0_2 {
    n0_2 INSTANCE = new n0_2() {
    };
}
