// Stand-in for a lambda class the minifier merged from Compose's empty Function1 blocks: v =
// AndroidView's NoOpUpdate, w, z, A, B, D = empty semantics blocks. Each does nothing.
package androidx.lifecycle;

import kotlin.Unit;

public final class l0_2 implements o7.c_2 {
    public static final l0_2 v = new l0_2("NoOpUpdate");
    public static final l0_2 w = new l0_2("semantics");
    public static final l0_2 z = new l0_2("semantics");
    public static final l0_2 A = new l0_2("semantics");
    public static final l0_2 B = new l0_2("semantics");
    public static final l0_2 D = new l0_2("semantics");

    private final String name;

    private l0_2(String name) {
        this.name = name;
    }

    @Override
    public Object W(Object receiver) {
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
