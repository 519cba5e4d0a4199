// Stand-in for Compose's snapshot state: the one state class behind every state name. A read
// while composing is noted; writing a value that differs from the held one composes the readers
// again.
package e0;

import java.util.HashSet;
import java.util.Set;

public final class l1_2 implements g1_2<Object>, y2_2<Object>, w2_2 {
    private final Set<runtime.RecomposeScope> observers = new HashSet<>();
    private Object value;

    public l1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        runtime.Composition.read(observers);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // There are no snapshots here: a write is seen everywhere at once, and equals alone
        // decides whether the value changed.
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            runtime.Composition.changed(observers);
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
