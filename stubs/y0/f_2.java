// Stand-in for Compose's ImageVector under its short name.
package y0;

import java.util.List;

public final class f_2 extends vector.ImageVector {
    /** The root group: the icon's path nodes. */
    public final List<Object> f;

    public f_2(String name, List<Object> nodes) {
        super(name, nodes);
        this.f = nodes;
    }
}
