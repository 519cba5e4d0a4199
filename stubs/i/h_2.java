// Stand-in for Play Billing's timeout callbacks: mode 5 acknowledge, 7 query purchases, 8 product details.
package i;

import java.util.ArrayList;

import com.google.android.gms.internal.play_billing.i_2;

public final class h_2 implements Runnable {
    private final x3.a_2 client;
    private final Object listener;
    private final int mode;

    public h_2(x3.a_2 client, Object listener, int mode) {
        this.client = client;
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public void run() {
        switch (mode) {
            case 5:
                ((x3.c_2) listener).a(x3.o_2.k);
                break;
            case 7:
                ((x3.n_2) listener).c(x3.o_2.k, i_2.u);
                break;
            default:
                ((x3.g_2) listener).a(x3.o_2.k, new ArrayList());
                break;
        }
    }
}
