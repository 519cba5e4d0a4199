// Stand-in for Material3's Typography under a readable name (titleStyle: the style of titles).
package material;

public class TypographySet {
    public final style.TextStyle titleStyle;

    public TypographySet(style.TextStyle titleStyle) {
        this.titleStyle = titleStyle;
    }
}
