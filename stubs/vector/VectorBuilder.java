// Stand-in for Compose's ImageVector.Builder under a readable name: collects the path nodes of a named icon.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorBuilder {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();

    public VectorBuilder(String name) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path's nodes join the icon. */
    public static void addPath(VectorBuilder builder, List pathData, graphics.SolidBrush fill) {
        // fill is dropped here; Compose's addPath keeps it to paint the path.
        builder.nodes.addAll(pathData);
    }

    public y0.f_2 build() {
        return new y0.f_2(name, new ArrayList<>(nodes));
    }
}
