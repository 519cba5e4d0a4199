// Stand-in for a class the minifier merged from Compose and Kotlin helpers: K =
// composableLambdaInstance, J = rememberComposableLambda, A0 = Updater.set, s0 = mutableStateOf,
// a0 / f0 = MaterialTheme.colorScheme / typography, a / e = Button / TextButton, b = LazyColumn,
// b0 = Icons.Filled.Menu, Q0 = a billing failure-log entry, C0 = threadContextElements.
package p7;

import node.UiNode;

public final class h_2 {
    private h_2() {
    }

    public static l0.b_2 K(int key, Object block, boolean tracked) {
        // Always passes true where Compose passes tracked, so tracked is ignored.
        return new l0.b_2(key, block, true);
    }

    public static l0.b_2 J(e0.i_2 composer, int key, Object block) {
        // Unlike Compose, which remembers the lambda in the composer, a new one is made on every
        // call.
        return new l0.b_2(key, block, true);
    }

    /** Sets a layout node's property; the stand-in's nodes keep none of them. */
    public static void A0(e0.i_2 composer, Object value, y0.f0_2 setter) {
    }

    public static e0.l1_2 s0(Object value) {
        return new e0.l1_2(value);
    }

    public static c0.z_2 a0(e0.i_2 composer) {
        return (c0.z_2) ((runtime.ComposerImpl) composer).consume(c0.a0.a_3);
    }

    public static c0.j1_2 f0(e0.i_2 composer) {
        return (c0.j1_2) ((runtime.ComposerImpl) composer).consume(c0.k1_2.a_3);
    }

    /** Button: a clickable node holding its content; bit 2 of defaults leaves enabled at true. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, e0.i_2 composer, int changed,
            int defaults) {
        // Unlike Compose, the modifier, shape, elevation, border and content padding are ignored.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        UiNode button = new UiNode("button");
        if ((defaults & 4) != 0 || enabled) {
            button.onClick = onClick;
        }
        if (colors instanceof material.ButtonColorSet) {
            button.color = ((material.ButtonColorSet) colors).containerColor();
        }
        c.push(button);
        lambdas.ComposableLambda.call(content, r.n0_2.INSTANCE, c, 0);
        c.pop();
    }

    /** TextButton: shown as a button like Button. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, e0.i_2 composer, int changed,
            int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** LazyColumn: every item the content declares is composed (nothing scrolls). */
    public static void b(Object state, Object modifier, r.f0_2 contentPadding, boolean reverseLayout,
            r.e_2 arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, o7.c_2 content,
            e0.i_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        s.LazyList list = new s.LazyList();
        // Unlike Compose, state, modifier, padding, reverseLayout and arrangement are ignored.
        content.W(list);
        c.push(new UiNode("list"));
        list.compose(c);
        c.pop();
    }

    public static y0.f_2 b0() {
        return icons.BackIcon.named("Menu");
    }

    public static com.google.android.gms.internal.play_billing.z1_2 Q0(int reason, int operation, x3.f_2 result) {
        return new com.google.android.gms.internal.play_billing.z1_2(reason, operation, result);
    }

    public static Object C0(g7.h_2 context) {
        return context.q(0, app.lessons.LambdaSingletons.countElementsFold);
    }
}
