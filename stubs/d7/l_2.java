// Stand-in for kotlin's collectionSizeOrDefault and flatten under their short names.
package d7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static int f1(Iterable iterable) {
        // The default is fixed at 10 here, whereas Kotlin's collectionSizeOrDefault takes it as an
        // argument.
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static List g1(Iterable lists) {
        List all = new ArrayList();
        for (Object list : lists) {
            all.addAll((Collection) list);
        }
        return all;
    }
}
