// Stand-in for Material3's Text (b) and ProvideTextStyle (a) under their short name.
package c0;

public final class g1_2 extends material.Texts {
    private g1_2() {
    }

    public static void b(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, e0.i_2 composer,
            int changed, int changed1, int defaults) {
        text(text, m, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(style, content): texts here keep only their strings, so the content just runs. */
    public static void a(o1.v_2 style, o7.e_2 content, e0.i_2 composer, int changed) {
        lambdas.ComposableLambda.call(content, composer, 0);
    }
}
