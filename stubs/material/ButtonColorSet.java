// Stand-in for Material3's ButtonColors: the container colour a button is shown with.
package material;

public final class ButtonColorSet {
    private final long containerColor;

    public ButtonColorSet(long containerColor) {
        this.containerColor = containerColor;
    }

    public long containerColor() {
        return containerColor;
    }
}
