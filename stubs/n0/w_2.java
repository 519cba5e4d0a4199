// Stand-in for Compose's SnapshotStateMap (mutableStateMapOf): a write that changes a value
// schedules a recomposition, like a state write.
package n0;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class w_2 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public Object get(String key) {
        return values.get(key);
    }

    public void put(String key, boolean value) {
        boolean changed = !values.containsKey(key) || !Objects.equals(values.get(key), value);
        values.put(key, value);
        if (changed) {
            runtime.Composition.invalidateAll();
        }
    }
}
