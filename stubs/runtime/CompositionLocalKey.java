// Stand-in for Compose's CompositionLocal: a key whose value the nearest provider gives, or its default.
package runtime;

public class CompositionLocalKey implements e0.c3_2 {
    public final String name;
    /** The value consumers get where no provider gives one. */
    public final Object defaultValue;

    public CompositionLocalKey(String name) {
        this(name, null);
    }

    public CompositionLocalKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
