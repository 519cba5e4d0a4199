// Stand-in for Compose's Shape under its short name: a corner description (nothing is drawn).
package w;

public final class e_2 {
    public final String corners;

    e_2(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return corners;
    }
}
