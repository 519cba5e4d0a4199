// Stand-in for kotlin's EmptyMap (q = INSTANCE).
package d7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * Not Serializable, unlike kotlin's EmptyMap.
 */
public final class r_2 extends AbstractMap {
    public static final r_2 q = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
