// Stand-in for Compose's semantics modifier (a = semantics(properties)): it carries nothing.
package m1;

public final class k_2 {
    private k_2() {
    }

    public static p0.m_2 a(Object m, o7.c_2 properties) {
        // properties never runs here, while in Compose it fills the node's semantics
        // configuration.
        return modifier.ModifierRoot.of(m);
    }
}
