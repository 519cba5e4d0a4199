/*
 * Runs a multiple-choice verb drill as an Android activity whose screen is built through explicit
 * composer calls. onCreate installs the content lambda. showHeader draws either a restart button
 * or the countdown (showTimer) plus correct and wrong counters, and showQuestionContent nests
 * showQuestionSection and then showQuestionProgress to lay out the question and four answer
 * buttons. A tap reaches onAnswerClick, which checks the button text against AppHelpers.answers at
 * AppHelpers.currentIndex, updates counts and colours, and on a correct answer launches
 * PraktikaDelayedLoader. resetLessonState draws the next question from the shared AppHelpers
 * lists. Every method that takes a Composer remembers its state in composer slots and ends by
 * attaching a restart block that can re-run it with the same arguments.
 */
package com.syvera.forkids.glagoli;

import activity.ContentSetter;
import activity.NodeConstructor;

import align.TextAlign;

import alignment.Alignments;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.s0_2;

import com.google.android.gms.internal.measurement.l4_2;

import composer.ComposerDefaults;

import app.jobs.CoroutineScopeValue;
import coroutines.CoroutineUtils;

import app.lessons.AnswerButtonContent;
import app.lessons.AnswerClickAction;
import app.lessons.AnswerTextSetter;
import app.lessons.CardAndDialogText;
import app.lessons.ClickAction;
import app.lessons.CounterRestart;
import app.lessons.DismissWrapper;
import app.lessons.FifthHeightMeasurePolicy;
import app.lessons.HeaderRestart;
import app.lessons.InstructionRestart;
import app.lessons.NoMailAppOkButton;
import app.lessons.QuestionScreenRestart;
import app.lessons.QuestionSectionRestart;
import app.lessons.ResultDialogRestart;
import app.lessons.ResultDialogTitle;
import app.lessons.StateSetter;
import app.lessons.TimerRestart;
import app.lessons.TopBarRestart;
import app.lessons.VerbTables;


import dimens.Dimens;

import functions.Function0;
import functions.Function1;

import graphics.ColorValues;
import graphics.SolidBrush;

import helpers.GroupHelpers;

import iconcache.CheckIcon;

import icons.BackIcon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.random.Random;

import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.Paddings;
import app.ui.layout.PlaceablesLambda;
import layout.RowPolicies;
import layout.SharedArrangement;
import layout.SpacedArrangement;

import app.lessons.ActionButtonLambda;
import app.lessons.EmptyLambda;
import app.lessons.FlagSetter;
import app.lessons.LessonLaunchAction;
import app.lessons.OpenLessonAction;
import app.lessons.PraktikaButtons;
import app.lessons.PraktikaDelayedLoader;
import app.lessons.ResultCardRenderer;
import app.lessons.ScreenDelegateLambda;
import app.lessons.PraktikaTexts;
import app.util.VerbForms;
import app.lessons.AppHelpers;
import app.lessons.LessonActivityBase;
import app.lessons.TimerCountdown;
import app.lessons.PraktikaLambda;
import app.lessons.ProgressState;
import app.lessons.ToggleFlagAction;

import markers.EmptyMarker;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.ColorLocals;
import material.Dialogs;
import material.IconViews;
import material.Texts;
import material.ThemeColors;
import material.TypographyLocals;
import material.TypographySet;

import measure.MeasurePolicy;

import modifier.BiasAlignment;
import modifier.Modifier;
import modifier.ModifierRoot;

import node.NodeSetters;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalMap;
import runtime.MutableLiveState;
import runtime.ObservableFlag;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.ScopeCanceller;
import runtime.SkippableUpdater;

import scope.ContextScope;

import style.TextStyle;

import support.ComposeHelpers;
import support.KotlinHelpers;

import text.FontWeight;

import app.ui.LessonScreenLambda;

import units.LessonItem;
import units.TimeValue;

import vector.ImageVector;
import vector.JobChild;
import vector.LineTo;
import vector.MoveTo;
import vector.PathClose;
import vector.RelativeLineTo;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Activity that owns the theme colours, the font sizes and the single MediaPlayer. The composables
 * are instance methods so they can read these fields and call playSound directly.
 */
public final class Praktika extends LessonActivityBase {
    public static final int ZERO_VALUE = 0;
    /**
     * Tint for the timer icon in showTimerText and the colour fitFontSize writes once text fits.
     * Nothing in this class assigns it after initialisation, so it stays ColorValues.defaultColor
     * unless code elsewhere sets it.
     */
    public long themeTextColor = ColorValues.defaultColor;
    /**
     * The only MediaPlayer this activity holds. playSound replaces it, onPause stops it, and
     * onDestroy releases it and sets it to null.
     */
    public MediaPlayer player;
    /**
     * Colour written into a button's colour state by onAnswerClick when the tapped text is not the
     * expected answer.
     */
    public long wrongColor = ColorValues.defaultColor;

    /**
     * Colour written into a button's colour state by onAnswerClick on a correct tap, just before
     * the delayed loader is launched.
     */
    public long correctColor = ColorValues.defaultColor;

    /**
     * Colour resetButtonColors writes into every button state, so each new question starts with
     * uncoloured buttons.
     */
    public long neutralColor = ColorValues.defaultColor;

    /**
     * Question text size that resetLessonState applies first on every reset; it is replaced only
     * when the lesson description matches the one special string.
     */
    public final long questionFontSize = Dimens.sp(65);

    /**
     * Answer text size that resetLessonState applies by default, paired with questionFontSize.
     */
    public final long answerFontSize = Dimens.sp(30);

    /**
     * Used in place of answerFontSize for the one matching description in resetLessonState:
     * answers grow from 30 to 50 sp there while questions shrink from 65 to 30 sp.
     */
    public final long answerFontSizeRtl = Dimens.sp(50);

    public final long questionFontSizeRtl = Dimens.sp(30);

    /**
     * Unwraps the TimeValue held by a state into its packed long. The state must hold a TimeValue,
     * or the cast throws ClassCastException.
     */
    public static final long readSize(MutableLiveState state) {
        return ((TimeValue) state.getValue()).packedValue;
    }

    // Shrinks the font by one sp once the text no longer fits its bounds, otherwise applies the timer tint.
    public static final long fitFontSize(Praktika praktika, long bounds, long measured, long fontSize,
            MutableLiveState backgroundRemoved, MutableLiveState textColor) {
        // The high 32 bits of each packed size are compared as the width and TimeValue.height
        // gives the height. The text counts as not fitting when either measured dimension reaches
        // its bound, equality included, e.g. a measured width of 300 against a bound of 300
        // already triggers a shrink.
        if ((int) (measured >> 32) >= (int) (bounds >> 32) || TimeValue.height(measured) >= TimeValue.height(bounds)) {
            // Floor for shrinking: a size at or below 10 sp is never reduced further and falls
            // through to the tint branch instead.
            long minSize = Dimens.sp(10);
            Dimens.checkSameType(fontSize, minSize);
            // Shrinks only while the size is above the floor and the flag is true, e.g. 30 sp
            // becomes 29 sp. The flag is then cleared, so each call shrinks by at most one step
            // and the caller must set the flag true again before the next step can happen.
            if (Float.compare(LessonItem.value(fontSize), LessonItem.value(minSize)) > 0
                    && (Boolean) backgroundRemoved.getValue()) {
                // The new size is rebuilt from the float value minus one, using the same unit
                // constant that Dimens.pack is given here; the unit is not taken from fontSize.
                fontSize = Dimens.pack(LessonItem.value(fontSize) - 1, 4294967296L);
                backgroundRemoved.setValue(Boolean.FALSE);
                return fontSize;
            }
        }
        // Reached when the text fits, when the size is already at the 10 sp floor, or when the
        // flag is false. The text colour state gets themeTextColor and the size comes back
        // unchanged.
        long tint = praktika.themeTextColor;
        textColor.setValue(new u0.q_2(tint));
        return fontSize;
    }

    /**
     * Static entry point for the click sound; because it goes through playSound it also releases
     * and replaces the activity's current player.
     */
    public static void playClickSound(Praktika praktika) {
        praktika.playSound(R.raw.chik);
    }

