// Stand-in for Compose's DelegatingNode (n0 = delegate: the node takes another node's work on).
package j1;

import java.util.ArrayList;
import java.util.List;

public class k_2 extends p0.l_2 {
    private final List<p0.l_2> delegates = new ArrayList<>();

    public <T extends p0.l_2> T n0(T node) {
        // This only records node, while Compose's delegate also sets the delegate's parent and
        // attaches it when this node is attached.
        delegates.add(node);
        return node;
    }
}
