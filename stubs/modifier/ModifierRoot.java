// Stand-in for Compose's Modifier chain and its empty companion (INSTANCE). Of the modifier
// elements only a click action is kept, for the node it is applied to; the rest carry nothing.
package modifier;

public class ModifierRoot implements p0.m_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot(null);

    /** The click action of this chain (o7.a_2 or a Kotlin Function0), or null. */
    public final Object onClick;

    protected ModifierRoot(Object onClick) {
        this.onClick = onClick;
    }

    /** The chain with a click action added. */
    public static p0.m_2 clickable(Object modifier, Object onClick) {
        // The incoming chain is dropped here, while Compose's clickable appends to it and keeps
        // its earlier elements.
        return new ModifierRoot(onClick);
    }

    /** The click action of any modifier name, or null. */
    public static Object clickOf(Object modifier) {
        return modifier instanceof ModifierRoot ? ((ModifierRoot) modifier).onClick : null;
    }

    /** A modifier under either name, as the short-named type (a modifier that carries nothing new). */
    public static p0.m_2 of(Object modifier) {
        return modifier instanceof p0.m_2 ? (p0.m_2) modifier : INSTANCE;
    }

    @Override
    public p0.m_2 d(Object other) {
        Object click = clickOf(other);
        // Only the later click action survives, while Compose's then keeps the elements of both
        // chains.
        return click != null ? new ModifierRoot(click) : this;
    }
}
