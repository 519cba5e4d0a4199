// Stand-in for kotlin's EmptyMap under a readable name.
package util;

import java.util.Map;

public final class MapDefaults {
    public static final Map DEFAULT_MAP = d7.r_2.q;

    private MapDefaults() {
    }
}
