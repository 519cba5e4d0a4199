// Stand-in for Compose's SaveableStateHolderImpl: keeps the saved states of its keyed children
// (c = the parent registry, e = its Saver, d = the merged companion its Saver is read through,
// whose kind q, 0 here, picks e).
package m0;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
    public static final p7.q_2 d = new p7.q_2();
    public static final o_2 e = new o_2((scope, holder) -> new HashMap<>(((i_2) holder).savedStates),
            saved -> new i_2((Map<Object, Object>) saved));

    private final Map<Object, Object> savedStates;
    public k_2 c;

    public i_2() {
        this(new HashMap<>());
    }

    private i_2(Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }
}
