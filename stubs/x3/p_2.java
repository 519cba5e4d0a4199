// Stand-in for Play Billing's broadcast manager: it holds the purchases receiver (s).
package x3;

public final class p_2 {
    public final q_2 s;

    public p_2(q_2 receiver) {
        this.s = receiver;
    }
}