    public final void showTimer(MutableLiveState timerValue, MutableLiveState kolichVoprosov,
            MutableLiveState shouldContinueTimer, ProgressState allStates, int vremyaNaZadanie, int answer,
            String receivedLessonTitle, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1572252595);
        // Remembers one Boolean state across compositions. The slot is filled only while it still
        // holds ComposerDefaults.empty, so later passes get back the same state object rather than
        // a new false one.
        composerImpl.startReplaceableGroup(-492369756);
        Object timeUpValue = composerImpl.rememberedValue();
        if (timeUpValue == ComposerDefaults.empty) {
            timeUpValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(timeUpValue);
        }
        composerImpl.end(false);
        MutableLiveState showTimeUpDialog = (MutableLiveState) timeUpValue;
        // Current Context read from the composition local. It goes to the countdown and to both
        // dialog buttons so they can act on the activity.
        Context context = (Context) composerImpl.consume(s0_2.b);
        // The effect is keyed on the constant "timer", so changes in the other arguments do not
        // give it a new key. TimerCountdown receives the timer value, the continue flag, the
        // lesson data and showTimeUpDialog, the flag that opens the dialog below.
        CoroutineUtils.launchedEffect("timer",
                new TimerCountdown((e0.g1_2) timerValue, (e0.g1_2) shouldContinueTimer, context, allStates,
                        vremyaNaZadanie, answer, receivedLessonTitle, (e0.g1_2) showTimeUpDialog).getBlock(),
                composerImpl);
        composerImpl.startReplaceableGroup(828007775);
        // The dialog is drawn only while showTimeUpDialog is true. Both buttons are
        // PraktikaButtons built from the same context and flag and are told apart only by the
        // codes 0 and 1.
        if ((Boolean) showTimeUpDialog.getValue()) {
            // The grade text sits in an ObjectRef, and the dialog body lambda is built around that
            // ref rather than around the string itself.
            ObjectRef grade = new ObjectRef();
            grade.element = "\u041d\u0415\u0423\u0414\u041e\u0412\u041b\u0415\u0422\u0412\u041e\u0420\u0418\u0422\u0415\u041b\u042c\u041d\u041e";
            Dialogs.alertDialog(EmptyLambda.INSTANCE,
                    ComposeHelpers.rememberLambda(composerImpl, -534635872,
                            new PraktikaButtons(context, (e0.g1_2) showTimeUpDialog, 0)),
                    null,
                    ComposeHelpers.rememberLambda(composerImpl, -62296226,
                            new PraktikaButtons(context, (e0.g1_2) showTimeUpDialog, 1)),
                    null, PraktikaTexts.timeUpTitle,
                    ComposeHelpers.rememberLambda(composerImpl, 646213243, new CardAndDialogText(9, grade)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.end(false);
        // The timer state must hold a Number; its int value is shown as plain digits, e.g. 17
        // becomes "17", and the constant 64 is the change mask handed to showTimerText.
        showTimerText(64, composerImpl, String.valueOf(((Number) timerValue.getValue()).intValue()));
        RecomposeScope scope = composerImpl.endRestartGroup();
        // endRestartGroup returns the scope for this group or null. Only when a scope exists is
        // the restart block stored, and it captures every argument so a recomposition repeats this
        // exact call.
        if (scope != null) {
            scope.block = new TimerRestart(this, (e0.g1_2) timerValue, (e0.g1_2) kolichVoprosov,
                    (e0.g1_2) shouldContinueTimer, allStates,
                    vremyaNaZadanie, answer, receivedLessonTitle, changed);
        }
    }

    public final void showResultDialog(int score, int maxQuestions, int vremyaNaZadanie, String otsenka,
            MutableLiveState showDialogVspomogatelniy, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(423035312);
        Context context = (Context) composerImpl.consume(s0_2.b);
        // Nothing is drawn while the flag is false. The confirm and dismiss buttons are
        // PraktikaButtons codes 2 and 3 sharing this flag, so either button can change whether the
        // dialog stays visible.
        if ((Boolean) showDialogVspomogatelniy.getValue()) {
            // The title lambda receives score and this activity, and the body lambda receives
            // maxQuestions, vremyaNaZadanie and otsenka, so these three values are shown only
            // through ResultCardRenderer.
            Dialogs.alertDialog(EmptyLambda.INSTANCE,
                    ComposeHelpers.rememberLambda(composerImpl, -513496451,
                            new PraktikaButtons((e0.g1_2) showDialogVspomogatelniy, context, 2)),
                    null,
                    ComposeHelpers.rememberLambda(composerImpl, 933084415,
                            new PraktikaButtons((e0.g1_2) showDialogVspomogatelniy, context, 3)),
                    null,
                    ComposeHelpers.rememberLambda(composerImpl, -1915302015, new ResultDialogTitle(score, this)),
                    ComposeHelpers.rememberLambda(composerImpl, -1192011582,
                            new ResultCardRenderer(maxQuestions, vremyaNaZadanie, otsenka)),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block stores score, counts, grade text and the flag so a recomposition
            // redraws the same dialog.
            scope.block = new ResultDialogRestart(this, score, maxQuestions, vremyaNaZadanie, otsenka,
                    (e0.g1_2) showDialogVspomogatelniy, changed);
        }
    }

    public final void showTopBar(int changed, int defaults, Composer composer, String title, Function0 onBack) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(169270088);
        Function0 backAction;
        // Bit 2 of defaults means onBack was omitted, so EmptyLambda is used. The chosen
        // action is passed on to TopBarRestart so recomposition keeps the same one.
        if ((defaults & 2) != 0) {
            backAction = EmptyLambda.INSTANCE;
        } else {
            backAction = onBack;
        }
        // Three Boolean states are remembered in separate groups in a fixed order: report dialog,
        // confirmation, sent notice. Slots are matched by position, so reordering or adding a
        // conditional group between them would hand back the wrong state on the next pass.
        composerImpl.startReplaceableGroup(-492369756);
        Object reportValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (reportValue == empty) {
            reportValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(reportValue);
        }
        composerImpl.end(false);
        MutableLiveState showReportDialog = (MutableLiveState) reportValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object confirmedValue = composerImpl.rememberedValue();
        if (confirmedValue == empty) {
            confirmedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(confirmedValue);
        }
        composerImpl.end(false);
        MutableLiveState reportConfirmed = (MutableLiveState) confirmedValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object sentValue = composerImpl.rememberedValue();
        if (sentValue == empty) {
            sentValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(sentValue);
        }
        composerImpl.end(false);
        MutableLiveState showSentDialog = (MutableLiveState) sentValue;
        // The context is used only for AppHelpers.sendErrorEmail further down.
        Context context = (Context) composerImpl.consume(s0_2.b);
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier barModifier = c_2.e(c_2.d(base), 56);
        CompositionLocalKey colorsLocal = ColorLocals.localColors;
        // barBackground takes the theme's topBarColor as its colour argument, and the
        // onTopBarColor of the same theme tints both icons and the title.
        Modifier barBackground = androidx.compose.foundation.a_2.c(barModifier,
                ((ThemeColors) composerImpl.consume(colorsLocal)).topBarColor());
        HorizontalArrangement arrangement = Arrangements.topBarRow;
        // Opens a row node: the measure policy comes from Arrangements.topBarRow, the node is
        // created on the first insertion and reused afterwards, then its policy, locals and key
        // hash are written before the content lambda runs. The other layout methods repeat this
        // sequence.
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(barBackground);
        // The applier must be an Applier. Otherwise invalidApplier is called, and if that returns,
        // Java's throw null raises a NullPointerException, so composition never continues with the
        // wrong applier.
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current compound key, so an unchanged node skips the write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        ImageVector backIcon = BackIcon.get();
        long backTint = ((ThemeColors) composerImpl.consume(colorsLocal)).onTopBarColor();
        float padding = 16;
        // The back icon's click handler is ClickAction with code 11 wrapping backAction, which is
        // the caller's onBack or EmptyLambda when bit 2 of defaults is set.
        IconViews.vectorIcon(backIcon, "Back",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(base, padding, 0.0F, 14),
                        false, new ClickAction(this, 11, backAction), 7),
                backTint, composerImpl, 48, 0);
        // Title text uses the theme's titleStyle. Only the low three bits of the caller's change
        // mask (changed & 0xe) are forwarded, and 32762 is the defaults mask passed to Texts.text.
        Texts.text(title, null, ((ThemeColors) composerImpl.consume(colorsLocal)).onTopBarColor(), 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null,
                ((TypographySet) composerImpl.consume(TypographyLocals.localTypography)).titleStyle, composerImpl,
                changed & 0xe, 0, 32762);
        Painter reportIcon = Dimens.painterResource(R.drawable.expand_more24px, composerImpl);
        long reportTint = ((ThemeColors) composerImpl.consume(colorsLocal)).onTopBarColor();
        // The report icon's click handler is ToggleFlagAction code 0 on showReportDialog, which is
        // what lets the confirm dialog below appear.
        IconViews.painterIcon(reportIcon, "Submit a bug report",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(base, 0.0F, padding, 11),
                        false, new ToggleFlagAction(this, (e0.g1_2) showReportDialog, 0), 7),
                reportTint, composerImpl, 56, 0);
        // Closes the row node opened above; the groups and node must be ended in the same nesting
        // as they were started.
        GroupHelpers.endNode(composerImpl, false, true, false, false);
        composerImpl.startReplaceableGroup(-324936287);
        // The report icon only sets showReportDialog. Confirming sets reportConfirmed, and the
        // deny callback is EmptyLambda.
        if ((Boolean) showReportDialog.getValue()) {
            // onDismiss is ToggleFlagAction code 1 on showReportDialog and onConfirm is code 2 on
            // reportConfirmed, both built fresh on each pass.
            showConfirmDialog((Boolean) showReportDialog.getValue(), new ToggleFlagAction(this, (e0.g1_2) showReportDialog, 1),
                    new ToggleFlagAction(this, (e0.g1_2) reportConfirmed, 2), EmptyLambda.INSTANCE, composerImpl, 35840);
        }
        composerImpl.end(false);
        // The flag is cleared in the same pass that calls sendErrorEmail, so one confirmation sends
        // one report rather than one per recomposition.
        if ((Boolean) reportConfirmed.getValue()) {
            AppHelpers.sendErrorEmail(context, (e0.g1_2) showSentDialog);
            reportConfirmed.setValue(Boolean.FALSE);
        }
        // sendErrorEmail receives showSentDialog, so the no-mail-app notice appears only after that call sets
        // the flag.
        if ((Boolean) showSentDialog.getValue()) {
            showAlertDialog(showSentDialog, composerImpl, 70);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TopBarRestart keeps the resolved backAction together with the original defaults
            // mask, so a recomposition resolves the same action again.
            scope.block = new TopBarRestart(this, title, backAction, changed, defaults, 6);
        }
    }

