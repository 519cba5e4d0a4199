// Stand-in for Play Billing's SubscriptionUpdateParams under a merged class name
// (q = proration mode, r = replacement mode, s = old purchase token, t = external transaction id).
package androidx.activity.result;

public final class h_2 {
    public int q;
    public int r;
    public Object s;
    public Object t;

    public h_2(Object unused) {
    }
}
