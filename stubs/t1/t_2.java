// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that never changes (q).
package t1;

public final class t_2 implements e0.b3_2<Object> {
    public final Object q;

    public t_2(Object typeface) {
        this.q = typeface;
    }

    @Override
    public Object getValue() {
        return q;
    }
}
