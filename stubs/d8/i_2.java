// Stand-in for kotlinx's LockFreeLinkedListNode: a node of a circular doubly linked list; a
// removed node's next link is swapped for a Removed marker (q = the next link, s = the node's
// cached Removed marker, g = getNext, e = correctPrev).
package d8;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class i_2 {
    public static final AtomicReferenceFieldUpdater<i_2, Object> q =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<i_2, Object> s =
            AtomicReferenceFieldUpdater.newUpdater(i_2.class, Object.class, "removedRef");

    private volatile Object next = this;
    private volatile Object prev = this;
    private volatile Object removedRef;

    /** The next node, or a Removed marker once this node has been removed. */
    public Object g() {
        return next;
    }

    /**
     * Points prev at the nearest live node before this one, unlinking the removed nodes found on
     * the way, and returns it.
     */
    public i_2 e() {
        i_2 before = (i_2) prev;
        while (before != this && before.next instanceof p_2) {
            before = (i_2) before.prev;
        }
        while (true) {
            Object after = before.next;
            if (after == this) {
                break;
            }
            if (after instanceof p_2) {
                if (before == this) {
                    // This is reached when this node is itself removed; the stub returns the node,
                    // where kotlinx's correctPrev returns null.
                    return this;
                }
                // The node before was removed meanwhile: step back further.
                before = (i_2) before.prev;
                continue;
            }
            i_2 node = (i_2) after;
            Object nodeNext = node.next;
            if (nodeNext instanceof p_2) {
                q.compareAndSet(before, node, ((p_2) nodeNext).ref);
            } else {
                before = node;
            }
        }
        // This is a plain write, whereas kotlinx sets prev by compareAndSet and starts again if
        // that fails.
        prev = before;
        return before;
    }
}
