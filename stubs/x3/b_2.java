// Stand-in for Play Billing's BillingClientStateListener (a = setup finished, b = service disconnected).
package x3;

public interface b_2 {
    void a(f_2 result);

    void b();
}
