// Stand-in for Compose's material icons (Icons.Filled.*): each is a named ImageVector, made once.
// The stand-in keeps no path data for them, as nothing is drawn.
package icons;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BackIcon {
    private static final Map<String, y0.f_2> icons = new HashMap<>();

    /** Icons.Filled.ArrowBack */
    public static y0.f_2 get() {
        return named("ArrowBack");
    }

    /** Icons.Filled.<name> */
    public static y0.f_2 named(String name) {
        return icons.computeIfAbsent(name, key -> new y0.f_2("Filled." + key, new ArrayList<>()));
    }
}
