// Stand-in for Play Billing's PurchasesUpdatedListener.
package x3;

import java.util.List;

public interface m_2 {
    void b(f_2 result, List purchases);
}
