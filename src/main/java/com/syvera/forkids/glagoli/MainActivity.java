/*
 * Runs a lesson-list activity that also handles one in-app purchase. onCreate reads the sound
 * setting, connects the client held in billingClient, and pairs the VerbTables lesson tables into
 * a section-to-lessons map. It then sets the Compose content and loads the click sound. The
 * composable methods (TopBar, SectionList, LessonItem, showConfirmDialog, showRateAppDialog) each
 * store a restart object carrying their own arguments in their scope. A lesson's score and
 * progress come from AppHelpers.loadProgress; they are recomputed whenever a lesson card composes,
 * and in onResume for the lesson matching VerbTables.openedTopicId. launchBillingFlow needs
 * productDetailsMap to already hold the product's details, and acknowledgePurchase stores the
 * "Pokupka" flag before acknowledging.
 */
package com.syvera.forkids.glagoli;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.compose.ui.platform.s0_2;
import androidx.emoji2.text.s_2;
import androidx.lifecycle.l0_2;

import c0.a0;
import c0.e0_2;
import c0.j1_2;
import c0.k1_2;
import c0.n_2;
import c0.w0_2;

import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.z1_2;

import e0.c3_2;
import e0.g1_2;
import e0.n2_2;
import e0.q1;
import e0.v1_2;
import e0.z_2;

import h1.y_2;

import j1.g_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import m1.k_2;

import n6.h_2;
import n6.l_2;

import org.json.JSONObject;

import p0.m_2;

import app.lessons.AcknowledgeListener;
import app.lessons.CardAndDialogText;
import app.lessons.ClickAction;
import app.lessons.ConfirmDialogButton;
import app.lessons.ConfirmDialogRestart;
import app.lessons.DismissWrapper;
import app.lessons.MainListContent;
import app.lessons.RatePromptButton;
import app.ui.layout.m0_2;

import u3.w_2;
import u3.x_2;

import u6.d_2;

import x3.a_2;
import x3.f_2;
import x3.j_2;
import x3.o_2;
import x3.q_2;

import y0.f0_2;

import app.lessons.AppHelpers;
import app.lessons.BillingResponseHandler;
import app.lessons.BillingSetupListener;
import app.lessons.PurchaseHost;
import app.lessons.FlagSetter;
import app.lessons.OnActionLambda;
import app.lessons.LaunchCountChecker;
import app.lessons.Lesson;
import app.lessons.LessonActivityBase;
import app.lessons.MainActivityLambda;
import app.lessons.NavigateAction;
import app.lessons.OpenLessonAction;
import app.lessons.TextLabelContent;
import app.lessons.RatePromptTexts;
import app.lessons.VerbTables;

/**
 * The fields are shared between the billing callbacks and the composable methods; all of them are
 * public, so other code can replace them.
 */
public final class MainActivity extends LessonActivityBase implements PurchaseHost {
    /**
     * Created in onCreate with the argument 3; acknowledgePurchase does no acknowledgement while
     * this is still null.
     */
    public AcknowledgeListener purchaseHandler;
    /**
     * Assigned in onCreate before any content is set; every billing method here silently does
     * nothing while it is null.
     */
    public a_2 billingClient;
    /**
     * MediaPlayer.create returns null when it cannot load the resource, so every use in
     * playClickSound checks for null first; onDestroy releases it and sets it back to null.
     */
    public MediaPlayer mediaPlayer;
    public final long retryDelayMs;
    public final long maxRetryDelayMs;
    /**
     * Starts equal to retryDelayMs; with the ceiling of 900000 ms, that is a range from 1 second
     * to 15 minutes.
     */
    public long currentRetryDelayMs;
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    public final Handler mainHandler;
    /**
     * Passed to the client constructor in onCreate as the listener for purchase updates; a
     * separate BillingResponseHandler is created for each query call.
     */
    public final BillingResponseHandler purchaseListener;
    /**
     * Keyed by product id; launchBillingFlow reads x3.h_2 details from it and refuses to start
     * when the key is missing.
     */
    public final LinkedHashMap productDetailsMap;
    /**
     * The only product id this class queries; it is final and set once in the constructor.
     */
    public final String productId;

    public MainActivity() {
        // All three delays are in milliseconds: 1000 ms to start and 900000 ms as the ceiling.
        this.retryDelayMs = 1000L;
        this.maxRetryDelayMs = 900000L;
        this.currentRetryDelayMs = 1000L;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.purchaseListener = new BillingResponseHandler(this);
        this.productDetailsMap = new LinkedHashMap();
        // This literal is the key that queryProductDetails requests and that launchBillingFlow
        // callers look up in productDetailsMap.
        this.productId = "arabicglagoli.opendars";
    }

