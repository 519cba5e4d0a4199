// Stand-in for Compose's AndroidCompositionLocals: b = LocalContext, a_3 = LocalConfiguration,
// a = ProvideAndroidCompositionLocals (the root provides both already, so it runs the content).
package androidx.compose.ui.platform;

public final class s0_2 {
    public static final runtime.CompositionLocalKey b = new runtime.CompositionLocalKey("LocalContext");
    public static final runtime.CompositionLocalKey a_3 = new runtime.CompositionLocalKey("LocalConfiguration");

    private s0_2() {
    }

    public static void a(AndroidComposeView view, o7.e_2 content, e0.i_2 composer, int changed) {
        content.Q(composer, changed);
    }
}
