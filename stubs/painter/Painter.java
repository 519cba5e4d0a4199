// Stand-in for Compose's Painter under a readable name: the drawable resource it was made from.
package painter;

public class Painter {
    public final int resourceId;
    /** The drawable's entry name (e.g. "timer24px"). */
    public final String name;

    public Painter(int resourceId, String name) {
        this.resourceId = resourceId;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
