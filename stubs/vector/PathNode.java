// Stand-in for Compose's PathNode: one path command of a vector icon and its arguments.
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] arguments;

    public PathNode(String command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
