// Stand-in for Play Billing's fixed BillingResults (codes: 0 OK, -1 disconnected, -2 not supported,
// -3 timeout, 5 developer error).
package x3;

public final class o_2 {
    public static final f_2 a = new f_2(0, "");
    public static final f_2 b = new f_2(-2, "Acknowledging purchases is not supported.");
    public static final f_2 e = new f_2(5, "Invalid product type.");
    public static final f_2 f = new f_2(-2, "Extra parameters for the buy intent are not supported.");
    public static final f_2 g = new f_2(5, "Invalid purchase token.");
    public static final f_2 j = new f_2(-1, "The billing service is not connected.");
    public static final f_2 k = new f_2(-3, "The billing service timed out.");
    public static final f_2 l = new f_2(-2, "Subscriptions are not supported.");
    public static final f_2 m = new f_2(-2, "Multi-item purchases are not supported.");
    public static final f_2 n = new f_2(-2, "Offer token lists are not supported.");
    public static final f_2 o = new f_2(-2, "ProductDetails are not supported.");
    public static final f_2 q = new f_2(5, "No purchases listener is set.");

    private o_2() {
    }

    public static f_2 a(String debugMessage, int responseCode) {
        return new f_2(responseCode, debugMessage);
    }
}
