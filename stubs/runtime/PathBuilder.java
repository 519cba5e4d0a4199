// Stand-in for Compose's PathBuilder under a readable name: appends path nodes to its list.
package runtime;

import java.util.ArrayList;
import java.util.List;

import vector.PathNode;

public class PathBuilder {
    public final List<Object> nodes = new ArrayList<>();

    /** The argument is the synthetic default-constructor marker. */
    public PathBuilder(int defaults) {
    }

    /**
     * Returns nothing, unlike Compose's PathBuilder, whose methods return the builder for
     * chaining.
     */
    public void moveTo(float x, float y) {
        nodes.add(new vector.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new vector.LineTo(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add(new vector.RelativeLineTo(dx, dy));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathNode("v", dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode("h", dx));
    }

    public void close() {
        nodes.add(vector.PathClose.INSTANCE);
    }
}
