// Stand-in for Play Billing's purchases receiver: it holds the purchases-updated listener (a).
package x3;

public final class q_2 {
    public final m_2 a;

    public q_2(m_2 listener) {
        this.a = listener;
    }
}
