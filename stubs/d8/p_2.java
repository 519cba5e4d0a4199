// Stand-in for kotlinx's Removed: the marker a removed list node keeps in place of its next link.
package d8;

public final class p_2 {
    public final i_2 ref;

    public p_2(i_2 ref) {
        this.ref = ref;
    }
}
