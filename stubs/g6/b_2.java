// Stand-in for a class the minifier merged from Compose helpers: q0 = sp, J0 = pack, H = TextUnit
// arithmetic check, K0 = painterResource, j = Density(context), g = AndroidView, c = a cached icon.
package g6;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import node.UiNode;

public final class b_2 extends dimens.Dimens {
    /** The cached Filled.ArrowForward icon (built by its first user). */
    public static y0.f_2 c;

    private static final int ANDROID_VIEW_KEY = -1783766393;

    private b_2() {
    }

    public static long q0(int value) {
        return sp(value);
    }

    public static long J0(float value, long unitType) {
        return pack(value, unitType);
    }

    public static void H(long first, long second) {
        checkSameType(first, second);
    }

    public static x0.b_2 K0(int id, e0.i_2 composer) {
        return painterResource(id, composer);
    }

    /** Density of a context (q = density). */
    public static final class Density {
        public final float q;

        Density(float density) {
            this.q = density;
        }
    }

    public static Density j(Context context) {
        return new Density(context.getResources().getDisplayMetrics().density);
    }

    /** The view an AndroidView made, held in its slot; it leaves the root view with its call site. */
    private static final class HostedView implements runtime.RememberObserver {
        final View view;

        HostedView(View view, Context context) {
            this.view = view;
            // The view is attached only when the context is an Activity whose content's first
            // child is a ComposeView; otherwise it stays detached, whereas Compose's AndroidView
            // places it in the layout at its call site.
            if (context instanceof Activity) {
                View content = ((Activity) context).findViewById(android.R.id.content);
                if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                        && ((ViewGroup) content).getChildAt(0) instanceof runtime.ComposeView) {
                    ((runtime.ComposeView) ((ViewGroup) content).getChildAt(0)).addView(view);
                }
            }
        }

        @Override
        public void onForgotten() {
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }
    }

    /** AndroidView(factory, modifier, update): the factory runs once, update on every pass. */
    public static void g(Object factory, Object viewModifier, Object update, e0.i_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.s0_2.b);
        c.startReplaceableGroup(ANDROID_VIEW_KEY);
        Object held = c.rememberedValue();
        if (!(held instanceof HostedView)) {
            held = new HostedView((View) lambdas.ComposableLambda.call(factory, context), context);
            c.updateRememberedValue(held);
        }
        c.end(false);
        View view = ((HostedView) held).view;
        if (update != null) {
            lambdas.ComposableLambda.call(update, view);
        }
        UiNode node = new UiNode("view");
        node.view = view;
        // Only the modifier's click handler reaches the node, unlike AndroidView, which applies
        // the whole modifier to the hosted view.
        node.onClick = modifier.ModifierRoot.clickOf(viewModifier);
        c.emit(node);
    }
}