    public final void showQuestionProgress(ProgressState allStates, int currentQuestion, int answer,
            MutableLiveState shouldContinueTimer, int vremyaNaZadanie, int kolichVoprosov, String receivedLessonTitle,
            String receivedLessonDescription, MutableLiveState fontSize, MutableLiveState fontSizeVopros,
            MutableLiveState textColor, MutableLiveState textColorVopros, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1434575376);
        // Holder for the index computed below, shared by all four AnswerButtonContent lambdas so
        // each button can compare its own slot with it.
        p7.q_2 longestIndex = new p7.q_2();
        List texts = allStates.buttonTexts;
        // Index of the first answer as long as the longest one (-11 while the answers are still empty).
        int index;
        // Computed only when the first answer text is non-empty. buttonTexts must have at least
        // one entry or get(0) throws.
        if (!Intrinsics.areEqual(((MutableLiveState) texts.get(0)).getValue(), "")) {
            // For each answer in order, the whole list is scanned again for the longest text,
            // where only a strictly longer candidate replaces the current one, so the earliest of
            // equal lengths wins. The loop stops at the first answer whose length equals that
            // maximum. Example: lengths 3, 7, 7, 2 give a longest of 7 and a result of 1.
            Iterator iterator = texts.iterator();
            index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // -1 is kept only when the loop ends without any answer matching the longest
                    // length.
                    index = -1;
                    break;
                }
                ObservableFlag current = (MutableLiveState) iterator.next();
                Iterator candidates = ((Iterable) texts).iterator();
                Object longest;
                if (!candidates.hasNext()) {
                    longest = null;
                } else {
                    longest = candidates.next();
                    if (candidates.hasNext()) {
                        int length = ((String) ((MutableLiveState) longest).getValue()).length();
                        do {
                            Object candidate = candidates.next();
                            int candidateLength = ((String) ((MutableLiveState) candidate).getValue()).length();
                            if (length < candidateLength) {
                                length = candidateLength;
                                longest = candidate;
                            }
                        } while (candidates.hasNext());
                    }
                }
                ObservableFlag longestState = (MutableLiveState) longest;
                String value;
                int matches;
                // A null longest state or a null string counts as no match; a null current text
                // would throw from length().
                if (longestState != null && (value = (String) longestState.getValue()) != null
                        && ((String) current.getValue()).length() == value.length()) {
                    matches = 1;
                } else {
                    matches = 0;
                }
                if (matches != 0) {
                    break;
                }
                index++;
            }
        } else {
            index = -11;
        }
        // The same holder keeps its identity across passes only for this call, since a new p7.q_2
        // is created each time the method runs.
        longestIndex.q = index;
        // Logs the chosen index under the tag "MyTag", e.g. -11 while the answers are still empty.
        Log.d("MyTag", String.valueOf(index));
        if (Intrinsics.areEqual(receivedLessonDescription,
                "\u0410\u0440\u0430\u0431\u0441\u043a\u043e - \u0440\u0443\u0441\u0441\u043a\u0438\u0439")) {
            Dimens.sp(16);
        } else {
            Dimens.sp(40);
        }
        float padding = 16;
        // Remembers a ScopeCanceller wrapping a scope created from this composer. The same scope
        // is passed to every AnswerClickAction, so launches from all four buttons run in one
        // scope.
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object scopeValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (scopeValue == empty) {
            ContextScope contextScope = CoroutineUtils.createScope(composerImpl);
            ScopeCanceller canceller = new ScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            scopeValue = canceller;
        }
        composerImpl.end(false);
        CoroutineScopeValue coroutineScope = ((ScopeCanceller) scopeValue).scope;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-492369756);
        Object activeValue = composerImpl.rememberedValue();
        if (activeValue == empty) {
            activeValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(activeValue);
        }
        composerImpl.end(false);
        // The flag starts false and is shared by all four buttons. onAnswerClick sets it before
        // launching the delayed loader.
        MutableLiveState isCoroutineActive = (MutableLiveState) activeValue;
        float noPadding = 0;
        // The remembered dialog flag is wrapped in an ObjectRef. The four click actions and the
        // result path after the grid all read the same object from it.
        ObjectRef showDialogRef = new ObjectRef();
        composerImpl.startReplaceableGroup(-492369756);
        Object dialogValue = composerImpl.rememberedValue();
        if (dialogValue == empty) {
            dialogValue = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(dialogValue);
        }
        composerImpl.end(false);
        showDialogRef.element = dialogValue;
        Context context = (Context) composerImpl.consume(s0_2.b);
        composerImpl.startReplaceableGroup(-492369756);
        // Size state starting at 0, written by the StateSetter remembered with each button; all
        // four buttons share this one state.
        Object boxValue = composerImpl.rememberedValue();
        if (boxValue == empty) {
            boxValue = ComposeHelpers.mutableStateOf(new TimeValue(0L));
            composerImpl.updateRememberedValue(boxValue);
        }
        composerImpl.end(false);
        MutableLiveState boxSize = (MutableLiveState) boxValue;
        // Keyed on the fontSize state: when a different state object is passed, changed() reports
        // it and a fresh zero size replaces the stored one.
        composerImpl.startReplaceableGroup(1157296644);
        boolean fontSizeChanged = composerImpl.changed(fontSize);
        Object textValue = composerImpl.rememberedValue();
        if (fontSizeChanged || textValue == empty) {
            textValue = ComposeHelpers.mutableStateOf(new TimeValue(0L));
            composerImpl.updateRememberedValue(textValue);
        }
        composerImpl.end(false);
        MutableLiveState textSize = (MutableLiveState) textValue;
        composerImpl.startReplaceableGroup(-492369756);
        // Starts true and is remembered once; every AnswerButtonContent lambda receives this same
        // state.
        Object shrinkValue = composerImpl.rememberedValue();
        if (shrinkValue == empty) {
            shrinkValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(shrinkValue);
        }
        composerImpl.end(false);
        MutableLiveState canShrink = (MutableLiveState) shrinkValue;
        // The policy is remembered against the constant 0.2F, so after the first pass the same
        // FifthHeightMeasurePolicy instance is reused.
        Float fraction = 0.2F;
        composerImpl.startReplaceableGroup(1157296644);
        boolean fractionChanged = composerImpl.changed(fraction);
        Object policyValue = composerImpl.rememberedValue();
        if (fractionChanged || policyValue == empty) {
            policyValue = new FifthHeightMeasurePolicy();
            composerImpl.updateRememberedValue(policyValue);
        }
        composerImpl.end(false);
        MeasurePolicy gridPolicy = (MeasurePolicy) policyValue;
        composerImpl.startReplaceableGroup(-1323940314);
        ModifierRoot base = ModifierRoot.INSTANCE;
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda gridContent = androidx.compose.ui.layout.a_2.j(base);
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, gridPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        gridContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The four buttons follow one recipe: a StateSetter on boxSize (codes 1, 3, 4, 2 in
        // order), the colour from buttonColors positions 0 to 3, zero content padding, an
        // AnswerClickAction and an AnswerButtonContent (codes 1, 2, 3, 0). buttonColors must
        // therefore have at least four entries.
        Modifier firstRow = c_2.d(base);
        composerImpl.startReplaceableGroup(1157296644);
        boolean firstChanged = composerImpl.changed(boxSize);
        Object firstPositioned = composerImpl.rememberedValue();
        if (firstChanged || firstPositioned == empty) {
            // Rebuilt only when the boxSize state object changes; otherwise the remembered setter
            // is reused, so the positioning callback stays the same instance.
            firstPositioned = new StateSetter((e0.g1_2) boxSize, 1);
            composerImpl.updateRememberedValue(firstPositioned);
        }
        composerImpl.end(false);
        Modifier firstModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.ui.layout.a_2.l(firstRow, (Function1) firstPositioned), padding);
        Paddings defaultPadding = ButtonStyles.contentPadding;
        List colors = allStates.buttonColors;
        // The button colour is unwrapped from the ColorValues in its state, so onAnswerClick
        // changes it by writing a new ColorValues into that state.
        ButtonColorSet firstColors = ButtonStyles.colors(
                ((ColorValues) ((MutableLiveState) colors.get(0)).getValue()).packedValue, composerImpl, 14);
        Paddings firstPadding = new Paddings(noPadding, noPadding, noPadding, noPadding);
        // All four actions get the same isCoroutineActive flag, scope, dialog ref, timer flag and
        // font and colour states, and differ only in their trailing code.
        ComposeHelpers.button(new AnswerClickAction(isCoroutineActive, this, receivedLessonTitle,
                receivedLessonDescription, allStates, coroutineScope, currentQuestion, answer, showDialogRef,
                shouldContinueTimer, fontSize, fontSizeVopros, textColor, textColorVopros, 1), firstModifier, false,
                null, firstColors, null, firstPadding, null,
                ComposeHelpers.rememberLambda(composerImpl, 514883305, new AnswerButtonContent(allStates, (e0.g1_2) textColor,
                        (e0.g1_2) fontSize, longestIndex, (e0.g1_2) canShrink, this, (e0.g1_2) textSize,
                        (e0.g1_2) boxSize, 1)),
                composerImpl, 805306368, 364);
        Modifier secondRow = c_2.d(base);
        composerImpl.startReplaceableGroup(1157296644);
        boolean secondChanged = composerImpl.changed(boxSize);
        Object secondPositioned = composerImpl.rememberedValue();
        if (secondChanged || secondPositioned == empty) {
            secondPositioned = new StateSetter((e0.g1_2) boxSize, 3);
            composerImpl.updateRememberedValue(secondPositioned);
        }
        composerImpl.end(false);
        Modifier secondModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.ui.layout.a_2.l(secondRow, (Function1) secondPositioned), padding);
        ButtonColorSet secondColors = ButtonStyles.colors(
                ((ColorValues) ((MutableLiveState) colors.get(1)).getValue()).packedValue, composerImpl, 14);
        Paddings secondPadding = new Paddings(noPadding, noPadding, noPadding, noPadding);
        ComposeHelpers.button(new AnswerClickAction(isCoroutineActive, this, receivedLessonTitle,
                receivedLessonDescription, allStates, coroutineScope, currentQuestion, answer, showDialogRef,
                shouldContinueTimer, fontSize, fontSizeVopros, textColor, textColorVopros, 2), secondModifier, false,
                null, secondColors, null, secondPadding, null,
                ComposeHelpers.rememberLambda(composerImpl, 2029895442, new AnswerButtonContent(allStates, (e0.g1_2) textColor,
                        (e0.g1_2) fontSize, longestIndex, (e0.g1_2) canShrink, this, (e0.g1_2) textSize,
                        (e0.g1_2) boxSize, 2)),
                composerImpl, 805306368, 364);
        Modifier thirdRow = c_2.d(base);
        composerImpl.startReplaceableGroup(1157296644);
        boolean thirdChanged = composerImpl.changed(boxSize);
        Object thirdPositioned = composerImpl.rememberedValue();
        if (thirdChanged || thirdPositioned == empty) {
            thirdPositioned = new StateSetter((e0.g1_2) boxSize, 4);
            composerImpl.updateRememberedValue(thirdPositioned);
        }
        composerImpl.end(false);
        Modifier thirdModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.ui.layout.a_2.l(thirdRow, (Function1) thirdPositioned), padding);
        ButtonColorSet thirdColors = ButtonStyles.colors(
                ((ColorValues) ((MutableLiveState) colors.get(2)).getValue()).packedValue, composerImpl, 14);
        Paddings thirdPadding = new Paddings(noPadding, noPadding, noPadding, noPadding);
        ComposeHelpers.button(new AnswerClickAction(isCoroutineActive, this, receivedLessonTitle,
                receivedLessonDescription, allStates, coroutineScope, currentQuestion, answer, showDialogRef,
                shouldContinueTimer, fontSize, fontSizeVopros, textColor, textColorVopros, 3), thirdModifier, false,
                null, thirdColors, null, thirdPadding, null,
                ComposeHelpers.rememberLambda(composerImpl, 1912258673, new AnswerButtonContent(allStates, (e0.g1_2) textColor,
                        (e0.g1_2) fontSize, longestIndex, (e0.g1_2) canShrink, this, (e0.g1_2) textSize,
                        (e0.g1_2) boxSize, 3)),
                composerImpl, 805306368, 364);
        Modifier fourthRow = c_2.d(base);
        composerImpl.startReplaceableGroup(1157296644);
        boolean fourthChanged = composerImpl.changed(boxSize);
        Object fourthPositioned = composerImpl.rememberedValue();
        if (fourthChanged || fourthPositioned == empty) {
            fourthPositioned = new StateSetter((e0.g1_2) boxSize, 2);
            composerImpl.updateRememberedValue(fourthPositioned);
        }
        composerImpl.end(false);
        Modifier fourthModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.ui.layout.a_2.l(fourthRow, (Function1) fourthPositioned), padding);
        ButtonColorSet fourthColors = ButtonStyles.colors(
                ((ColorValues) ((MutableLiveState) colors.get(3)).getValue()).packedValue, composerImpl, 14);
        Paddings fourthPadding = new Paddings(noPadding, noPadding, noPadding, noPadding);
        ComposeHelpers.button(new AnswerClickAction(isCoroutineActive, this, receivedLessonTitle,
                receivedLessonDescription, allStates, coroutineScope, currentQuestion, answer, showDialogRef,
                shouldContinueTimer, fontSize, fontSizeVopros, textColor, textColorVopros, 0), fourthModifier, false,
                null, fourthColors, null, fourthPadding, null,
                ComposeHelpers.rememberLambda(composerImpl, 1794621904, new AnswerButtonContent(allStates, (e0.g1_2) textColor,
                        (e0.g1_2) fontSize, longestIndex, (e0.g1_2) canShrink, this, (e0.g1_2) textSize,
                        (e0.g1_2) boxSize, 0)),
                composerImpl, 805306368, 364);
        // These three calls close, innermost first, the groups and grid node opened above;
        // removing one would unbalance the composer's group stack.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        // Runs only while the dialog flag is true: the mark comes from the wrong count, progress
        // is saved with it and the result dialog is drawn.
        if ((Boolean) ((MutableLiveState) showDialogRef.element).getValue()) {
            ObservableFlag wrongState = allStates.wrongCount;
            int wrong = ((Number) wrongState.getValue()).intValue();
            // Grade from the number of wrong answers; the limits depend on the number of questions.
            String grade;
            int mark;
            // With 25 questions: 0 to 1 wrong gives mark 5, 2 to 3 gives 4, 4 to 10 gives 3, and
            // anything else (11 or more, or negative) gives 2. Example: 6 wrong gives mark 3.
            if (currentQuestion == 25) {
                if (!(4 <= wrong && wrong < 11)) {
                    if (2 <= wrong && wrong < 4) {
                        grade = "\u0425\u041e\u0420\u041e\u0428\u041e";
                        mark = 4;
                    } else if (wrong >= 0 && wrong < 2) {
                        grade = "\u041e\u0422\u041b\u0418\u0427\u041d\u041e";
                        mark = 5;
                    } else {
                        mark = 2;
                        grade = "\u041d\u0415\u0423\u0414\u041e\u0412\u041b\u0415\u0422\u0412\u041e\u0420\u0418\u0422\u0415\u041b\u042c\u041d\u041e";
                    }
                } else {
                    grade = "\u0423\u0414\u041e\u0412\u041b\u0415\u0422\u0412\u041e\u0420\u0418\u0422\u0415\u041b\u042c\u041d\u041e";
                    mark = 3;
                }
            } else if (!(4 <= wrong && wrong < 8)) {
                if (2 <= wrong && wrong < 4) {
                    grade = "\u0425\u041e\u0420\u041e\u0428\u041e";
                    mark = 4;
                } else if (wrong >= 0 && wrong < 2) {
                    grade = "\u041e\u0422\u041b\u0418\u0427\u041d\u041e";
                    mark = 5;
                } else {
                    mark = 2;
                    grade = "\u041d\u0415\u0423\u0414\u041e\u0412\u041b\u0415\u0422\u0412\u041e\u0420\u0418\u0422\u0415\u041b\u042c\u041d\u041e";
                }
            } else {
                grade = "\u0423\u0414\u041e\u0412\u041b\u0415\u0422\u0412\u041e\u0420\u0418\u0422\u0415\u041b\u042c\u041d\u041e";
                mark = 3;
            }
            // Boxing and unboxing leaves the mark unchanged; markValue equals mark.
            int markValue = Integer.valueOf(mark).intValue();
            // Saves the correct count, wrong count, vremyaNaZadanie, kolichVoprosov, lesson title
            // and the mark just chosen.
            AppHelpers.saveProgress(context, ((Number) allStates.correctCount.getValue()).intValue(),
                    ((Number) wrongState.getValue()).intValue(), vremyaNaZadanie, kolichVoprosov, receivedLessonTitle,
                    markValue);
            // Passes currentQuestion as score, the wrong count as maxQuestions and answer as
            // vremyaNaZadanie, with the grade string as otsenka and the same dialog flag.
            showResultDialog(currentQuestion, ((Number) wrongState.getValue()).intValue(), answer, grade,
                    (MutableLiveState) showDialogRef.element, composerImpl,
                    changed >> 3 & 0xe | 0x40000 | changed & 0x380);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // QuestionScreenRestart is shared with showQuestionContent; the trailing 0 here and 1
            // there tell the two call sites apart.
            scope.block = new QuestionScreenRestart(this, allStates, currentQuestion, answer,
                    (e0.g1_2) shouldContinueTimer, vremyaNaZadanie, kolichVoprosov, receivedLessonTitle,
                    receivedLessonDescription, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros, (e0.g1_2) textColor,
                    (e0.g1_2) textColorVopros, changed, changed1, 0);
        }
    }

    public final void showQuestionSection(ProgressState allStates, Modifier modifier, int currentQuestion, int answer,
            MutableLiveState shouldContinueTimer, int vremyaNaZadanie, int kolichVoprosov, String receivedLessonTitle,
            String receivedLessonDescription, MutableLiveState fontSize, MutableLiveState fontSizeVopros,
            MutableLiveState textColor, MutableLiveState textColorVopros, Composer composer, int changed,
            int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2114904200);
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier sectionModifier;
        // The defaults mask works as in showTopBar: bit 2 means the modifier was omitted, so
        // ModifierRoot.INSTANCE is used, and the resolved modifier is what the restart block
        // keeps.
        if ((defaults & 2) != 0) {
            sectionModifier = base;
        } else {
            sectionModifier = modifier;
        }
        // These three states live in this method's own groups, so they are separate objects from
        // the like-named states in showQuestionProgress. The question text and the answer buttons
        // therefore track size and shrinking independently.
        composerImpl.startReplaceableGroup(-492369756);
        Object boxValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerDefaults.empty;
        if (boxValue == empty) {
            boxValue = ComposeHelpers.mutableStateOf(new TimeValue(0L));
            composerImpl.updateRememberedValue(boxValue);
        }
        composerImpl.end(false);
        MutableLiveState boxSize = (MutableLiveState) boxValue;
        composerImpl.startReplaceableGroup(1157296644);
        boolean fontSizeChanged = composerImpl.changed(fontSize);
        Object textValue = composerImpl.rememberedValue();
        if (fontSizeChanged || textValue == empty) {
            textValue = ComposeHelpers.mutableStateOf(new TimeValue(0L));
            composerImpl.updateRememberedValue(textValue);
        }
        composerImpl.end(false);
        MutableLiveState textSize = (MutableLiveState) textValue;
        composerImpl.startReplaceableGroup(-492369756);
        Object shrinkValue = composerImpl.rememberedValue();
        if (shrinkValue == empty) {
            shrinkValue = ComposeHelpers.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(shrinkValue);
        }
        composerImpl.end(false);
        MutableLiveState canShrink = (MutableLiveState) shrinkValue;
        Dimens.sp(Intrinsics.areEqual(receivedLessonDescription,
                "\u0410\u0440\u0430\u0431\u0441\u043a\u043e - \u0440\u0443\u0441\u0441\u043a\u0438\u0439") ? 65 : 25);
        Modifier columnModifier = c_2.c(sectionModifier);
        composerImpl.startReplaceableGroup(-483455358);
        SharedArrangement spread = Arrangements.spread;
        MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Checked once and reused for all three nodes in this method, so each node fails the same
        // way if the applier is wrong.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        JobChild setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposeHelpers.update(composerImpl, columnPolicy, setMeasurePolicy);
        JobChild setLocalMap = NodeSetters.setLocalMap;
        ComposeHelpers.update(composerImpl, columnLocals, setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            GroupHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        composerImpl.startReplaceableGroup(1157296644);
        boolean boxChanged = composerImpl.changed(boxSize);
        Object onPositioned = composerImpl.rememberedValue();
        if (boxChanged || onPositioned == empty) {
            // StateSetter code 5 writes into this method's boxSize, not the one used by the answer
            // buttons.
            onPositioned = new StateSetter((e0.g1_2) boxSize, 5);
            composerImpl.updateRememberedValue(onPositioned);
        }
        composerImpl.end(false);
        Modifier questionArea = c_2.d(androidx.compose.ui.layout.a_2.l(base, (Function1) onPositioned));
        float weight = 1;
        // The height share is 1 / (1.818 + 1), about 0.355, given together with questionArea.
        Modifier questionHeight = c_2.b(questionArea, weight / (1.818F + weight));
        // The same default colour is used for the question box and the answers box.
        long background = ColorValues.defaultColor;
        Modifier questionBox = androidx.compose.foundation.a_2.c(questionHeight, background);
        BiasAlignment questionAlignment = Alignments.questionAlignment;
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy questionPolicy = BoxPolicies.measurePolicy(questionAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int questionKeyHash = composerImpl.compoundKeyHash;
        LocalMap questionLocals = composerImpl.currentLocalMap();
        ComposableLambda questionContent = androidx.compose.ui.layout.a_2.j(questionBox);
        if (!validApplier) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, questionPolicy, setMeasurePolicy);
        ComposeHelpers.update(composerImpl, questionLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), questionKeyHash)) {
            GroupHelpers.updateKeyHash(questionKeyHash, composerImpl, questionKeyHash, setKeyHash);
        }
        questionContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // Question text read from allStates.question, which resetLessonState fills through
        // AppHelpers.deliverText.
        String question = (String) allStates.question.getValue();
        // The layout callback is PlaceablesLambda code 1, handed canShrink, the question's size
        // and colour states, textSize and boxSize.
        Modifier textModifier = androidx.compose.ui.layout.a_2.l(
                c_2.d(androidx.compose.foundation.layout.b_2.f(base, 16)),
                new PlaceablesLambda(canShrink, fontSizeVopros, this, textColorVopros, textSize, boxSize, 1));
        long questionFont = ((LessonItem) fontSizeVopros.getValue()).packedValue;
        long questionColor = ((ColorValues) textColorVopros.getValue()).packedValue;
        // The style is built from the current question colour and size, so a new value in either
        // state gives a new style on the next pass.
        TextStyle style = new TextStyle(questionColor, questionFont, null, null, 0L, null, 0L, 16777212);
        Texts.text(question, textModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                style, composerImpl, 0, 0, 32252);
        GroupHelpers.endNode(composerImpl, false, true, false, false);
        Modifier answersBox = androidx.compose.foundation.a_2.c(c_2.c(base), background);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy answersPolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int answersKeyHash = composerImpl.compoundKeyHash;
        LocalMap answersLocals = composerImpl.currentLocalMap();
        ComposableLambda answersContent = androidx.compose.ui.layout.a_2.j(answersBox);
        if (!validApplier) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, answersPolicy, setMeasurePolicy);
        ComposeHelpers.update(composerImpl, answersLocals, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), answersKeyHash)) {
            GroupHelpers.updateKeyHash(answersKeyHash, composerImpl, answersKeyHash, setKeyHash);
        }
        answersContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // The masks for showQuestionProgress are the caller's masks shifted right by three bits,
        // with fixed bits OR'd in. They must be changed together with both parameter lists.
        int shifted = changed >> 3;
        int shifted1 = changed1 >> 3;
        showQuestionProgress(allStates, currentQuestion, answer, shouldContinueTimer, vremyaNaZadanie, kolichVoprosov,
                receivedLessonTitle, receivedLessonDescription, fontSize, fontSizeVopros, textColor, textColorVopros,
                composerImpl,
                shifted & 0xe000000 | (shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                | 0x70000 & shifted | 0x380000 & shifted | 0x1c00000 & shifted) | changed1 << 27 & 0x70000000,
                shifted1 & 0xe | 0x200 | shifted1 & 0x70);
        GroupHelpers.endNode(composerImpl, false, true, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved sectionModifier together with the original
            // defaults mask.
            scope.block = new QuestionSectionRestart(this, allStates, (p0.m_2) sectionModifier, currentQuestion,
                    answer, (e0.g1_2) shouldContinueTimer, vremyaNaZadanie, kolichVoprosov, receivedLessonTitle,
                    receivedLessonDescription, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros, (e0.g1_2) textColor,
                    (e0.g1_2) textColorVopros, changed, changed1, defaults);
        }
    }

    public final void showQuestionContent(ProgressState allStates, int currentQuestion, int answer,
            MutableLiveState shouldContinueTimer, int vremyaNaZadanie, int kolichVoprosov, String receivedLessonTitle,
            String receivedLessonDescription, MutableLiveState fontSize, MutableLiveState fontSizeVopros,
            MutableLiveState textColor, MutableLiveState textColorVopros, Composer composer, int changed,
            int changed1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1394859168);
        ModifierRoot base = ModifierRoot.INSTANCE;
        // Wraps the section in one box aligned by Alignments.contentAlignment; defaults is passed
        // as 0, so the explicit sectionModifier is always used.
        Modifier boxModifier = c_2.c(base);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        Modifier sectionModifier = c_2.c(base);
        // Shifts the masks left by three, the reverse of the right shift in showQuestionSection,
        // so parameter bits line up with a signature that has the modifier inserted second.
        int shifted = changed << 3;
        int shifted1 = changed1 << 3;
        showQuestionSection(allStates, sectionModifier, currentQuestion, answer, shouldContinueTimer, vremyaNaZadanie,
                kolichVoprosov, receivedLessonTitle, receivedLessonDescription, fontSize, fontSizeVopros, textColor,
                textColorVopros, composerImpl,
                shifted & 0x380 | 0x38 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted | 0x380000 & shifted
                | 0x1c00000 & shifted | 0xe000000 & shifted | shifted & 0x70000000,
                changed >> 27 & 0xe | 0x1000 | shifted1 & 0x70 | shifted1 & 0x380, 0);
        // These four calls close the box node and its groups opened above, innermost first.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new QuestionScreenRestart(this, allStates, currentQuestion, answer,
                    (e0.g1_2) shouldContinueTimer, vremyaNaZadanie, kolichVoprosov, receivedLessonTitle,
                    receivedLessonDescription, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros, (e0.g1_2) textColor,
                    (e0.g1_2) textColorVopros, changed, changed1, 1);
        }
    }

    public final void showConfirmDialog(boolean showDialog, Function0 onDismiss, Function0 onConfirm,
            Function0 onDeny, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1399747882);
        Context context = (Context) composerImpl.consume(s0_2.b);
        // Nothing is drawn while showDialog is false, but the restart scope is still attached
        // below.
        if (showDialog) {
            // The dismiss wrapper is remembered against onDismiss, so a new DismissWrapper is made
            // only when a different callback object arrives.
            composerImpl.startReplaceableGroup(1157296644);
            boolean dismissChanged = composerImpl.changed(onDismiss);
            Object dismissValue = composerImpl.rememberedValue();
            if (dismissChanged || dismissValue == ComposerDefaults.empty) {
                dismissValue = new DismissWrapper(onDismiss, 8);
                composerImpl.updateRememberedValue(dismissValue);
            }
            composerImpl.end(false);
            // Confirm is ActionButtonLambda code 0 with onConfirm and onDismiss; deny is code 1
            // with onDeny and onDismiss. Both buttons get the caller's change mask.
            Dialogs.alertDialog((Function0) dismissValue,
                    ComposeHelpers.rememberLambda(composerImpl, 1564499241,
                            new ActionButtonLambda((o7.a_2) onConfirm, (o7.a_2) onDismiss, changed, 0)),
                    null,
                    ComposeHelpers.rememberLambda(composerImpl, 1299851751,
                            new ActionButtonLambda((o7.a_2) onDeny, (o7.a_2) onDismiss, changed, 1)),
                    null, ComposeHelpers.rememberLambda(composerImpl, 1035204261, new PraktikaLambda(0, this)),
                    PraktikaTexts.reportQuestion, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ScreenDelegateLambda code 2 stores all three callbacks and the flag value for the
            // restart.
            scope.block = new ScreenDelegateLambda(this, showDialog, (o7.a_2) onDismiss, (o7.a_2) onConfirm,
                    (o7.a_2) onDeny, changed, 2);
        }
    }

    /**
     * Notice shown when no app can send the report e-mail. Dismissing it goes through FlagSetter
     * on the same flag.
     */
    public final void showAlertDialog(MutableLiveState showDialog, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1849614035);
        // The dismiss action is FlagSetter code 5 on the given flag, remembered against it so the
        // same setter is reused while the flag object stays the same.
        composerImpl.startReplaceableGroup(1157296644);
        boolean dialogChanged = composerImpl.changed(showDialog);
        Object dismissValue = composerImpl.rememberedValue();
        if (dialogChanged || dismissValue == ComposerDefaults.empty) {
            dismissValue = new FlagSetter((e0.g1_2) showDialog, 5);
            composerImpl.updateRememberedValue(dismissValue);
        }
        composerImpl.end(false);
        Function0 onDismiss = (Function0) dismissValue;
        // The OK button gets the same flag as the dismiss action, so both paths work on one state.
        ComposableLambda confirmButton = ComposeHelpers.rememberLambda(composerImpl, 1094218725,
                new NoMailAppOkButton(this, 8, showDialog));
        ComposableLambda title = ComposeHelpers.rememberLambda(composerImpl, 1288368225, new PraktikaLambda(1, this));
        ComposableLambda text = PraktikaTexts.noMailAppText;
        // Drawn every time this method runs; showTopBar calls it only while showSentDialog is
        // true.
        Dialogs.alertDialog(onDismiss, confirmButton, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composerImpl, 1769520, 0, 16284);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LessonScreenLambda code 15 restores the flag for the restart.
            scope.block = new LessonScreenLambda(changed, 15, this, showDialog);
        }
    }

    public final void showInstruction(String receivedLessonTitle, MutableLiveState kolichVoprosov, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1424481590);
        int dirty;
        // Bits 0xe cover receivedLessonTitle: when the caller left them unset, the composer
        // compares the value and records 4 (changed) or 2 (same). Bits 0x70 do the same for
        // kolichVoprosov with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.changed(receivedLessonTitle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Skips only when the masked bits equal 18 and the composer allows skipping. Example: both
        // values unchanged gives 2 | 16 = 18 and a skip, while a changed title gives 4 | 16 = 20,
        // masked to 16, so the box is recomposed.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.changed(kolichVoprosov) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier boxModifier = c_2.d(ModifierRoot.INSTANCE);
            BiasAlignment alignment = Alignments.instructionAlignment;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
            JobChild setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            boxContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Picks one of three fixed strings. The first is used when the title equals the first
            // constant; otherwise kolichVoprosov decides, with 25 selecting the second and any
            // other count the third.
            String instruction = Intrinsics.areEqual(receivedLessonTitle,
                    "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430")
                    ? "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u043f\u043e\u0434\u0445\u043e\u0434\u044f\u0449\u0438\u0439 \u0433\u043b\u0430\u0433\u043e\u043b"
                    : ((Number) kolichVoprosov.getValue()).intValue() == 25
                    ? "\u041e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 25 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u0437\u0430 \u043c\u0438\u043d\u0443\u0442\u0443"
                    : "\u041e\u0442\u0432\u0435\u0442\u044c\u0442\u0435 \u043d\u0430 12 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432 \u0437\u0430 \u043f\u043e\u043b\u043c\u0438\u043d\u0443\u0442\u044b";
            long textSize = Dimens.sp(15);
            FontWeight weight = FontWeight.strong;
            // The instruction is drawn at 15 sp in the strong weight with the theme's hintColor.
            long hintColor = ((ThemeColors) composerImpl.consume(ColorLocals.localColors)).hintColor();
            Texts.text(instruction, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    new TextStyle(hintColor, textSize, weight, null, 0L, null, 0L, 16777208), composerImpl, 0, 0,
                    32766);
            GroupHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed mask, not the computed one, so the
            // checks run again.
            scope.block = new InstructionRestart(this, receivedLessonTitle, kolichVoprosov, changed, 6);
        }
    }

    public final void showHeader(ProgressState allStates, int taskTime, int answer, String receivedLessonTitle,
            String receivedLessonDescription, MutableLiveState vremyaNaZadanie, MutableLiveState kolichVoprosov,
            MutableLiveState shouldContinueTimer, MutableLiveState fontSize, MutableLiveState fontSizeVopros,
            MutableLiveState textColor, MutableLiveState textColorVopros, float spacing, Composer composer,
            int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-388325187);
        // Bit 0x1000 of defaults means spacing was omitted and 16 is used. The resolved value is
        // stored in the restart block alongside the same defaults mask.
        float counterSpacing = (defaults & 0x1000) != 0 ? 16 : spacing;
        Context context = (Context) composerImpl.consume(s0_2.b);
        // Registers a back handler with false as its first argument. Its action is
        // LessonLaunchAction with this activity, title, context, allStates, taskTime and answer.
        CoroutineUtils.backHandler(false,
                new LessonLaunchAction(this, receivedLessonTitle, context, allStates, taskTime, answer), composerImpl, 0, 1);
        ModifierRoot base = ModifierRoot.INSTANCE;
        Modifier rowWidth = c_2.d(base);
        float sidePadding = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(rowWidth, sidePadding, 3, sidePadding, 0);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spread, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        // When the title equals this constant, the header shows againButton, which runs
        // OpenLessonAction with the font size states. Any other title shows the countdown instead.
        if (Intrinsics.areEqual(receivedLessonTitle, "\u041f\u0440\u0430\u043a\u0442\u0438\u043a\u0430")) {
            composerImpl.startReplaceableGroup(-1222981054);
            float buttonPadding = 2;
            Paddings padding = new Paddings(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
            Modifier buttonModifier = c_2.k(c_2.e(base, 25), 60);
            ComposeHelpers.button(new OpenLessonAction(this, allStates, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros,
                    receivedLessonDescription), buttonModifier, false, null, null, null, padding, null,
                    PraktikaTexts.againButton, composerImpl, 817889328, 380);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1222979956);
            // The caller's mask is split into a right shift by 15 and a left shift by 9, so its
            // bits land where showTimer's parameters sit, with fixed bits added.
            int shiftedRight = changed >> 15;
            int shiftedLeft = changed << 9;
            // The vremyaNaZadanie state is what showTimer shows as the timer value, while taskTime
            // goes in as its int vremyaNaZadanie.
            showTimer(vremyaNaZadanie, kolichVoprosov, shouldContinueTimer, allStates, taskTime, answer,
                    receivedLessonTitle, composerImpl,
                    shiftedRight & 0x380 | (shiftedRight & 0xe | 0x1001000 | shiftedRight & 0x70)
                    | 0xe000 & shiftedLeft | 0x70000 & shiftedLeft | shiftedLeft & 0x380000);
            composerImpl.end(false);
        }
        androidx.compose.foundation.layout.b_2.b(GroupHelpers.fillWeight(base), composerImpl, 0);
        // The icon is built once and stored in CheckIcon.cached; later calls reuse it, so the path
        // below runs only while the cache is null.
        ImageVector checkIcon = CheckIcon.cached;
        if (checkIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Check");
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            ArrayList nodes = new ArrayList<>();
            // MoveTo and LineTo take absolute coordinates, while RelativeLineTo adds to the
            // previous point. Example: from (4.83, 12) the offset (-1.42, 1.41) lands at (3.41,
            // 13.41).
            nodes.add(new MoveTo(9.0F, 16.17F));
            nodes.add(new LineTo(4.83F, 12.0F));
            nodes.add(new RelativeLineTo(-1.42F, 1.41F));
            nodes.add(new LineTo(9.0F, 19.0F));
            nodes.add(new LineTo(21.0F, 7.0F));
            nodes.add(new RelativeLineTo(-1.41F, -1.41F));
            nodes.add(PathClose.INSTANCE);
            VectorBuilder.addPath(builder, nodes, brush);
            checkIcon = builder.build();
            CheckIcon.cached = checkIcon;
        }
        // The correct count must hold a Number; it is shown by the first counter with the theme's
        // correctIconColor.
        int correct = ((Number) allStates.correctCount.getValue()).intValue();
        CompositionLocalKey colorsLocal = ColorLocals.localColors;
        showCounter(checkIcon, correct, ((ThemeColors) composerImpl.consume(colorsLocal)).correctIconColor(),
                "\u041f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435", composerImpl, 35840);
        androidx.compose.foundation.layout.b_2.b(c_2.k(base, counterSpacing), composerImpl, 0);
        // Cached the same way in KotlinHelpers.clearIcon, but built with PathBuilder, whose
        // collected nodes are added as one path.
        ImageVector clearIcon = KotlinHelpers.clearIcon;
        if (clearIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Clear");
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, brush);
            clearIcon = builder.build();
            KotlinHelpers.clearIcon = clearIcon;
        }
        // The second counter shows wrongCount with the theme's wrongIconColor and the second
        // description string.
        showCounter(clearIcon, ((Number) allStates.wrongCount.getValue()).intValue(),
                ((ThemeColors) composerImpl.consume(colorsLocal)).wrongIconColor(),
                "\u041d\u0435\u043f\u0440\u0430\u0432\u0438\u043b\u044c\u043d\u044b\u0435", composerImpl, 35840);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // HeaderRestart keeps the resolved counterSpacing together with both masks and
            // defaults.
            scope.block = new HeaderRestart(this, allStates, taskTime, answer, receivedLessonTitle,
                    receivedLessonDescription, (e0.g1_2) vremyaNaZadanie, (e0.g1_2) kolichVoprosov,
                    (e0.g1_2) shouldContinueTimer, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros, (e0.g1_2) textColor,
                    (e0.g1_2) textColorVopros, counterSpacing, changed, changed1, defaults);
        }
    }

    public final void showCounter(ImageVector icon, int count, long color, String description, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-962579880);
        int dirty;
        // Four two-state bit groups follow: icon at 0xe (4 or 2), count at 0x70 (32 or 16), color
        // at 0x380 (256 or 128) and description at 0x1c00 (2048 or 1024).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(count) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(color) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changed(description) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, all four marked unchanged. Example: a changed count gives 2
        // + 32 + 128 + 1024, masked by 0x16db to 1154, so the row is recomposed.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SharedArrangement spread = Arrangements.spread;
            SpacedArrangement arrangement = new SpacedArrangement(0);
            composerImpl.startReplaceableGroup(693286680);
            ModifierRoot base = ModifierRoot.INSTANCE;
            MeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            NodeConstructor constructor = NodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(base);
            if (!(composerImpl.applier instanceof Applier)) {
                CoroutineUtils.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
            JobChild setKeyHash = NodeSetters.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The icon's mask is rebuilt from dirtyAll: icon bits stay at 0xe, description bits
            // move from 0x1c00 to 0x70 (shift right 6), and color bits move from 0x380 to 0x1c00
            // (shift left 3), matching the icon's parameter order.
            IconViews.vectorIcon(icon, description, c_2.h(base, 20), color, composerImpl,
                    dirtyAll & 0xe | 0x180 | dirtyAll >> 6 & 0x70 | dirtyAll << 3 & 0x1c00, 0);
            // The count is drawn as plain digits, e.g. 3 becomes "3", at 16 sp in the strong
            // weight and in the same colour as the icon.
            String countText = String.valueOf(count);
            FontWeight weight = FontWeight.strong;
            long textSize = Dimens.sp(16);
            // dirtyAll & 0x380 passes the colour bits to the slot where Texts.text takes its
            // colour; the other bits are fixed.
            Texts.text(countText, androidx.compose.foundation.layout.b_2.h(base, 5, 0.0F, 14), color, textSize, null,
                    weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                    dirtyAll & 0x380 | 0x30c30, 0, 65488);
            GroupHelpers.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block receives the caller's original mask, so the dirty checks run again
            // on each restart.
            scope.block = new CounterRestart(this, icon, count, color, description, changed);
        }
    }

    /**
     * Timer row: the timer icon tinted with themeTextColor, an 8-unit spacer, then the text.
     */
    public final void showTimerText(int changed, Composer composer, String timerValue) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(497435206);
        HorizontalArrangement arrangement = Arrangements.timerRow;
        composerImpl.startReplaceableGroup(693286680);
        ModifierRoot base = ModifierRoot.INSTANCE;
        MeasurePolicy rowPolicy = RowPolicies.measurePolicy(arrangement, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap localMap = composerImpl.currentLocalMap();
        NodeConstructor constructor = NodeSetters.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(base);
        if (!(composerImpl.applier instanceof Applier)) {
            CoroutineUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeHelpers.update(composerImpl, rowPolicy, NodeSetters.setMeasurePolicy);
        ComposeHelpers.update(composerImpl, localMap, NodeSetters.setLocalMap);
        JobChild setKeyHash = NodeSetters.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            GroupHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
        composerImpl.startReplaceableGroup(2058660585);
        IconViews.painterIcon(Dimens.painterResource(R.drawable.timer24px, composerImpl), "Timer", null, themeTextColor,
                composerImpl, 56, 4);
        androidx.compose.foundation.layout.b_2.b(c_2.k(base, 8), composerImpl, 6);
        // Only the low three bits of changed reach the text call; showTimer passes 64, so those
        // bits are zero from that caller.
        Texts.text(timerValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composerImpl, changed & 0xe, 0, 65534);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // LessonScreenLambda code 16 restores the timer text for a restart.
            scope.block = new LessonScreenLambda(changed, 16, this, timerValue);
        }
    }

    public final void resetLessonState(ProgressState allStates, MutableLiveState fontSize,
            MutableLiveState fontSizeVopros, String receivedLessonDescription) {
        // Every button colour goes back to neutralColor before the next question is loaded.
        resetButtonColors(allStates.buttonColors);
        // Default sizes are written first; for the matching description they are written a second
        // time with the alternative sizes.
        fontSizeVopros.setValue(new a2.j_2(this.questionFontSize));
        fontSize.setValue(new a2.j_2(this.answerFontSize));
        // Only this one description string selects the alternative sizes; every other description
        // keeps 65 sp for questions and 30 sp for answers.
        if (Intrinsics.areEqual(receivedLessonDescription,
                "\u0420\u0443\u0441\u0441\u043a\u043e - \u0430\u0440\u0430\u0431\u0441\u043a\u0438\u0439")) {
            fontSizeVopros.setValue(new a2.j_2(this.questionFontSizeRtl));
            fontSize.setValue(new a2.j_2(this.answerFontSizeRtl));
        }
        // Answers and questions are removed at the same index so the two lists stay aligned. Both
        // must be non-empty, with the current index (currentIndex) inside both.
        AppHelpers.answers.remove(AppHelpers.currentIndex);
        AppHelpers.questions.remove(AppHelpers.currentIndex);
        // When the last question has been used, both lists are rebuilt as fresh mutable copies of
        // the current VerbForms arrays. The pool then starts over instead of running dry.
        if (AppHelpers.questions.isEmpty()) {
            AppHelpers.questions = ArraysKt.toMutableList(VerbForms.arabicForms);
            AppHelpers.answers = ArraysKt.toMutableList(VerbForms.russianForms);
        }
        // Example: with 5 questions left, nextIndex is drawn uniformly from 0 to 4.
        int size = AppHelpers.questions.size();
        Integer nextIndex;
        // nextIndex is null only when the list is empty even after the refill, which means
        // VerbForms.arabicForms is empty; checkNotNull rejects that.
        if (size == 0) {
            nextIndex = null;
        } else {
            nextIndex = Random.Default.nextInt(size);
        }
        Intrinsics.checkNotNull(nextIndex);
        AppHelpers.currentIndex = nextIndex;
        // StateSetter code 6 receives the question text and writes it into allStates.question.
        AppHelpers.deliverText((String) AppHelpers.questions.get(AppHelpers.currentIndex),
                new StateSetter(allStates.question, 6));
        // Each option's position is passed to AnswerTextSetter, so the first option goes to
        // slot 0, the next to slot 1, and so on.
        Iterator iterator = AppHelpers.optionsFor(AppHelpers.currentIndex).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object option = iterator.next();
            int following = index + 1;
            // The index can only turn negative after counting past Integer.MAX_VALUE. The call
            // before throw null then stops the loop.
            if (index < 0) {
                l4_2.b1();
                throw null;
            }
            AppHelpers.deliverText((String) option, new AnswerTextSetter(index, 2, allStates.buttonTexts));
            index = following;
        }
    }

    /**
     * Releases the previous player, creates a new one for every sound and keeps it in player.
     * Nothing plays when VerbTables.soundEnabled is false, and a null from MediaPlayer.create is
     * skipped.
     */
    public final void playSound(int resId) {
        MediaPlayer previousPlayer = this.player;
        if (previousPlayer != null) {
            // The previous player is released before a new one is created, so at most one player
            // is held at a time.
            previousPlayer.release();
        }
        MediaPlayer createdPlayer = MediaPlayer.create(this, resId);
        // The new player is kept even when sound is disabled, so the next call or onDestroy still
        // releases it.
        this.player = createdPlayer;
        if (VerbTables.soundEnabled) {
            // The pause and seekTo(0) step runs only if isPlaying reports true; both calls re-read
            // the field and skip a null player.
            boolean playing = createdPlayer != null && createdPlayer.isPlaying();
            if (playing) {
                MediaPlayer mediaPlayer = this.player;
                if (mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                MediaPlayer mediaPlayer2 = this.player;
                if (mediaPlayer2 != null) {
                    mediaPlayer2.seekTo(0);
                }
            }
            MediaPlayer mediaPlayer3 = this.player;
            if (mediaPlayer3 != null) {
                // Playback starts only when sound is enabled and MediaPlayer.create did not return
                // null.
                mediaPlayer3.start();
            }
        }
    }

    /**
     * Checks one tapped answer. A correct tap plays a sound, counts it, colours the button and
     * launches the delayed loader; a wrong tap only counts and colours.
     */
    public final void onAnswerClick(String receivedLessonTitle, String receivedLessonDescription,
            ProgressState allStates, MutableLiveState buttonTextStates, MutableLiveState buttonColorStates,
            CoroutineScopeValue coroutineScope, MutableLiveState isCoroutineActive, int newTaskTime,
            MutableLiveState showDialogVspomogatelniy, MutableLiveState shouldContinueTimer,
            MutableLiveState fontSize, MutableLiveState fontSizeVopros, MutableLiveState textColor,
            MutableLiveState textColorVopros) {
        // The button text must equal the answer stored at the current index. Before that index moves
        // on, the questions and answers lists must stay in step.
        if (Intrinsics.areEqual(buttonTextStates.getValue(), AppHelpers.answers.get(AppHelpers.currentIndex))) {
            // The correct-answer sound goes through playSound, so it replaces any click sound
            // still held in player.
            playSound(R.raw.da);
            MutableLiveState correctCount = allStates.correctCount;
            // Increments the correct count; the state must hold a Number.
            correctCount.setValue(Integer.valueOf(((Number) correctCount.getValue()).intValue() + 1));
            buttonColorStates.setValue(new ColorValues(this.correctColor));
            // The flag is set before the launch, so it is already true for any composition that
            // happens while the loader runs.
            isCoroutineActive.setValue(Boolean.TRUE);
            // The loader receives the active flag, allStates, newTaskTime, the lesson title and
            // description, the timer and dialog flags, this activity and both font size states,
            // and runs in the shared scope.
            KotlinHelpers.launch(coroutineScope, null, 0, new PraktikaDelayedLoader((e0.g1_2) isCoroutineActive,
                    allStates, newTaskTime, receivedLessonTitle, (e0.g1_2) shouldContinueTimer,
                    (e0.g1_2) showDialogVspomogatelniy, this, (e0.g1_2) fontSize, (e0.g1_2) fontSizeVopros,
                    receivedLessonDescription).getBlock(), 3);
            // The early return keeps a correct tap from also counting as wrong.
            return;
        }
        MutableLiveState wrongCount = allStates.wrongCount;
        // Increments the wrong count and colours only the tapped button; no sound plays and no
        // loader starts, so the same question stays on screen.
        wrongCount.setValue(Integer.valueOf(((Number) wrongCount.getValue()).intValue() + 1));
        buttonColorStates.setValue(new ColorValues(this.wrongColor));
    }

    public final void resetButtonColors(List buttonsColorStates) {
        // Each state in the list gets its own new ColorValues holding neutralColor; an empty list
        // changes nothing.
        Iterator it = buttonsColorStates.iterator();
        while (it.hasNext()) {
            ((MutableLiveState) it.next()).setValue(new ColorValues(this.neutralColor));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base activity is set up first, then the content is set from PraktikaLambda code 2,
        // which is given this activity.
        super.onCreate(savedInstanceState);
        ContentSetter.setContent(this, ComposeHelpers.lambdaInstance(-1083269738, new PraktikaLambda(2, this), true));
    }

    @Override
    public final void onDestroy() {
        // Releases the player and sets the field to null, so a later playSound or onPause call
        // finds no player to act on.
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        this.player = null;
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Stops rather than releases, so the player stays referenced; the next playSound or
        // onDestroy releases it.
        super.onPause();
        MediaPlayer mediaPlayer = this.player;
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }
}
