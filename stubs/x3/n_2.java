// Stand-in for Play Billing's PurchasesResponseListener.
package x3;

import java.util.List;

public interface n_2 {
    void c(f_2 result, List purchases);
}
