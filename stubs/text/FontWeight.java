// Stand-in for Compose's FontWeight under a readable name (strong = FontWeight.Bold).
package text;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
