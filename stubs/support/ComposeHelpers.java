// Stand-in for the Compose members of p7.h_2 under readable names: composableLambdaInstance,
// rememberComposableLambda, mutableStateOf, Updater.set and Button.
package support;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static l0.b_2 lambdaInstance(int key, Object block, boolean tracked) {
        return p7.h_2.K(key, block, tracked);
    }

    public static l0.b_2 rememberLambda(runtime.ComposerImpl composer, int key, Object block) {
        return p7.h_2.J(composer, key, block);
    }

    public static e0.l1_2 mutableStateOf(Object value) {
        return p7.h_2.s0(value);
    }

    public static void update(runtime.ComposerImpl composer, Object value, vector.JobChild setter) {
        p7.h_2.A0(composer, value, (y0.f0_2) setter);
    }

    public static void button(Object onClick, Object m, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, runtime.ComposerImpl composer,
            int changed, int defaults) {
        p7.h_2.a(onClick, m, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }
}
