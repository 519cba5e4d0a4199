// Stand-in for Material3's ButtonDefaults: buttonColors(containerColor) and ContentPadding (24, 8, 24, 8).
package material;

public final class ButtonStyles {
    public static final layout.Paddings contentPadding = new layout.Paddings(24, 8, 24, 8);

    private ButtonStyles() {
    }

    /**
     * Drops content and disabled colours, unlike Material3.
     */
    public static ButtonColorSet colors(long containerColor, e0.i_2 composer, int defaults) {
        return new ButtonColorSet(containerColor);
    }
}
