// Part of the Compose stand-in: the applier object that composables check their composer for.
package runtime;

public final class UiApplier implements e0.c_2 {
    public static final UiApplier INSTANCE = new UiApplier();

    private UiApplier() {
    }
}
