// Stand-in for Compose's setContent under its short name (a = setContent).
package a;

public final class g_2 extends activity.ContentSetter {
    public static void a(android.app.Activity activity, l0.b_2 content) {
        setContent(activity, content);
    }
}
