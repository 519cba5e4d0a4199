// Stand-in for kotlin's toMutableList under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List toMutableList(Object items) {
        return items instanceof Object[] ? new ArrayList(Arrays.asList((Object[]) items))
                : new ArrayList((Collection) items);
    }
}
