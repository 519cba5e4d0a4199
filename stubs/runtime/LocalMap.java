// Stand-in for Compose's CompositionLocalMap: the values provided at a point of composition.
package runtime;

import java.util.Map;

public interface LocalMap {
    Map values();
}
