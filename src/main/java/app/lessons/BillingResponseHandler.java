/*
 * Receives billing-client results and applies them to a MainActivity. Product details are cached
 * in the activity's productDetailsMap. Each purchase whose first product entry equals the
 * activity's productId is passed to acknowledgePurchase. The three one-letter callbacks only
 * forward to the named handlers. Each handler reads the response code first and, unless it is 0,
 * does nothing beyond logging.
 */
package app.lessons;

import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.syvera.forkids.glagoli.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class BillingResponseHandler implements x3.g_2, x3.n_2, x3.m_2 {

  /**
   * Every handler reads or writes this activity's fields directly, so the handler keeps no state
   * of its own.
   */
  public final MainActivity activity;

  public BillingResponseHandler(MainActivity context) {
    this.activity = context;
  }

  // The billing client's callbacks: product details, owned purchases, purchases updated.
  public final void a(x3.f_2 result, List details) { handleSkuDetails(result, new ArrayList(details)); }

  /**
   * Owned purchases go to restorePurchases, which rejects a null list, unlike onPurchaseUpdate.
   */
  public final void c(x3.f_2 result, List purchases) { restorePurchases(result, purchases); }

  public final void b(x3.f_2 result, List purchases) { onPurchaseUpdate(result, purchases); }

  /**
   * Сохраняет полученные сведения о продуктах и пишет ответ в лог.
   */

  public final void handleSkuDetails(BillingResult billingResult,
      ArrayList skuDetailsList) {

    MainActivity activity = this.activity;

    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    // Codes follow the billing library's response codes: 0 (OK) is the only code that stores
    // details; 1 (user cancelled) logs at info level, -1 and 2 to 6 log at debug level, and -2, 7,
    // 8 and any unknown code go through Log.wtf.
    int responseCode = billingResult.getResponseCode();
    String debug = billingResult.getDebugMessage();
    Intrinsics.checkNotNullExpressionValue(debug,
        "getDebugMessage(...)");

    String str = "";
    String st = "Glagoli";

    switch (responseCode) {
      case -2:
      case 7:
      case 8:
        Log.wtf(st, "onSkuDetailsResponse: " + responseCode + ' ' + debug);
        break;
      case -1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
        str = "onSkuDetailsResponse: " + responseCode + " " + debug;
        Log.d(st, str);
        break;
      case 0:
        // An OK response with an empty list is only logged, and entries stored by earlier calls
        // stay in the map.
        if (skuDetailsList.isEmpty()) {
          str = "onSkuDetailsResponse: Found null or empty SkuDetails. Check to see if the SKUs you requested are correctly published in the Google Play Console.";
          Log.d(st, str);
          break;
        }

        Iterator iterator = skuDetailsList.iterator();
        while (iterator.hasNext()) {
          ProductDetails details = (ProductDetails) iterator.next();
          Map map = activity.productDetailsMap;
          String productId = details.getProductId();
          Intrinsics.checkNotNullExpressionValue(productId,
              "getProductId(...)");
          // Entries are keyed by product id, so a repeated id replaces the older entry: two
          // details with the same id leave only the later one.
          map.put(productId, details);
        }
        break;
      case 1:
        Log.i(st, "onSkuDetailsResponse: " + responseCode + " " + debug);
        break;
      default:
        Log.wtf(st, "onSkuDetailsResponse: " + responseCode + ' ' + debug);
    }
  }
  
  /**
   * Передаёт активности только что купленную покупку нужного продукта.
   */

  public final void onPurchaseUpdate(BillingResult billingResult,
      List purchases) {
    MainActivity activity = this.activity;

    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    int responseCode = billingResult.getResponseCode();

    // A null list is tolerated here: code 0 with null acknowledges nothing.
    if (responseCode == 0 && purchases != null) {
      kotlin.collections.IntIterator p = kotlin.collections.CollectionsKt
          .getIndices(purchases).iterator();
      while (p.hasNext()) {
        Purchase purchase = (Purchase) purchases.get(p.nextInt());
        CharSequence productId = (CharSequence) purchase.a().get(0);
        // TextUtils.equals treats two nulls as equal and otherwise compares with equals. Each
        // matching purchase gets its own acknowledgePurchase call, so several matches are each
        // acknowledged.
        if (TextUtils.equals(activity.productId, productId)) {
          Log.d("Glagoli", "купили покупку");
          activity.acknowledgePurchase(purchase);
        }
      }
    }
  }
  
  /**
   * Передаёт активности уже купленную покупку нужного продукта.
   */

  public final void restorePurchases(BillingResult billingResult,
      List purchases) {
    MainActivity activity = this.activity;

    Intrinsics.checkNotNullParameter(activity, "this$0");
    Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    // A null purchases list throws here, before the response code is read.
    Intrinsics.checkNotNullParameter(purchases, "purchases");

    int responseCode = billingResult.getResponseCode();
    String debugMessage = billingResult.getDebugMessage();
    Intrinsics.checkNotNullExpressionValue(debugMessage,
        "getDebugMessage(...)");

    if (responseCode == 0) {
      kotlin.collections.IntIterator p = kotlin.collections.CollectionsKt
          .getIndices(purchases).iterator();
      while (p.hasNext()) {
        Purchase purchase = (Purchase) purchases.get(p.nextInt());
        CharSequence productId = (CharSequence) purchase.a().get(0);
        if (TextUtils.equals(activity.productId, productId)) {
          Log.d("Glagoli", "получили уже купленную покупку");
          activity.acknowledgePurchase(purchase);
        }
      }
    }
  }
}
