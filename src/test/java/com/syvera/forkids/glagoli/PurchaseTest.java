/*
 * Robolectric tests of unlocking all topics with one in-app product. Tapping a locked topic shows
 * a dialog whose Открыть starts the purchase, and a settings row starts it too. The store's answer
 * is the static x3.a_2.testPurchase: a test sets it before acting, and the @After hook clears it.
 * Results are read from the Pokupka flag in the mysettings preferences and from the acknowledge
 * lines logged under the Glagoli tag.
 */
package com.syvera.forkids.glagoli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A locked topic and the purchase that opens all topics. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {
    private final AppShell shell = new AppShell();

    @After
    public void clearTheStoresAnswer() {
        // The field is static, so without this, a paid purchase from one test would unlock the
        // topics in the next.
        x3.a_2.testPurchase = null;
    }

    private SharedPreferences settings() {
        return shell.activity().getSharedPreferences("mysettings", 0);
    }

    /**
     * Builds the purchase from its JSON. As the tests show, purchaseState 1 counts as paid and 4
     * does not, and acknowledged decides whether an acknowledge call is made.
     */
    private static Purchase purchase(int state, boolean acknowledged) throws Exception {
        return new Purchase("{\"productId\":\"arabicglagoli.opendars\",\"purchaseState\":" + state
                + ",\"purchaseToken\":\"t1\",\"acknowledged\":" + acknowledged + "}");
    }

    @Test
    public void openingStartsThePurchaseWhichEndsUnpaid() {
        shell.start(MainActivity.class, null);
        // One product's details are loaded at start.
        assertEquals(1, ((MainActivity) shell.activity()).productDetailsMap.size());
        shell.command("tap Прошедшее время хамзового глагола");
        assertNotNull(AppShell.find(shell.root(), "Тема недоступна"));
        // With no purchase set, Открыть closes the dialog but leaves Pokupka false, so the topic
        // stays locked.
        shell.command("tap Открыть");
        assertNull(AppShell.find(shell.root(), "Тема недоступна"));
        assertFalse(settings().getBoolean("Pokupka", false));
        shell.command("tap Прошедшее время хамзового глагола");
        assertEquals(MainActivity.class, shell.activity().getClass());
        // Settings' row starts the same purchase.
        shell.command("tap Отмена");
        shell.command("tap Menu");
        shell.command("tap Открыть все темы");
        assertFalse(settings().getBoolean("Pokupka", false));
    }

    @Test
    public void aPaidPurchaseIsAcknowledgedAndOpensTheTopics() throws Exception {
        shell.start(MainActivity.class, null);
        // Set after start, so the restore at start sees nothing and only the purchase flow
        // delivers it.
        x3.a_2.testPurchase = purchase(1, false);
        shell.command("tap Прошедшее время хамзового глагола");
        shell.command("tap Открыть");
        assertTrue(settings().getBoolean("Pokupka", false));
        // Response code 0 in the log marks a successful acknowledge.
        assertTrue(ShadowLog.getLogsForTag("Glagoli").stream().anyMatch(log -> log.msg.equals("acknowledgePurchase: 0 ")));
        shell.command("tap Прошедшее время хамзового глагола");
        assertEquals(PodTema.class, shell.activity().getClass());
    }

    @Test
    public void onlyPaidPurchasesOpenAndOnlyNewOnesAreAcknowledged() throws Exception {
        shell.start(MainActivity.class, null);
        MainActivity main = (MainActivity) shell.activity();
        main.acknowledgePurchase(purchase(4, false));
        // settle runs pending work before the flag is read.
        shell.settle();
        // A pending state 4 does not unlock; an already acknowledged paid purchase unlocks without
        // any acknowledge log; only a new paid purchase is acknowledged.
        assertFalse(settings().getBoolean("Pokupka", false));
        main.acknowledgePurchase(purchase(1, true));
        shell.settle();
        assertTrue(settings().getBoolean("Pokupka", false));
        assertTrue(ShadowLog.getLogsForTag("Glagoli").stream().noneMatch(log -> log.msg.startsWith("acknowledgePurchase")));
        main.acknowledgePurchase(purchase(1, false));
        shell.settle();
        assertTrue(ShadowLog.getLogsForTag("Glagoli").stream().anyMatch(log -> log.msg.startsWith("acknowledgePurchase: 0")));
    }

    @Test
    public void aPurchaseIsRestoredAtStart() throws Exception {
        // Set before start, so the purchase found at start is all that unlocks the topics.
        x3.a_2.testPurchase = purchase(1, true);
        shell.start(MainActivity.class, null);
        assertTrue(settings().getBoolean("Pokupka", false));
    }
}
