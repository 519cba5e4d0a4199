// Stand-in for Play Billing's ProductDetailsResponseListener.
package x3;

import java.util.List;

public interface g_2 {
    void a(f_2 result, List productDetails);
}
