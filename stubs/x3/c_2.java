// Stand-in for Play Billing's AcknowledgePurchaseResponseListener.
package x3;

public interface c_2 {
    void a(f_2 result);
}
