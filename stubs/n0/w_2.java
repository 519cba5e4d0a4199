// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): reads while composing are noted,
// and a write that changes a value composes the readers again, like a state write.
package n0;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class w_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();
    private final Set<runtime.RecomposeScope> observers = new HashSet<>();

    public Object get(String key) {
        runtime.Composition.read(observers);
        return values.get(key);
    }

    public void put(String key, boolean value) {
        boolean changed = !values.containsKey(key) || !Objects.equals(values.get(key), value);
        values.put(key, value);
        if (changed) {
            runtime.Composition.changed(observers);
        }
    }
}
