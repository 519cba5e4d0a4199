// Stand-in for Play Billing's QueryProductDetailsParams (a = the products, x3.i_2 items).
package x3;

import java.util.List;

public final class j_2 {
    public final List a;

    public j_2(u3.x_2 builder) {
        this.a = builder.r;
    }
}
