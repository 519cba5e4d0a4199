// Stand-in for kotlin's MapsKt.toMap and ArraysKt.toMutableList under their short names.
package d7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static Map b0(Iterable pairs) {
        // This always builds a LinkedHashMap, whereas Kotlin's toMap gives emptyMap or a singleton
        // map for zero or one pair.
        Map map = new LinkedHashMap();
        for (Object item : pairs) {
            c7.f_2 pair = (c7.f_2) item;
            map.put(pair.q, pair.r);
        }
        return map;
    }

    public static List d0(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
