// Stand-in for Compose's ImageVector.Builder under its short name (c = addPath$default, d = build).
package y0;

import java.util.List;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name) {
        super(name);
    }

    public static void c(e_2 builder, List pathData, u0.k0_2 fill) {
        addPath(builder, pathData, fill);
    }

    public f_2 d() {
        return build();
    }
}