    // Запрос деталей продукта для разовой покупки
    public static final void queryProductDetails(MainActivity activity) {
        // Dereferencing the argument makes a null activity fail here with NullPointerException
        // before any billing object is built.
        activity.getClass();
        x_2 paramsBuilder = new x_2((w_2) null);
        k4_2 productBuilder = new k4_2(16, null);
        String productId = activity.productId;
        productBuilder.r = productId;
        // The product is requested as a one-time "inapp" product; the type string is what the
        // same-type check below compares.
        productBuilder.s = "inapp";

        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        x3.i_2 product = new x3.i_2(productBuilder);          // информация о продукте
        int emptyListMarker = h_2.r;
        // The list holds exactly one product, so the empty check and the single-type check below
        // always pass for this call.
        l_2 productList = new l_2(product);
        if (productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        // Collects the distinct product types, leaving out "play_pass_subs"; two different types,
        // for example "inapp" and "subs", would make the size 2 and throw.
        HashSet set = new HashSet();

        n6.i_2 productIterator = (n6.i_2) productList.d_3();
        while (!productIterator.r) {
            x3.i_2 productDetails = (x3.i_2) productIterator.next();
            // Проверить, что не обрабатываем продукты "play_pass_subs"
            if (!"play_pass_subs".equals(productDetails.b)) {
                set.add(productDetails.b);
            }
        }
        if (set.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        // The validated list is copied into the builder before the immutable request object is
        // made from it.
        paramsBuilder.r = e_2.t(productList);
        j_2 params = new j_2(paramsBuilder);
        a_2 client = activity.billingClient;
        // Without a client nothing is queried and no handler callback happens, so
        // productDetailsMap stays as it was.
        if (client != null) {
            BillingResponseHandler handler = new BillingResponseHandler(activity);

            // When client.a() reports no connection, the result is recorded through client.f and
            // the handler gets o_2.j with an empty list at once, on this thread.
            if (!client.a()) { // Проверка, подключен ли сервис
                k4_2 responseWrapper = client.f;
                f_2 response = o_2.j;
                responseWrapper.p(p7.h_2.Q0(2, 7, response));

                handler.a(response, new ArrayList());
                return;
            }
            // When client.p is false, product-detail queries are refused the same way, with o_2.o
            // and an empty list.
            if (!client.p) {
                p_2.e("BillingClient", "Querying product details is not supported.");

                k4_2 responseWrapper2 = client.f;
                f_2 response2 = o_2.o;
                responseWrapper2.p(p7.h_2.Q0(20, 7, response2));

                handler.a(response2, new ArrayList());
                return;
            }
            // Submits the query with a 30000 ms timeout and a second i.h_2 callback for the
            // handler; a non-null future means the answer arrives later through the handler.
            Future future = client.g(new x3.l_2(client, params, handler, 3), 30000L, new i.h_2(client, handler, 8), client.c());
            if (future != null) {
                return;
            }

            // A null future means the task could not be submitted; the result from client.e() is
            // recorded and passed to the handler with an empty list.
            f_2 billingResult = client.e();
            client.f.p(p7.h_2.Q0(25, 7, billingResult));

            handler.a(billingResult, new ArrayList());
        }
    }

    // Запрос совершённых покупок
    public static final void queryPurchases(MainActivity activity) {
        // Asks only for "inapp" purchases; results reach BillingResponseHandler.c either
        // asynchronously or, on failure, right away with an empty purchase list.
        a_2 client = activity.billingClient;
        if (client != null) {
            BillingResponseHandler handler = new BillingResponseHandler(activity);
            if (client.a()) {
                if (!TextUtils.isEmpty("inapp")) {
                    // Same 30000 ms timeout pattern as queryProductDetails, using the x3.l_2
                    // variant 2 task and the i.h_2 variant 7 callback.
                    Future future = client.g(new x3.l_2(client, "inapp", handler, 2), 30000L, new i.h_2(client, handler, 7), client.c());
                    // Submission failed, so the handler still gets exactly one answer: the
                    // client.e() result with the shared empty list i_2.u.
                    if (future == null) {
                        f_2 billingResult = client.e();
                        client.f.p(p7.h_2.Q0(25, 9, billingResult));
                        com.google.android.gms.internal.play_billing.c_2 emptyListHolder = e_2.r;
                        com.google.android.gms.internal.play_billing.i_2 emptyPurchases = com.google.android.gms.internal.play_billing.i_2.u;
                        handler.c(billingResult, emptyPurchases);
                    }
                } else {
                    p_2.e("BillingClient", "Please provide a valid product type.");
                    k4_2 responseHandler = client.f;
                    f_2 response = o_2.e;
                    responseHandler.p(p7.h_2.Q0(50, 9, response));

                    // Обработка результата
                    com.google.android.gms.internal.play_billing.c_2 emptyListHolder = e_2.r;
                    com.google.android.gms.internal.play_billing.i_2 emptyPurchases = com.google.android.gms.internal.play_billing.i_2.u;
                    handler.c(response, emptyPurchases);
                }
            } else {
                // Not connected: o_2.j is recorded and delivered with no purchases, so the caller
                // sees a failure instead of an empty success.
                k4_2 responseHandler = client.f;
                f_2 response = o_2.j;
                responseHandler.p(p7.h_2.Q0(2, 9, response));

                com.google.android.gms.internal.play_billing.c_2 emptyListHolder = e_2.r;
                com.google.android.gms.internal.play_billing.i_2 emptyPurchases = com.google.android.gms.internal.play_billing.i_2.u;
                handler.c(response, emptyPurchases);
            }
        }
    }

    /**
     * Shows the rate-app prompt only while its remembered Boolean state is true; flags is handed
     * back unchanged into the restart object at the end.
     */
    public final void showRateAppDialog(Context context, e0.i_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(context, "context");
        z_2 composerState = (z_2) composer;
        composerState.d0(-482749844);
        composerState.c0(-492369756);
        // On first composition F() returns the marker i6.b_2.t, so a state is built from
        // Boolean.FALSE and stored with p0; later passes reuse that same object, so the prompt
        // starts hidden.
        Object dialogStateHolder = composerState.F();
        d_2 emptyMarker = i6.b_2.t;
        if (dialogStateHolder == emptyMarker) {
            dialogStateHolder = p7.h_2.s0(Boolean.FALSE);
            composerState.p0(dialogStateHolder);
        }
        composerState.u(false);
        g1_2 dialogState = (g1_2) dialogStateHolder;
        // LaunchCountChecker receives the context and dialogState, which is how the state can
        // become true; Unit.INSTANCE is passed as a constant first argument.
        y7.w_2.l(Unit.INSTANCE, new LaunchCountChecker(context, dialogState, null), composerState);
        if ((Boolean) dialogState.getValue()) {
            composerState.c0(1157296644);
            // The FlagSetter for closing is rebuilt only when f reports dialogState as changed, or
            // when nothing is stored yet; otherwise the stored instance is reused.
            boolean changed = composerState.f(dialogState);
            Object dismissAction = composerState.F();
            if (changed || dismissAction == emptyMarker) {
                dismissAction = new FlagSetter(dialogState, 3);
                composerState.p0(dismissAction);
            }
            composerState.u(false);
            // Both buttons are RatePromptButton instances that share this activity, the context
            // and dialogState; they differ only in the last argument, 0 for the first slot and 1
            // for the second.
            n_2.a(
                (o7.a_2) dismissAction, // Закрыть
                p7.h_2.J(composerState, 595418111, new RatePromptButton(this, context, dialogState, 0)),
                null,
                p7.h_2.J(composerState, -327749315, new RatePromptButton(this, context, dialogState, 1)),
                null,
                RatePromptTexts.title,
                RatePromptTexts.text,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composerState,
                1772592,
                0,
                16276);
        }
        // Stores LessonScreenLambda variant 10 with this call's flags and context; TopBar,
        // LessonItem and SectionList use variants 11, 12 and 13 with their own arguments.
        v1_2 scope = composerState.w();
        if (scope != null) {
            scope.d = new app.ui.LessonScreenLambda(flags, 10, this, context);
        }
    }

    /**
     * Draws one row: a menu icon, the title text and a verb-scheme icon, each icon with its own
     * NavigateAction.
     */
    public final void TopBar(int flags, e0.i_2 composer, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        z_2 composerState = (z_2) composer;
        composerState.d0(1735538546);
        // Получаем контекст
        Context context = (Context) composerState.l(s0_2.b);
        p0.j_2 modifier = p0.j_2.c;
        // The row modifier combines full width with the value 56 and l0_2.w, and then gets the
        // background colour from the q() value of the local colours.
        m_2 rowModifier = k_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), 56), l0_2.w);
        c3_2 localColors = a0.a_3;
        m_2 rowContent = androidx.compose.foundation.a_2.c(rowModifier, ((c0.z_2) composerState.l(localColors)).q());
        r.b_2 arrangement = r.h_2.e;
        // Строка с иконкой меню, заголовком и кнопкой схемы глаголов
        composerState.c0(693286680);
        y_2 measurePolicy = m0_2.a(arrangement, composerState);
        composerState.c0(-1323940314);
        int compositionKey = composerState.N;
        q1 localMap = composerState.o();
        j1.h_2.m.getClass();
        a.h_2 nodeFactory = g_2.b;
        l0.b_2 content = androidx.compose.ui.layout.a_2.j(rowContent);
        // The node is only emitted when composerState.a_3 is an e0.c_2; otherwise the call below
        // throws.
        if (!(composerState.a_3 instanceof e0.c_2)) {
            y7.w_2.W();
            throw null;
        }
        composerState.f0();
        // When M is true the node is created from nodeFactory; otherwise r0 is called on the
        // existing node.
        if (composerState.M) {
            composerState.n(nodeFactory);
        } else {
            composerState.r0();
        }
        p7.h_2.A0(composerState, measurePolicy, g_2.f);
        p7.h_2.A0(composerState, localMap, g_2.e);
        f0_2 keyHashSetter = g_2.i;
        // The composition key is written only on a new node or when the stored value differs from
        // compositionKey, which avoids redundant writes on every recomposition.
        if (composerState.M || !Intrinsics.areEqual(composerState.F(), compositionKey)) {
            k0.b_2.k(compositionKey, composerState, compositionKey, keyHashSetter);
        }
        content.P(new n2_2(composerState), composerState, 0);
        composerState.c0(2058660585);
        // Иконка меню
        y0.f_2 menuIcon = p7.h_2.b0();
        long menuIconColor = ((c0.z_2) composerState.l(localColors)).i();
        // The same 16 is used as start padding on the menu icon and as end padding on the scheme
        // icon, giving both sides symmetric inset.
        float padding = 16;
        e0_2.b(menuIcon, "Menu",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(modifier, padding, 0.0F, 14), false,
                new NavigateAction(this, context, 0), 7), menuIconColor, composerState, 48, 0);
        // The title's change bits are forwarded as flags & 0xe, which is the three-bit slot of
        // this method's first parameter.
        c0.g1_2.b(title, null, ((c0.z_2) composerState.l(localColors)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j1_2) composerState.l(k1_2.a_3)).j, composerState, flags & 0xe, 0, 32762);
        // Иконка схемы глаголов
        x0.b_2 schemeIcon = g6.b_2.K0(com.syvera.forkids.glagoli.R.drawable.network_node24px, composerState);
        long schemeIconColor = ((c0.z_2) composerState.l(localColors)).i();
        e0_2.a(schemeIcon, "Verb scheme",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 11), false,
                new NavigateAction(this, context, 1), 7), schemeIconColor, composerState, 56, 0);

        // These four u calls close, in reverse order, the groups and node opened above; adding or
        // removing one here breaks the pairing with the c0, f0 and r0 calls.
        composerState.u(false);
        composerState.u(true);
        composerState.u(false);
        composerState.u(false);

        v1_2 scope = composerState.w();
        if (scope != null) {
            scope.d = new app.ui.LessonScreenLambda(flags, 11, this, title);
        }
    }

    /**
     * Returns a value from 0 upward by averaging the stored past and present scores over the
     * lesson's verb sets and rescaling everything above 2.
     */
    public final float computeProgress(int lessonId) {
        // With a count of 0, both averages below become 0/0 = NaN; NaN > 2 is false, so the method
        // returns 0.
        int count = VerbTables.verbSetCount(lessonId);
        float pastProgressSum = 0.0f;
        float presentProgressSum = 0.0f;

        for (int i = 0; i < count; i++) {
            // Each verb set uses a block of four ids: set 0 reads ids 2 and 4, set 1 reads 6 and
            // 8, and so on. Changing the stride or offsets would read other stored values.
            int baseId = i * 4;
            float past = AppHelpers.loadProgress(this, lessonId, baseId + 2);
            float pres = AppHelpers.loadProgress(this, lessonId, baseId + 4);
            pastProgressSum += past;
            presentProgressSum += pres;
        }

        // Средние значения по всем элементам урока
        float normalizedPast = pastProgressSum / count;
        float normalizedPresent = presentProgressSum / count;

        // Значения выше 2 переводятся в долю от оставшихся трёх баллов
        float pastProgress = 0.0f;
        // Example: past scores 5 and 3 average to 4, which gives (4 - 2) / 3 ≈ 0.667; an average
        // of 5 gives exactly 1.0, and 2 or below gives 0.
        if (normalizedPast > 2) {
            pastProgress = (normalizedPast - 2) * (1.0f / 3.0f);
        }

        float presentProgress = 0.0f;
        if (normalizedPresent > 2) {
            presentProgress = (normalizedPresent - 2) * (1.0f / 3.0f);
        }

        // Итоговый прогресс — среднее двух значений
        return (pastProgress + presentProgress) / 2.0f;
    }

    /**
     * Produces the "past/present" label shown on the lesson card, using the same id offsets as
     * computeProgress so that the two always describe the same stored values.
     */
    public final String formatScore(int lessonId) {
        int count = VerbTables.verbSetCount(lessonId);
        float totalPast = 0.0f;
        float totalPresent = 0.0f;

        for (int i = 0; i < count; i++) {
            int baseId = i * 4;
            totalPast += AppHelpers.loadProgress(this, lessonId, baseId + 2);
            totalPresent += AppHelpers.loadProgress(this, lessonId, baseId + 4);
        }

        // The cast truncates: an average of 3.5 becomes 3, so scores 4 and 3 give "3". A count of
        // 0 gives NaN, which casts to 0 and yields "0/0".
        int averagePast = (int) (totalPast / count);
        int averagePresent = (int) (totalPresent / count);

        return averagePast + "/" + averagePresent;
    }

    /**
     * Draws one lesson card and, when needed, a locked-topic dialog; it also refreshes the
     * lesson's score and progress on every composition.
     */
    public final void LessonItem(Lesson lesson, e0.i_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        z_2 composable = (z_2) composer;
        composable.d0(883220627);
        Context context = (Context) composable.l(s0_2.b);
        composable.c0(-492369756);
        // Same remembered-state pattern as showRateAppDialog: the dialog flag starts false and
        // survives recomposition.
        Object showDialogState = composable.F();
        if (showDialogState == i6.b_2.t) {
            showDialogState = p7.h_2.s0(Boolean.FALSE); // false - показ диалога по умолчанию
            composable.p0(showDialogState);
        }
        composable.u(false);

        g1_2 dialogState = (g1_2) showDialogState;

        // Для уроков 73, 74 и 75 счёт и прогресс не обновляются
        boolean allOptionsVisible = l4_2.z0(new Integer[]{73, 74, 75}).contains(lesson.id);

        if (!allOptionsVisible) {
            // Обновляем статус и прогресс урока
            String score = formatScore(lesson.id);
            Intrinsics.checkNotNullParameter(score, "value");
            // Writing statusState and calling setProgress during composition means every
            // recomposition reloads the stored values through AppHelpers.loadProgress.
            lesson.statusState.setValue(score);

            float progress = computeProgress(lesson.id);
            lesson.setProgress(progress);
        }

        // Список разблокированных уроков
        List unlockedLessons = l4_2.z0(new Integer[]{0, 1, 2, 8, 9, 13, 17, 18, 22, 26, 30, 37, 41, 45, 49, 53, 57, 61, 65, 69});

        // Отображаем карточку для урока
        w.e_2 cardShape = w.f_2.a(8); // Скругляем углы на 8dp
        m_2 modifier = androidx.compose.foundation.layout.c_2.d(p0.j_2.c);
        float elevation = 4;

        // The card is clickable through OpenLessonAction. The value 4 is passed twice, after the
        // shape with 8 for its corners, and CardAndDialogText variant 8 draws the card body from
        // the lesson.
        w0_2.a(
            androidx.compose.foundation.a_2.g(
                modifier,
                false,
                new OpenLessonAction(this, lesson, context, unlockedLessons, dialogState),
                7
            ),
            cardShape,
            0L,
            elevation,
            elevation,
            p7.h_2.J(composable, 1895704024, new CardAndDialogText(8, lesson)),
            composable,
            12804096,
            76
        );

        // Логика для отображения сообщения о закрытом уроке
        if ((Boolean) dialogState.getValue()) {
            // The dialog says the topic is unavailable and that the first 6 topics are open in the
            // free version, with "Open" and "Cancel" buttons.
            String title = "Тема недоступна";
            String message = "В бесплатной версии открыты первые 6 тем. Открыть все темы Вы можете нажав на кнопку \"Открыть\".";
            String openButton = "Открыть";
            String closeButton = "Отмена";

            // Closing is handled by ClickAction variant 10 on dialogState, confirm by
            // OnActionLambda variant 4, and deny by variant 5; the flags value is passed as a
            // fixed constant.
            showConfirmDialog(title, message, openButton, closeButton,
                (Boolean) dialogState.getValue(),
                new ClickAction(this, 10, dialogState),
                new OnActionLambda(this, 4),
                new OnActionLambda(this, 5),
                composable,
                134221238
            );
        }

        // Stores LessonScreenLambda variant 12 with the lesson, so a recomposition gets the same
        // lesson object.
        v1_2 scope = composable.w();
        if (scope != null) {
            scope.d = new app.ui.LessonScreenLambda(flags, 12, this, lesson);
        }
    }

    // Показ диалогового окна подтверждения
    public final void showConfirmDialog(String title, String text, String textKnDa, String textKnNet, boolean show, o7.a_2 onDismiss, o7.a_2 onConfirm, o7.a_2 onDeny, e0.i_2 composer, int flags) {
        // All reference parameters must be non-null; a null one throws here before anything is
        // drawn.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(textKnDa, "textKnDa");
        Intrinsics.checkNotNullParameter(textKnNet, "textKnNet");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDeny, "onDeny");

        z_2 composerState = (z_2) composer;
        composerState.d0(1226672180);

        // Отмечаем, какие параметры изменились
        int dirty;
        // Each parameter has a three-bit slot in flags: 0xe, 0x70, 0x380 and so on. When the
        // caller left a slot at zero, the argument is compared and the slot gets the higher code
        // (4, 32, 256, …) if it changed, or the lower code (2, 16, 128, …) if not.
        if ((flags & 0xe) == 0) {
            dirty = (composerState.f(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerState.f(text) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composerState.f(textKnDa) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composerState.f(textKnNet) ? 2048 : 1024;
        }
        if ((0xe000 & flags) == 0) {
            dirty |= composerState.g(show) ? 16384 : 8192;
        }
        if ((0x70000 & flags) == 0) {
            dirty |= composerState.h(onDismiss) ? 131072 : 65536;
        }
        if ((0x380000 & flags) == 0) {
            dirty |= composerState.h(onConfirm) ? 1048576 : 524288;
        }
        // onDeny's slot is filled in the same way, but the result goes into a new variable,
        // changedFlags, which the button and text objects below receive.
        int changedFlags = (0x1c00000 & flags) == 0 ? dirty | (composerState.h(onDeny) ? 8388608 : 4194304) : dirty;
        // Пропускаем перерисовку, если ничего не изменилось
        if ((0x16db6db & changedFlags) == 4793490 && composerState.C()) {
            composerState.X();
        } else if (show) {
            composerState.c0(1157296644);
            // The DismissWrapper around onDismiss is rebuilt only when onDismiss compares as
            // changed, so the same wrapper is reused across recompositions.
            boolean isDismissChanged = composerState.f(onDismiss);
            Object dismissAction = composerState.F();
            if (isDismissChanged || dismissAction == i6.b_2.t) {
                dismissAction = new DismissWrapper(onDismiss, 6);
                composerState.p0(dismissAction);
            }
            composerState.u(false);
            // Confirm and deny each get a ConfirmDialogButton that receives both its own action
            // and onDismiss, plus the button label. Title and text go through TextLabelContent
            // variants 0 and 1.
            n_2.a((o7.a_2) dismissAction,
                p7.h_2.J(composerState, -977998585, new ConfirmDialogButton(onConfirm, onDismiss, changedFlags, textKnDa, 0)),
                null,
                p7.h_2.J(composerState, 545764037, new ConfirmDialogButton(onDeny, onDismiss, changedFlags, textKnNet, 1)),
                null,
                p7.h_2.J(composerState, 2069526659, new TextLabelContent(changedFlags, 0, title)),
                p7.h_2.J(composerState, -1463559326, new TextLabelContent(changedFlags, 1, text)),
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composerState,
                1772592,
                0,
                16276);
        }

        v1_2 scope = composerState.w();
        if (scope != null) {
            // ConfirmDialogRestart receives the original flags, not changedFlags, along with every
            // argument.
            scope.d = new ConfirmDialogRestart(this, title, text, textKnDa, textKnNet, show, onDismiss, onConfirm, onDeny, flags, 0);
        }
    }

    /**
     * Lists lessons grouped by section and remembers, by section key, whether each section is
     * expanded.
     */
    public final void SectionList(Map lessonsBySection, e0.i_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(lessonsBySection, "lessonsBySection");
        z_2 composable = (z_2) composer;
        composable.d0(-641487622);
        composable.c0(-492369756);
        // The expansion map is created once on first composition and then reused, so toggles
        // survive recomposition.
        Object expandedItems = composable.F();
        if (expandedItems == i6.b_2.t) {
            expandedItems = new n0.w_2();
            composable.p0(expandedItems);
        }
        composable.u(false);

        n0.w_2 expanded = (n0.w_2) expandedItems;

        // Инициализация состояния разворачивания для каждой секции
        for (String section : (Set<String>) lessonsBySection.keySet()) {
            Boolean isExpanded = (Boolean) expanded.get(section);
            expanded.put(section, isExpanded != null ? isExpanded.booleanValue() : true);
        }

        // Создание Lazy List с карточками
        float horizontalPadding = 16;
        float verticalPadding = 18;
        // Uses 16 for the horizontal padding and 18 for the vertical padding on both sides;
        // r.e_2(8) is passed as the spacing argument.
        r.f0_2 contentPadding = new r.f0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        r.c_2 topArrangement = r.h_2.a;
        // MainListContent receives the section map, the expansion map and this activity, and
        // supplies the list items.
        p7.h_2.b(null, null, contentPadding, false, new r.e_2(8), null, null, false, new MainListContent(lessonsBySection, expanded, this, 3), composable,
                24960, 235);

        v1_2 scope = composable.w();
        if (scope != null) {
            scope.d = new app.ui.LessonScreenLambda(flags, 13, this, lessonsBySection);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The base class onCreate runs first, so anything it sets up is ready before the billing
        // and table work below.
        super.onCreate(bundle);
        // Получаем состояние звукового интерфейса из настроек
        VerbTables.soundEnabled = getSharedPreferences("mysettings", Context.MODE_PRIVATE).getBoolean("ZvukInterfeisa", true);
        this.purchaseHandler = new AcknowledgeListener(3);
        // Инициализация обработчика покупок
        if (this.purchaseListener != null) {
            // The client gets this activity and purchaseListener, and b starts the connection with
            // a BillingSetupListener; queries made before it finishes see client.a() as false.
            a_2 client = new a_2(this, this.purchaseListener);
            this.billingClient = client;
            client.b(new BillingSetupListener(this, 0));
        } else {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        // Преобразование таблиц глагольных форм и спряжений
        Iterable explanations = (Iterable) VerbTables.categories;
        String[][] conjugationTable = VerbTables.lessonDescriptions;
        Iterable conjugationForms = (Iterable) VerbTables.lessonTitles;
        Intrinsics.checkNotNullParameter(conjugationTable, "<this>");
        Intrinsics.checkNotNullParameter(conjugationForms, "other");

        // The first pairing stops at the shorter of lessonDescriptions and lessonTitles, so extra
        // entries on either side are dropped.
        int maxLength = conjugationTable.length;
        ArrayList list = new ArrayList(Math.min(d7.l_2.f1(conjugationForms), maxLength));

        int index = 0;
        for (Object form : conjugationForms) {
            if (index >= maxLength) break;
            list.add(new c7.f_2(conjugationTable[index], form));
            index++;
        }

        Iterator firstIterator = explanations.iterator();
        Iterator secondIterator = list.iterator();
        // The second pairing does the same with categories: a category without a table pair, or a
        // pair without a category, is ignored.
        ArrayList list2 = new ArrayList(Math.min(d7.l_2.f1(explanations), d7.l_2.f1(list)));
        int secondIndex = 0;

        // Создание связи между объяснениями и таблицами
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            Object explanation = firstIterator.next();
            c7.f_2 tableData = (c7.f_2) secondIterator.next();
            String sectionId = (String) explanation;
            // In each pair, q holds a String[] of descriptions and r holds a List of titles; each
            // Lesson takes one title and the description at the same position.
            String[] tableColumns = (String[]) tableData.q;
            List tableRows = (List) tableData.r;
            int numColumns = tableColumns.length;
            ArrayList linkedLessonsList = new ArrayList(Math.min(d7.l_2.f1(tableRows), numColumns));
            // currentIndex restarts for each section, but secondIndex does not, so lesson ids run
            // across all sections. Example: sections with 3 and 2 lessons get ids 0–2 and 3–4.
            int currentIndex = 0;

            // Для каждой строки в таблице
            for (Object rowData : tableRows) {
                // Titles beyond the section's description array are skipped and do not consume an
                // id, so the ids stay contiguous.
                if (currentIndex >= numColumns) break;
                String columnData = tableColumns[currentIndex];
                String rowText = (String) rowData;
                linkedLessonsList.add(new Lesson(secondIndex, rowText, columnData));
                currentIndex++;
                secondIndex++;
            }

            list2.add(new c7.f_2(sectionId, linkedLessonsList));
        }

        // Формируем мапу с разделами и соответствующими уроками
        VerbTables.lessonsBySection = d7.k_2.b0(list2);

        // Устанавливаем контент с помощью Compose
        a.g_2.a(this, p7.h_2.K(-442883916, new MainActivityLambda(this, 2), true));

        // Инициализация медиаплеера для звука "chik"
        this.mediaPlayer = MediaPlayer.create(this, com.syvera.forkids.glagoli.R.raw.chik);
    }

    @Override
    public final void onResume() {
        // The base class onResume runs first; sharedPref, defaultMode and themeMode are all read
        // from the base class.
        super.onResume();

        // Получаем настройки из sharedPref
        SharedPreferences sharedPreferences = this.sharedPref;
        // If sharedPref was never assigned, this throws the uninitialized-property error instead
        // of a plain NullPointerException.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPref");
            throw null;
        } else {
            // Проверка текущей темы на изменение
            boolean hasThemeChanged = sharedPreferences.getInt("DarkMode", this.defaultMode) != this.themeMode;

            // Повторно вызываем onCreate, если тема изменилась
            if (hasThemeChanged) {
                // recreate() does not end this method; the lesson refresh below still runs on the
                // instance being replaced.
                recreate();
            }
        }

        Lesson selectedLesson = null;

        // Ищем текущий урок среди уроков, которые разделены по категориям
        for (Object candidate : d7.l_2.g1((Iterable) VerbTables.lessonsBySection.values())) {
            if (((Lesson) candidate).id == VerbTables.openedTopicId) {
                selectedLesson = (Lesson) candidate;
                break;
            }
        }

        if (selectedLesson != null) {
            List selectedLessons = l4_2.z0(new Integer[]{73, 74, 75});

            // Обновляем статус для выбранного урока, если его id не 73, 74 или 75
            if (!selectedLessons.contains(selectedLesson.id)) {
                // This is the same refresh as in LessonItem, so a lesson's card shows updated
                // numbers after returning from it, even if the list itself does not recompose.
                String score = formatScore(selectedLesson.id);
                Intrinsics.checkNotNullParameter(score, "value");

                // Обновляем состояние отображения статуса
                selectedLesson.statusState.setValue(score);

                // Обновляем прогресс для выбранного урока
                float progress = computeProgress(selectedLesson.id);
                selectedLesson.setProgress(progress);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Освобождаем медиаплеер, созданный в onCreate
        if (mediaPlayer != null) {
            // Releasing the player before super.onDestroy frees it while the activity still
            // exists; setting it to null makes playClickSound skip it afterwards.
            mediaPlayer.release();
        }
        mediaPlayer = null;
        super.onDestroy();
    }

    public final void launchBillingFlow(String productId) {
        // The details must already be in productDetailsMap; a missing key only logs, shows a toast
        // asking to check the internet connection, and returns without throwing.
        x3.h_2 cachedDetails = (x3.h_2) this.productDetailsMap.get(productId);

        // Если детали о товаре не найдены
        if (cachedDetails == null) {
            Log.e("Glagoli", "Детали продукта для productId " + productId + " не найдены!");
            Toast.makeText(this, "Произошла ошибка. Проверьте интернет соединение.", Toast.LENGTH_LONG).show();
            return;
        }

        // Логируем информацию о продукте
        Log.d("Glagoli", String.valueOf(this.productDetailsMap.get(productId)));

        // Получаем данные о продукте
        x3.h_2 productDetails = (x3.h_2) this.productDetailsMap.get(productId);
        x3.d_2 detailsParams;
        if (productDetails != null) {
            // The builder takes the details and, when productDetails.a() is non-null, the token
            // field a from it; either value still missing at the checks below throws
            // NullPointerException.
            k4_2 paramsBuilder = new k4_2(15, null);
            paramsBuilder.r = productDetails;
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                paramsBuilder.s = productDetails.a().a;
            }
            if ((x3.h_2) paramsBuilder.r == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if ((String) paramsBuilder.s == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            detailsParams = new x3.d_2(paramsBuilder);
        } else {
            detailsParams = null;
        }

        // Проверяем параметры продуктов
        List singleParamsList = l4_2.y0(detailsParams);
        // Copies the single entry into a mutable list; the checks that follow are written for any
        // number of entries.
        ArrayList paramsList = new ArrayList(singleParamsList);
        boolean hasProducts = !paramsList.isEmpty();
        if (!hasProducts) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        x3.d_2 firstParams = (x3.d_2) paramsList.get(0);
        // Each entry must be non-null, and every entry after the first must have the same type
        // field d as the first, unless it is "play_pass_subs".
        for (int index = 0; index < paramsList.size(); index++) {
            x3.d_2 params = (x3.d_2) paramsList.get(index);
            if (params == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
            if (index != 0) {
                x3.h_2 details = params.a;
                if (!details.d.equals(firstParams.a.d) && !details.d.equals("play_pass_subs")) {
                    throw new IllegalArgumentException("All products should have same ProductType.");
                }
            }
        }
        // JSONObject.optString returns "" for a missing key, so products without "packageName" all
        // compare equal and pass this check.
        String packageName = firstParams.a.b.optString("packageName");
        for (x3.d_2 params : (ArrayList<x3.d_2>) paramsList) {
            if (!firstParams.a.d.equals("play_pass_subs") && !params.a.d.equals("play_pass_subs")
                    && !packageName.equals(params.a.b.optString("packageName"))) {
                throw new IllegalArgumentException("All products must have the same package name.");
            }
        }

        // Создание и настройка параметров покупки
        x3.e_2 flowParams = new x3.e_2();
        // a is true only when the first product has a non-empty package name; that alone makes
        // hasExtraParams 1 further down.
        flowParams.a = hasProducts && !((x3.d_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
        flowParams.b = null;
        flowParams.c = null;
        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean hasExternalTransaction = !TextUtils.isEmpty(null);
        if (hasOldPurchase != 0 && hasExternalTransaction) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        // Both mode fields are set to 0 and the tokens to null, so no "prorationMode" or
        // old-purchase keys are added later.
        androidx.activity.result.h_2 updateParams = new androidx.activity.result.h_2(null);
        updateParams.s = null;
        updateParams.q = 0;
        updateParams.r = 0;
        updateParams.t = null;
        flowParams.d = updateParams;
        // f is an empty list, so skuDetailsList further down is empty and the product-based branch
        // is the one that builds the extras.
        flowParams.f = new ArrayList<>();
        flowParams.g = false;
        flowParams.e = e_2.t(paramsList);

        a_2 client = this.billingClient;
        if (client != null) {
            // The flow only proceeds when client.d and its s.a exist; otherwise a result is
            // recorded and no client.d callback is made.
            if (client.d != null && ((q_2) client.d.s).a != null) {
                k4_2 logger;
                f_2 result;
                z1_2 logEntry;
                // Not connected: the result is o_2.j, and the shared tail records it and passes it
                // to client.d.
                if (!client.a()) {
                    logger = client.f;
                    result = o_2.j;
                    logEntry = p7.h_2.Q0(2, 2, result);
                } else {
                    ArrayList skuDetailsList = new ArrayList();
                    skuDetailsList.addAll(flowParams.f);
                    e_2 productParams = flowParams.e;
                    Iterator skuIterator = skuDetailsList.iterator();
                    a.b_2.y(skuIterator.hasNext() ? skuIterator.next() : null);
                    Iterator productIterator = productParams.iterator();
                    x3.d_2 firstProduct = (x3.d_2) (productIterator.hasNext() ? productIterator.next() : null);
                    x3.h_2 firstDetails = firstProduct.a;
                    String firstProductId = firstDetails.c;
                    String productType = firstDetails.d;
                    // A "subs" product needs client.i; this "inapp" product never meets that
                    // condition.
                    if (productType.equals("subs") && !client.i) {
                        p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                        logger = client.f;
                        result = o_2.l;
                        logEntry = p7.h_2.Q0(9, 2, result);
                    } else {
                        androidx.activity.result.h_2 update;
                        int hasExtraParams;
                        // hasExtraParams is 0 only when every optional field is empty or false.
                        // Example: a package name sets a to true, so this becomes 1, and then
                        // client.k is required.
                        if (flowParams.b == null && flowParams.c == null && (String) (update = flowParams.d).t == null && update.q == 0 && update.r == 0
                                && !flowParams.a && !flowParams.g) {
                            hasExtraParams = 0;
                        } else {
                            hasExtraParams = 1;
                        }
                        int responseCode;
                        if (hasExtraParams != 0 && !client.k) {
                            p_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            logger = client.f;
                            result = o_2.f;
                            responseCode = 18;
                        } else if (skuDetailsList.size() > 1 && !client.o) {
                            p_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            logger = client.f;
                            result = o_2.m;
                            responseCode = 19;
                        } else {
                            // Product-based purchases need client.p; without it, the code falls
                            // through to the "not supported" result with code 20.
                            if (productParams.isEmpty() || client.p) {
                                Future future;
                                int errorCode;
                                // With client.k, a full Bundle of extras is sent; otherwise a
                                // simpler task with only the id and type is submitted.
                                if (client.k) {
                                    // Собираем параметры для запроса интента покупки
                                    boolean pendingPurchasesEnabled = client.l;
                                    boolean alternativeBillingEnabled = client.s;
                                    String libraryVersion = client.b;
                                    Bundle extras = new Bundle();
                                    extras.putString("playBillingLibraryVersion", libraryVersion);
                                    androidx.activity.result.h_2 updateInfo = flowParams.d;
                                    // r takes precedence over q for "prorationMode"; when both are
                                    // 0, as set above, the key is left out.
                                    int replacementMode = updateInfo.r;
                                    if (replacementMode != 0) {
                                        extras.putInt("prorationMode", replacementMode);
                                    } else {
                                        int prorationMode = updateInfo.q;
                                        if (prorationMode != 0) {
                                            extras.putInt("prorationMode", prorationMode);
                                        }
                                    }
                                    if (!TextUtils.isEmpty(flowParams.b)) {
                                        extras.putString("accountId", flowParams.b);
                                    }
                                    if (!TextUtils.isEmpty(flowParams.c)) {
                                        extras.putString("obfuscatedProfileId", flowParams.c);
                                    }
                                    if (flowParams.g) {
                                        extras.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    if (!TextUtils.isEmpty((String) flowParams.d.s)) {
                                        extras.putString("oldSkuPurchaseToken", (String) flowParams.d.s);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty((String) flowParams.d.t)) {
                                        extras.putString("originalExternalTransactionId", (String) flowParams.d.t);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("paymentsPurchaseParams", null);
                                    }
                                    if (pendingPurchasesEnabled) {
                                        extras.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (alternativeBillingEnabled) {
                                        extras.putBoolean("enableAlternativeBilling", true);
                                    }
                                    if (!skuDetailsList.isEmpty()) {
                                        ArrayList<String> skuTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator skuDetailsIterator = skuDetailsList.iterator();
                                        if (skuDetailsIterator.hasNext()) {
                                            a.b_2.y(skuDetailsIterator.next());
                                            throw null;
                                        }
                                        if (!skuTokens.isEmpty()) {
                                            extras.putStringArrayList("skuDetailsTokens", skuTokens);
                                        }
                                        if (skuDetailsList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                            if (1 < skuDetailsList.size()) {
                                                a.b_2.y(skuDetailsList.get(1));
                                                throw null;
                                            }
                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                            extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    } else {
                                        ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> detailsTokens = new ArrayList<>();
                                        ArrayList<String> offerTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                        // One product gives one offer token, at most one details
                                        // token and one doc id, and no additional SKUs, because
                                        // only entries from index 1 on go into those lists.
                                        for (int productIndex = 0; productIndex < productParams.size(); productIndex++) {
                                            x3.d_2 productParam = (x3.d_2) productParams.get(productIndex);
                                            x3.h_2 details = productParam.a;
                                            if (!details.f.isEmpty()) {
                                                detailsTokens.add(details.f);
                                            }
                                            offerTokens.add(productParam.b);
                                            if (!TextUtils.isEmpty(details.g)) {
                                                serializedDocIds.add(details.g);
                                            }
                                            if (productIndex > 0) {
                                                additionalSkus.add(((x3.d_2) productParams.get(productIndex)).a.c);
                                                additionalSkuTypes.add(((x3.d_2) productParams.get(productIndex)).a.d);
                                            }
                                        }
                                        // The offer-token list is always added in this branch, so
                                        // the check below requires client.m whenever products are
                                        // used.
                                        extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                        if (!detailsTokens.isEmpty()) {
                                            extras.putStringArrayList("skuDetailsTokens", detailsTokens);
                                        }
                                        if (!serializedDocIds.isEmpty()) {
                                            extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                            extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // Without client.m, o_2.n is recorded and passed to client.d,
                                    // and the method returns before anything is submitted.
                                    if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !client.m) {
                                        k4_2 offerLogger = client.f;
                                        f_2 notSupported = o_2.n;
                                        offerLogger.p(p7.h_2.Q0(21, 2, notSupported));
                                        client.d(notSupported);
                                        return;
                                    }
                                    int hasPackageName;
                                    // The package name is copied into the extras, and
                                    // hasPackageName feeds the apiVersion choice below.
                                    if (!TextUtils.isEmpty(firstProduct.a.b.optString("packageName"))) {
                                        extras.putString("skuPackageName", firstProduct.a.b.optString("packageName"));
                                        hasPackageName = 1;
                                    } else {
                                        hasPackageName = 0;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("accountName", null);
                                    }
                                    // The proxy package and its version are read from this
                                    // activity's intent extras; when the package is not installed,
                                    // the version is recorded as "package not found".
                                    Intent intent = getIntent();
                                    if (intent == null) {
                                        p_2.e("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                        extras.putString("proxyPackage", proxyPackage);
                                        try {
                                            extras.putString("proxyPackageVersion",
                                                    client.e.getPackageManager().getPackageInfo(proxyPackage, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException notFound) {
                                            extras.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // The first condition that holds wins: 17 if client.p is true
                                    // and there are products, else 15 if client.n is true and
                                    // there is a package name, else 9 if client.l is true, else 6.
                                    // Example: client.p true with one product gives 17.
                                    int apiVersion = client.p && !productParams.isEmpty() ? 17 : client.n && hasPackageName != 0 ? 15 : client.l ? 9 : 6;
                                    // errorCode is recorded instead of 23 when the response bundle
                                    // is null, so the logs tell the two submission paths apart: 78
                                    // here and 80 in the else branch.
                                    future = client.g(new x3.k_2(client, apiVersion, firstProductId, productType, flowParams, extras), 5000L, null, client.c);
                                    errorCode = 78;
                                } else {
                                    future = client.g(new x3.l_2(client, firstProductId, productType, 0), 5000L, null, client.c);
                                    errorCode = 80;
                                }

                                // Запускаем покупку и обрабатываем ошибки
                                Exception timeoutException;
                                k4_2 errorLogger;
                                f_2 errorResult;
                                int errorReason;
                                // The labelled blocks choose the ending. Breaking out of
                                // responseError calls client.d with responseResult, out of failed
                                // logs a generic error with reason 5, and out of timedOut logs a
                                // timeout with reason 4.
                                timedOut: {
                                    Exception failure;
                                    failed: {
                                        f_2 responseResult;
                                        responseError: {
                                            if (future != null) {
                                                try {
                                                    // Blocks the calling thread for up to 5000 ms;
                                                    // TimeoutException and CancellationException go to
                                                    // the timeout handling, and any other exception goes
                                                    // to the failure handling.
                                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                    int buyResponseCode = p_2.a("BillingClient", response);
                                                    String debugMessage = p_2.c("BillingClient", response);
                                                    // A non-zero response code becomes a result built
                                                    // from the debug message and that code, which is
                                                    // recorded and then delivered through client.d.
                                                    if (buyResponseCode != 0) {
                                                        p_2.e("BillingClient",
                                                                "Unable to buy item, Error response code: " + buyResponseCode);
                                                        responseResult = o_2.a(debugMessage, buyResponseCode);
                                                        client.f.p(p7.h_2.Q0(response != null ? 23 : errorCode, 2, responseResult));
                                                        break responseError;
                                                    }
                                                    // On success, the BUY_INTENT PendingIntent from the
                                                    // response is wrapped in an Intent for
                                                    // ProxyBillingActivity and started from this
                                                    // activity, and the method returns without calling
                                                    // client.d.
                                                    Intent buyIntent = new Intent(this, ProxyBillingActivity.class);
                                                    buyIntent.putExtra("BUY_INTENT",
                                                            (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                    startActivity(buyIntent);
                                                } catch (TimeoutException | CancellationException exception) {
                                                    timeoutException = exception;
                                                    break timedOut;
                                                } catch (Exception exception) {
                                                    failure = exception;
                                                    break failed;
                                                }
                                                f_2 okResult = o_2.a;
                                                return;
                                            }
                                            // No future: o_2.j is recorded with code 25 and then
                                            // delivered through client.d after the labelled block
                                            // ends.
                                            try {
                                                k4_2 missingLogger = client.f;
                                                responseResult = o_2.j;
                                                missingLogger.p(p7.h_2.Q0(25, 2, responseResult));
                                            } catch (CancellationException exception) {
                                                timeoutException = exception;
                                                break timedOut;
                                            } catch (Exception exception) {
                                                failure = exception;
                                                break failed;
                                            }
                                        }
                                        try {
                                            client.d(responseResult);
                                            return;
                                        } catch (CancellationException exception) {
                                            timeoutException = exception;
                                            break timedOut;
                                        } catch (Exception exception) {
                                            failure = exception;
                                        }
                                    }
                                    // Any unexpected exception is logged and reported as o_2.j
                                    // through client.d, so the caller still gets exactly one
                                    // result.
                                    p_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect",
                                            failure);
                                    errorLogger = client.f;
                                    errorResult = o_2.j;
                                    errorReason = 5;
                                    errorLogger.p(p7.h_2.Q0(errorReason, 2, errorResult));
                                    client.d(errorResult);
                                    return;
                                }
                                // Timeouts and cancellations are reported as o_2.k instead of
                                // o_2.j.
                                p_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", timeoutException);
                                errorLogger = client.f;
                                errorResult = o_2.k;
                                errorReason = 4;
                                errorLogger.p(p7.h_2.Q0(errorReason, 2, errorResult));
                                client.d(errorResult);
                                return;
                            }
                            p_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            logger = client.f;
                            result = o_2.o;
                            responseCode = 20;
                        }
                        logEntry = p7.h_2.Q0(responseCode, 2, result);
                    }
                }
                // This shared tail serves the early refusals (not connected, no subscriptions, no
                // extra params, no multi-item, no ProductDetails), recording each result and
                // delivering it through client.d.
                logger.p(logEntry);
                client.d(result);
            } else {
                client.f.p(p7.h_2.Q0(12, 2, o_2.q));
            }
        }
    }

    public final void acknowledgePurchase(Purchase purchase) {
        JSONObject purchaseJson = purchase.c;
        // Ожидающая оплаты покупка темы не открывает
        if ((purchaseJson.optInt("purchaseState", 1) != 4 ? 1 : 2) != 1) {
            Log.d("Glagoli", "Покупка ожидает оплаты");
            return;
        }

        Log.d("Glagoli", "Спасибо! Покупка активирована");
        // The "Pokupka" flag is saved before the acknowledgement is attempted, and apply() writes
        // it asynchronously, so topics stay open even if the acknowledgement below fails.
        SharedPreferences.Editor editor = getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
        editor.putBoolean("Pokupka", true);
        editor.apply();
        // Подтверждаем только оплаченную и ещё не подтверждённую покупку
        if ((purchaseJson.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1 && !purchaseJson.optBoolean("acknowledged", true)) {
            // The token comes from "token", or else from "purchaseToken"; optString yields ""
            // rather than null when both keys are missing, and the empty-token branch below
            // handles that case.
            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
            // Проверка на наличие необходимых данных
            if (token == null) {
                throw new IllegalArgumentException("Purchase token must be set");
            }
            s_2 acknowledgeParams = new s_2(2);
            acknowledgeParams.b = token;
            AcknowledgeListener handler = this.purchaseHandler;
            if (handler != null) {
                a_2 client = this.billingClient;
                if (client != null) {
                    // Every refusal is passed to the static AcknowledgeListener.b: o_2.j when not
                    // connected, o_2.g for an empty token, and o_2.b when client.l is false.
                    if (!client.a()) {
                        k4_2 logger = client.f;
                        f_2 viewModelState = o_2.j;
                        logger.p(p7.h_2.Q0(2, 3, viewModelState));
                        AcknowledgeListener.b(viewModelState);
                    } else if (TextUtils.isEmpty(acknowledgeParams.b)) {
                        p_2.e("BillingClient", "Please provide a valid purchase token.");
                        k4_2 logger = client.f;
                        f_2 viewModelState2 = o_2.g;
                        logger.p(p7.h_2.Q0(26, 3, viewModelState2));
                        AcknowledgeListener.b(viewModelState2);
                    } else if (!client.l) {
                        k4_2 logger = client.f;
                        f_2 viewModelState3 = o_2.b;
                        logger.p(p7.h_2.Q0(27, 3, viewModelState3));
                        AcknowledgeListener.b(viewModelState3);
                    } else if (client.g(new x3.l_2(client, acknowledgeParams, handler, 1), 30000L, new i.h_2(client, handler, 5), client.c()) == null) {
                        f_2 viewModelState4 = client.e();
                        client.f.p(p7.h_2.Q0(25, 3, viewModelState4));
                        AcknowledgeListener.b(viewModelState4);
                    }
                }
            }
        }
    }

    /**
     * Plays the click only when VerbTables.soundEnabled, set in onCreate, is true.
     */
    public final void playClickSound() {
        // Проверяем настройки звука
        if (VerbTables.soundEnabled) {
            // isPlaying is false when the player is null, so a missing player skips the restart
            // steps.
            boolean isPlaying = mediaPlayer != null && mediaPlayer.isPlaying();

            // Если звук уже играет, перематываем его в начало
            if (isPlaying) {
                if (mediaPlayer != null) {
                    // Приостанавливаем воспроизведение
                    mediaPlayer.pause();
                }
                if (mediaPlayer != null) {
                    // Сбрасываем позицию воспроизведения
                    mediaPlayer.seekTo(0);
                }
            }

            // Если плеер не null, начинаем воспроизведение
            if (mediaPlayer != null) {
                // start() runs on every enabled call with a non-null player, either from the start
                // or from the position just reset.
                mediaPlayer.start();
            }
        }
    }
}
