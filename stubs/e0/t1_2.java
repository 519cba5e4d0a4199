// Stand-in for Compose's ProvidedValue: a CompositionLocal and the value provided for it.
package e0;

public final class t1_2 {
    public final c3_2 key;
    public final Object value;

    public t1_2(c3_2 key, Object value) {
        this.key = key;
        this.value = value;
    }
}
