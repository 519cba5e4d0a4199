// Stand-in for Compose's TypefaceDirtyTrackerLinkedList: a resolved typeface whose result may
// still change (d = the typeface first resolved), linked to those resolved before.
package i;

public final class y2_2 {
    private final e0.b3_2 resolveResult;
    private final y2_2 next;
    public final Object d;

    public y2_2(e0.b3_2 resolveResult, y2_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.d = resolveResult.getValue();
    }
}
