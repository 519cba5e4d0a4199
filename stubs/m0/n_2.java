// Stand-in for Compose's LocalSaveableStateRegistry (a_3); no registry by default.
package m0;

public final class n_2 {
    public static final runtime.CompositionLocalKey a_3 = new runtime.CompositionLocalKey("LocalSaveableStateRegistry");

    private n_2() {
    }
}
