// Stand-in for Material3's LocalTypography under a readable name.
package material;

public class TypographyLocals {
    public static final runtime.CompositionLocalKey localTypography = new runtime.CompositionLocalKey("LocalTypography");
}
