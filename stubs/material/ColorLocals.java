// Stand-in for Material3's LocalColorScheme under a readable name.
package material;

public class ColorLocals {
    public static final runtime.CompositionLocalKey localColors = new runtime.CompositionLocalKey("LocalColorScheme");
}
