// Stand-in for Compose's BoxScopeInstance (a) and its align modifier (a(modifier, alignment)).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public p0.m_2 a(Object m, p0.f_2 alignment) {
        // Drops the alignment, whereas Compose appends it to the chain.
        return modifier.ModifierRoot.of(m);
    }
}
