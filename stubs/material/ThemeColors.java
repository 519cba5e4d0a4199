// Stand-in for Material3's ColorScheme under a readable name: the colours the app reads by use.
package material;

public interface ThemeColors {
    long topBarColor();

    long onTopBarColor();

    long hintColor();

    long correctIconColor();

    long wrongIconColor();
}
