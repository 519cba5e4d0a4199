// Stand-in for Compose's snapshot state: the one state class behind every state name. Writing
// a value that differs from the held one schedules a recomposition.
package e0;

public final class l1_2 implements g1_2<Object>, y2_2<Object>, w2_2 {
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            runtime.Composition.invalidateAll();
        }
    }

    @Override
    public void c(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
