// Stand-in for Compose's ImageVector under a readable name: a named icon and its path nodes (nothing is drawn).
package vector;

import java.util.List;

public class ImageVector {
    public final String name;
    public final List<Object> nodes;

    public ImageVector(String name, List<Object> nodes) {
        this.name = name;
        this.nodes = nodes;
    }

    @Override
    public String toString() {
        return name;
    }
}
