/*
 * Android activity for one lesson's topic screen. onCreate reads the lesson extras and builds
 * three index-aligned per-section lists: titles, translations and themes. It turns them into
 * Lesson objects with saved progress, stores them in lessonsBySection keyed by title, and then
 * sets the composed content. The methods that take a composer build the pieces of the screen.
 * LessonSections passes the section map and selectedId to TopicListContent, a card click runs
 * LessonLaunchAction, and a card's dialog flag opens ConfirmDialog wired to ClearSavedProgress.
 * onResume refreshes one lesson's progress using sectionIndex and selectedId. One MediaPlayer,
 * created at the end of onCreate and released in onDestroy, is shared with playClickSound.
 */
package com.syvera.forkids.glagoli;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.s0_2;

import app.lessons.AppHelpers;
import app.lessons.BackArrowAction;
import app.lessons.ClearSavedProgress;
import app.lessons.PodTemaContent;
import app.lessons.PodTemaTexts;
import app.lessons.DismissWrapper;
import app.lessons.EmptyLambda;
import app.lessons.Lesson;
import app.lessons.FlagSetter;
import app.lessons.LessonActivityBase;
import app.lessons.LessonLaunchAction;
import app.lessons.PodTemaButtonLambda;
import app.lessons.PodTemaRenderer;
import app.lessons.ScreenDelegateLambda;
import app.lessons.TopBarRestart;
import app.lessons.TopicListContent;
import app.lessons.TopicListRestart;
import app.lessons.VerbTables;

import c0.a0;
import c0.e0_2;
import c0.g1_2;
import c0.j1_2;
import c0.k1_2;
import c0.n_2;
import c0.w0_2;

import com.google.android.gms.internal.measurement.l4_2;

import d7.r_2;

import e0.c3_2;
import e0.i_2;
import e0.n2_2;
import e0.q1;
import e0.v1_2;
import e0.z_2;

import h1.y_2;

import j1.g_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import m1.k_2;

import app.ui.LessonScreenLambda;

import o7.a_2;

import p0.j_2;
import p0.m_2;

import app.ui.layout.h_2;
import app.ui.layout.m0_2;

import u0.q_2;

import app.util.VerbForms;

import w.e_2;

import y0.f0_2;
import y0.f_2;

import app.jobs.w_2;

/**
 * Screen data lives in the fields below and is complete only after onCreate. Entry i of titles,
 * translations and themes describes the same section i, so any change to one list must be made to
 * the other two at the same position.
 */
public final class PodTema extends LessonActivityBase {

    /**
     * Zero. It is the first index of the section loop and the slot read from VerbForms.arabicForms
     * and russianForms for every verb section label.
     */
    public static final int INITIAL_INDEX;
    /**
     * Set from the LESSON_ID extra, or -1 when the intent or extra is absent. It picks the switch
     * case in onCreate and is the key passed to AppHelpers.loadProgress for every lesson.
     */
    public int lessonId;
    /**
     * Filled through String.valueOf, so a missing LESSON_TITLE becomes the text "null" and never a
     * null reference.
     */
    public String lessonTitle;
    /**
     * Section titles in order: the lesson description first, then one "Глагол <Arabic> -
     * <Russian>" line per loaded verb set, then the reset title "Сбросить результаты всех тестов"
     * last.
     */
    public final ArrayList titles;
    /**
     * One entry per section, appended in the same order as titles. Its items are paired with the
     * matching themes entry to form that section's lessons.
     */
    public final ArrayList translations;
    /**
     * Parallel to translations. Each item becomes a lesson's theme: "Теория" for the description
     * section, "Практика"/"Проверить" for verb sections, and the reset title for the last section.
     */
    public final ArrayList themes;
    /**
     * Starts with the reset title. onCreate appends the lesson description after it.
     */
    public final ArrayList descriptions;
    /**
     * Holds r_2.q until onCreate replaces it with the map built from titles and their lessons.
     * onResume looks sections up by title string, so the keys must be the entries of titles.
     */
    public Map lessonsBySection;
    public long textColor;
    /**
     * Index into titles that onResume uses to choose the section to refresh. At 0 it is the
     * description section.
     */
    public int sectionIndex;
    /**
     * Id of the lesson whose progress onResume reloads. It starts at INITIAL_INDEX + 1, which is
     * 1, and ids count across all sections, so this is not a position inside one section.
     */
    public int selectedId;
    /**
     * Shared by playClickSound and onDestroy. It is null until the last step of onCreate, when
     * creation fails, and after onDestroy.
     */
    public MediaPlayer mediaPlayer;

    static {
        INITIAL_INDEX = 0;
    }

    /**
     * Only descriptions starts non-empty. The other lists stay empty until onCreate, so nothing
     * may read titles by index before then.
     */
    public PodTema() {
        textColor = q_2.h;
        titles = new ArrayList();
        translations = new ArrayList();
        themes = new ArrayList();
        descriptions = l4_2.F0(new String[]{"Сбросить результаты всех тестов"});
        selectedId = PodTema.INITIAL_INDEX + 1;
        lessonTitle = "";
        lessonsBySection = r_2.q;
    }

    /**
     * Builds a row holding a back icon, the title text and a trailing icon, with a background
     * taken from the q() color of the a0.a_3 colors. Bit 2 of defaultMask means onBack was not
     * supplied. The icon click itself goes through BackArrowAction(28, this), and onBack1 only
     * reaches TopBarRestart.
     */
    public final void TopBar(int changed, int defaultMask, i_2 composer, String title, a_2 onBack) {
        Intrinsics.checkNotNullParameter(title, "title");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-791928158);
        // Example: defaultMask 3 has bit 2 set (3 & 2 = 2), so onBack1 is EmptyLambda whatever
        // onBack holds. defaultMask 1 keeps the caller's onBack.
        a_2 onBack1 = (defaultMask & 2) != 0 ? EmptyLambda.INSTANCE : onBack;
        j_2 modifier = j_2.c;
        m_2 barModifier = c_2.e(c_2.d(modifier), 56);
        c3_2 colorsLocal = a0.a_3;
        m_2 backgroundModifier = androidx.compose.foundation.a_2.c(barModifier, ((c0.z_2) composerImpl.l(colorsLocal)).q());
        r.b_2 arrangement = h_2.e;
        composerImpl.c0(693286680);
        y_2 measurePolicy = m0_2.a(arrangement, composerImpl);
        composerImpl.c0(-1323940314);
        int keyHash = composerImpl.N;
        q1 localMap = composerImpl.o();
        j1.h_2.m.getClass();
        a.h_2 nodeFactory = g_2.b;
        l0.b_2 materializer = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        // The row's children are emitted only when a_3 is an e0.c_2. Any other value ends the call
        // by throwing at throw null, so no partial row is built.
        if (!(composerImpl.a_3 instanceof e0.c_2)) {
            w_2.W();
            throw null;
        }
        composerImpl.f0();
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.r0();
        }
        p7.h_2.A0(composerImpl, measurePolicy, g_2.f);
        p7.h_2.A0(composerImpl, localMap, g_2.e);
        f0_2 setKeyHash = g_2.i;
        // The key hash is written on the M branch or when F() returns something other than
        // keyHash. An unchanged hash therefore skips k0.b_2.k.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), keyHash)) {
            k0.b_2.k(keyHash, composerImpl, keyHash, setKeyHash);
        }
        materializer.P(new n2_2(composerImpl), composerImpl, 0);
        composerImpl.c0(2058660585);
        f_2 backIcon = b5.h_2.u();
        long backTint = ((c0.z_2) composerImpl.l(colorsLocal)).i();
        float padding = 16;
        // Back icon with padding 16 on the leading side and tint i() from the same colors. Its
        // click action is built from this activity, not from onBack1.
        e0_2.b(backIcon, "Back",
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.b_2.h(modifier, padding, 0.0F, 14), false,
                        new BackArrowAction(28, this), 7), backTint, composerImpl, 48, 0);
        // Only changed & 0xe is passed with the title. For example, changed 0x17 gives 0x6, so
        // bits outside 1 to 3 never reach g1_2.b.
        g1_2.b(title, null, ((c0.z_2) composerImpl.l(colorsLocal)).i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((j1_2) composerImpl.l(k1_2.a_3)).j, composerImpl, changed & 0xe, 0, 32762);
        // The trailing icon has no content description and uses q_2.h as its tint, the same value
        // textColor starts with.
        f_2 trailingIcon = p7.h_2.b0();
        long trailingTint = q_2.h;
        e0_2.b(trailingIcon, null, k_2.a(androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, padding, 11), androidx.lifecycle.l0_2.z),
                trailingTint, composerImpl, 3120, 0);
        // These four calls follow the c0 and f0 calls made before the children. Adding or removing
        // one of those calls above means changing this sequence too.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
        // When w() returns an object, its d field gets a TopBarRestart with title, onBack1,
        // changed and defaultMask. The stored back action is therefore already defaulted.
        v1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new TopBarRestart(this, title, onBack1, changed, defaultMask, 5);
        }
    }

    /**
     * One lesson card. Clicking it goes through LessonLaunchAction, which also receives the dialog
     * flag. While that flag is true, a reset confirmation for this section is shown under the
     * card.
     */
    public final void LessonCard(int index, Lesson lesson, int sectionIndex, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-550846481);
        // The Context from s0_2.b is captured by both LessonLaunchAction and ClearSavedProgress,
        // so the click and the reset act on this context.
        Context context = (Context) composerImpl.l(s0_2.b);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.F();
        u6.d_2 empty = i6.b_2.t;
        // The flag is created from Boolean.FALSE only when F() returns the i6.b_2.t marker.
        // Otherwise the returned object is reused, so a later call keeps the flag's current value
        // instead of resetting it to false.
        if (remembered == empty) {
            remembered = p7.h_2.s0(Boolean.FALSE);
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        e0.g1_2 showDialog = (e0.g1_2) remembered;
        // Corner shape 8 and the value 4 held in upButton, passed twice, go to w0_2.a with the
        // clickable full-width card modifier. The card body comes from LessonScreenLambda for this
        // lesson and index.
        e_2 shape = w.f_2.a(8);
        m_2 cardModifier = c_2.d(j_2.c);
        float upButton = 4;
        // showDialog is handed to LessonLaunchAction together with the lesson, context, index and
        // sectionIndex. Within this method nothing sets the flag to true.
        w0_2.a(androidx.compose.foundation.a_2.g(cardModifier, false, new LessonLaunchAction(this, lesson, context, index, sectionIndex, showDialog), 7), shape, 0L,
                upButton, upButton, p7.h_2.J(composerImpl, -1926327692, new LessonScreenLambda(lesson, index, this)), composerImpl, 12804096, 76);
        // The dialog is composed only while the flag reads true. booleanValue is therefore always
        // true when passed to ConfirmDialog.
        if ((Boolean) showDialog.getValue()) {
            boolean booleanValue = (Boolean) showDialog.getValue();
            composerImpl.c0(1157296644);
            boolean dialogChanged = composerImpl.f(showDialog);
            Object onDismiss = composerImpl.F();
            // FlagSetter(showDialog, 4) is rebuilt when f(showDialog) reports true or when nothing
            // is stored yet. Otherwise the stored dismiss action is reused.
            if (dialogChanged || onDismiss == empty) {
                onDismiss = new FlagSetter(showDialog, 4);
                composerImpl.p0(onDismiss);
            }
            composerImpl.u(false);
            // Confirm runs ClearSavedProgress for this card's sectionIndex, and deny runs
            // EmptyLambda. Both buttons in ConfirmDialog also receive onDismiss through
            // PodTemaButtonLambda.
            ConfirmDialog(booleanValue, (a_2) onDismiss, new ClearSavedProgress(context, this, sectionIndex), EmptyLambda.INSTANCE, composerImpl, 35840);
        }
        v1_2 scope = composerImpl.w();
        if (scope != null) {
            // The stored PodTemaRenderer keeps index, lesson, sectionIndex and changed, the same
            // values this call received.
            scope.d = new PodTemaRenderer(this, index, lesson, sectionIndex, changed);
        }
    }

    /**
     * Checks all three callbacks first, so they must be non-null even when show is false. When
     * show is false nothing is emitted, but a ScreenDelegateLambda with every argument is still
     * stored. When true, an n_2.a dialog shows PodTemaTexts.resetQuestion with content
     * PodTemaContent(this, 0). PodTemaButtonLambda variant 0 pairs onConfirm with onDismiss, and
     * variant 1 pairs onDeny with onDismiss.
     */
    public final void ConfirmDialog(boolean show, a_2 onDismiss, a_2 onConfirm, a_2 onDeny, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDeny, "onDeny");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(900292016);
        if (show) {
            composerImpl.c0(1157296644);
            boolean dismissChanged = composerImpl.f(onDismiss);
            Object onDismissRequest = composerImpl.F();
            // The dismiss request wraps onDismiss in DismissWrapper(onDismiss, 7). It is rebuilt
            // only when f(onDismiss) is true or no wrapper is stored, so the same callback keeps
            // the same wrapper.
            if (dismissChanged || onDismissRequest == i6.b_2.t) {
                onDismissRequest = new DismissWrapper(onDismiss, 7);
                composerImpl.p0(onDismissRequest);
            }
            composerImpl.u(false);
            n_2.a((a_2) onDismissRequest, p7.h_2.J(composerImpl, -964777789, new PodTemaButtonLambda(this, onConfirm, onDismiss, 0)), null,
                    p7.h_2.J(composerImpl, 2007010561, new PodTemaButtonLambda(this, onDeny, onDismiss, 1)), null,
                    p7.h_2.J(composerImpl, 683831615, new PodTemaContent(this, 0)), PodTemaTexts.resetQuestion, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 1772592,
                    0, 16276);
        }
        v1_2 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ScreenDelegateLambda(this, show, onDismiss, onConfirm, onDeny, changed, 1);
        }
    }

    /**
     * Keeps one Boolean per section title in an n0.w_2 created once and reused on later calls. It
     * then passes the map, those states, selectedId and changed to TopicListContent inside
     * p7.h_2.b with padding 16 horizontal and 18 vertical.
     */
    public final void LessonSections(Map lessonsBySection, int selectedId, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lessonsBySection, "lessonsBySection");
        z_2 composerImpl = (z_2) composer;
        composerImpl.d0(-295072461);
        composerImpl.c0(-492369756);
        Object remembered = composerImpl.F();
        if (remembered == i6.b_2.t) {
            remembered = new n0.w_2();
            composerImpl.p0(remembered);
        }
        composerImpl.u(false);
        n0.w_2 sectionStates = (n0.w_2) remembered;
        // Every section without a stored state starts as true
        for (String section : (Set<String>) lessonsBySection.keySet()) {
            Boolean state = (Boolean) sectionStates.get(section);
            // Each key is cast to String, so the map must be keyed by strings. A stored false is
            // put back as false, and keys that have left lessonsBySection stay in sectionStates
            // because nothing removes them.
            sectionStates.put(section, state != null ? state.booleanValue() : true);
        }
        float horizontal = 16;
        float vertical = 18;
        r.f0_2 paddingValues = new r.f0_2(horizontal, vertical, horizontal, vertical);
        r.c_2 topArrangement = h_2.a;
        p7.h_2.b(null, null, paddingValues, false, new r.e_2(8), null, null, false, new TopicListContent(lessonsBySection, sectionStates, this, selectedId, changed),
                composerImpl, 24960, 235);
        v1_2 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps selectedId, changed and the map passed to this call, not
            // the lessonsBySection field.
            scope.d = new TopicListRestart(selectedId, changed, 4, this, lessonsBySection);
        }
    }

    /**
     * Does nothing while VerbTables.soundEnabled is false. The player may be null before onCreate
     * creates it, if creation fails, or after onDestroy. Each step therefore re-reads the field
     * and checks it.
     */
    public final void playClickSound() {
        if (VerbTables.soundEnabled) {
            MediaPlayer mediaPlayer2 = this.mediaPlayer;
            boolean isPlaying = false;
            if (mediaPlayer2 != null) {
                isPlaying = mediaPlayer2.isPlaying();
            }
            // Rewind a sound that is still playing before starting it again
            if (isPlaying) {
                // Pausing and then seeking to 0 makes the following start play from the beginning
                // instead of continuing the sound from where it was.
                MediaPlayer mediaPlayer3 = this.mediaPlayer;
                if (mediaPlayer3 != null) {
                    mediaPlayer3.pause();
                }
                MediaPlayer mediaPlayer4 = this.mediaPlayer;
                if (mediaPlayer4 != null) {
                    mediaPlayer4.seekTo(0);
                }
            }
            // Reached both after the rewind and when the player was idle. An idle player is
            // started as it stands, with no seek.
            MediaPlayer mediaPlayer5 = this.mediaPlayer;
            if (mediaPlayer5 != null) {
                mediaPlayer5.start();
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Reads the lesson extras, builds the section lists, sets the content and creates the
        // click sound. Missing extras other than the description (which every lesson card
        // sends) do not stop setup.
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Each extra has its own fallback: -1 for the id, null for the description, -1.0f for the
        // progress. These sentinels are what the log check below compares against.
        this.lessonId = intent != null ? intent.getIntExtra("LESSON_ID", -1) : -1;
        Intent intent2 = getIntent();
        this.lessonTitle = String.valueOf(intent2 != null ? intent2.getStringExtra("LESSON_TITLE") : null);
        Intent intent3 = getIntent();
        String description2 = intent3 != null ? intent3.getStringExtra("LESSON_DESCRIPTION") : null;
        Intent intent4 = getIntent();
        float progress = intent4 != null ? intent4.getFloatExtra("LESSON_PROGRESS", -1.0f) : -1.0f;
        // progress is compared to -1.0f exactly, and lessonTitle can never be null here because of
        // String.valueOf. A missing title with all other extras present therefore still prints the
        // received message with Title=null.
        String message = this.lessonId != -1 && this.lessonTitle != null && description2 != null && progress != -1.0f
                ? "Received Lesson: ID=" + this.lessonId + ", Title=" + this.lessonTitle + ", Description=" + description2 + ", Progress=" + progress
                : "Some data was not provided or is incorrect!";
        System.out.println(message);
        // A missing LESSON_DESCRIPTION makes checkNotNull throw NullPointerException here, before
        // any section list is filled.
        Intrinsics.checkNotNull(description2);
        this.titles.add(description2);
        // Section 0's translation and theme entries are built by l4_2.y0 from "" and "Теория".
        // They go in at the same position as the description in titles.
        this.translations.add(l4_2.y0(""));
        this.themes.add(l4_2.y0("Теория"));
        // sectionData is the same list object as titles, so every add in the switch appends a
        // section title directly to titles.
        final ArrayList sectionData = this.titles;
        // Each case runs VerbForms loaders, and right after each one it adds a section labelled
        // with the first Arabic and Russian forms then in the arrays. A case with three loaders
        // adds three sections. Ids with no case, such as -1 or 8, add none. Keep each add right
        // after its own loader, because the label is read from the arrays at that moment.
        switch (this.lessonId) {
            case 3:
                VerbForms.loadFifthForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 4:
                VerbForms.loadTablesOne();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 5:
                VerbForms.loadLesson6Forms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 6:
                VerbForms.loadVerbSetTwo();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 7:
                VerbForms.loadVerbSetFour();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 10:
                VerbForms.loadFormsGroupD();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 11:
                VerbForms.loadLesson12Forms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 12:
                VerbForms.loadFirstSetB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadSecondSetA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadThirdSetA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                // For lessonId 12, titles now holds the description plus three verb lines, four
                // entries before the reset title is added.
                break;
            case 14:
                VerbForms.loadThirdSetC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadTablesB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 15:
                VerbForms.loadTablesD();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadTablesF();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 16:
                VerbForms.loadSecondForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFourthForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 19:
                VerbForms.loadSixthForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormsSetA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 20:
                VerbForms.loadFormsSetC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormsSetE();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initFormSetA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initFormSetC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 21:
                VerbForms.initFormSetE();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initFormSetG();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadTablesTwo();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 23:
                VerbForms.loadTablesFour();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadTablesSix();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFearForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 24:
                VerbForms.loadSpeakForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadSellForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFearForms2();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 25:
                VerbForms.loadSayForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormSetOne();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormSetThree();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 27:
                VerbForms.loadFormSetFive();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormSetSeven();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadVerbSetOne();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 28:
                VerbForms.loadVerbSetThree();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadVerbSetFive();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initTablesFirst();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 29:
                VerbForms.initTablesSecond();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initTablesThird();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initTablesFourth();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 31:
                VerbForms.initTablesFifth();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadWordTableA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 32:
                VerbForms.loadWordTableB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadWordTableC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 33:
                VerbForms.loadWordTableD();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadWordTableE();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 34:
                VerbForms.loadWordTableF();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initSetOneForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initSetTwoForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 35:
                VerbForms.initSetThreeForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.initSetFourForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormsGroupA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 36:
                VerbForms.loadFormsGroupB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormsGroupC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                VerbForms.loadFormsGroupF();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 38:
                VerbForms.loadFirstSetA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 39:
                VerbForms.loadFirstSetC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 40:
                VerbForms.loadSecondSetB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 42:
                VerbForms.loadThirdSetB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 43:
                VerbForms.loadTablesA();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 44:
                VerbForms.loadTablesC();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 46:
                VerbForms.loadTablesE();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 47:
                VerbForms.loadFirstForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 48:
                VerbForms.loadThirdForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 50:
                VerbForms.loadSeventhForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 51:
                VerbForms.loadFormsSetB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 52:
                VerbForms.loadFormsSetD();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 54:
                VerbForms.loadFormsSetF();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 55:
                VerbForms.initFormSetB();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 56:
                VerbForms.initFormSetD();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 58:
                VerbForms.initFormSetF();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 59:
                VerbForms.loadTablesThree();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 60:
                VerbForms.loadTablesFive();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 62:
                VerbForms.loadTablesSeven();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 63:
                VerbForms.loadGatherForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 64:
                VerbForms.loadAssembleForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 66:
                VerbForms.loadBecameRedForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 67:
                VerbForms.loadRedForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 68:
                VerbForms.loadRedBecameForms();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 70:
                VerbForms.loadFormSetFour();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 71:
                VerbForms.loadFormSetSix();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
            case 72:
                VerbForms.loadFormSetEight();
                sectionData.add("Глагол " + VerbForms.arabicForms[PodTema.INITIAL_INDEX] + " - " + VerbForms.russianForms[PodTema.INITIAL_INDEX]);
                break;
        }
        // At this point titles holds the description plus one line per verb section, so lastIndex
        // equals the number of verb sections. Example: lessonId 12 gives size 4, lastIndex 3 and
        // three translation/theme pairs. An unmatched id gives size 1, lastIndex 0 and no
        // iterations.
        int lastIndex = this.titles.size() - 1;
        for (int i = PodTema.INITIAL_INDEX; i < lastIndex; i++) {
            // Each verb section gets lists built from four items, in the order Arabic-to-Russian
            // practice, Arabic-to-Russian check, Russian-to-Arabic practice, Russian-to-Arabic
            // check. This order fixes the order of lessons within the section.
            this.translations.add(l4_2.z0(new String[]{"Арабско - русский", "Арабско - русский", "Русско - арабский", "Русско - арабский"}));
            this.themes.add(l4_2.z0(new String[]{"Практика", "Проверить", "Практика", "Проверить"}));
        }
        // The reset section is appended last to all three lists at once, so they keep equal
        // lengths and the reset title stays aligned with its entries.
        this.titles.add("Сбросить результаты всех тестов");
        this.translations.add(l4_2.y0(""));
        this.themes.add(l4_2.y0("Сбросить результаты всех тестов"));
        this.descriptions.add(description2);
        // Each element of zippedSections is read back as a c7.f_2 whose q holds the section's
        // translations and whose r holds its themes. Titles and these pairs are walked together
        // and stop at the shorter.
        ArrayList zippedSections = d7.o_2.v1(this.translations, this.themes);
        Iterator titlesIterator = this.titles.iterator();
        Iterator sectionsIterator = zippedSections.iterator();
        ArrayList allLessonsBySection = new ArrayList<>(Math.min(d7.l_2.f1(this.titles), d7.l_2.f1(zippedSections)));
        // Lesson ids keep counting across all sections
        int lessonIndex = 0;
        while (titlesIterator.hasNext() && sectionsIterator.hasNext()) {
            String sectionTitle = (String) titlesIterator.next();
            c7.f_2 section = (c7.f_2) sectionsIterator.next();
            List translations1 = (List) section.q;
            List sectionThemes = (List) section.r;
            Iterator translationIterator = translations1.iterator();
            Iterator themeIterator = sectionThemes.iterator();
            // Within a section, translations and themes are paired item by item and stop at the
            // shorter list. Mismatched lengths drop trailing items instead of failing.
            ArrayList lessons = new ArrayList<>(Math.min(d7.l_2.f1(translations1), d7.l_2.f1(sectionThemes)));
            while (translationIterator.hasNext() && themeIterator.hasNext()) {
                String translation = (String) translationIterator.next();
                String theme = (String) themeIterator.next();
                // Progress is read with lessonId and the running lessonIndex, so saved progress
                // matches only while lessons are built in this order. Example: if the first
                // section yields only lesson 0, lessonId 12's verb sections get ids 1 to 4, 5 to 8
                // and 9 to 12, and the reset section follows.
                float savedProgress = AppHelpers.loadProgress(this, this.lessonId, lessonIndex);
                Lesson lesson = new Lesson(lessonIndex, theme, translation);
                lesson.setProgress(savedProgress);
                lessons.add(lesson);
                lessonIndex++;
            }
            // Each section title is stored with its lesson list. A section whose lists pair no
            // items still gets an entry, with an empty list.
            allLessonsBySection.add(new c7.f_2(sectionTitle, lessons));
        }
        // The field is replaced only after every section is built, so it never holds a half-filled
        // result from this run.
        this.lessonsBySection = d7.k_2.b0(allLessonsBySection);
        // The content is set with PodTemaContent(this, 3) after lessonsBySection, titles and
        // descriptions are complete.
        a.g_2.a(this, p7.h_2.K(1579950192, new PodTemaContent(this, 3), true));
        // Created after the content is set. MediaPlayer.create returns null on failure, which
        // playClickSound tolerates.
        this.mediaPlayer = MediaPlayer.create(this, R.raw.chik);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Progress is reloaded for selectedId and written into the matching lesson of the section
        // titled titles[sectionIndex]. With the defaults, section 0 (the description section) is
        // searched for id 1.
        float progress = AppHelpers.loadProgress(this, this.lessonId, this.selectedId);
        // The lookup key is a title string. A title with no entry gives null and nothing changes.
        // titles.get needs sectionIndex below the list size, and onCreate leaves at least the
        // description and reset entries.
        List list = (List) this.lessonsBySection.get(this.titles.get(this.sectionIndex));
        if (list != null) {
            Lesson found = null;
            // Linear scan by lesson id that stops at the first match. When no lesson in the
            // section has selectedId, the loaded progress is discarded.
            for (Object element : list) {
                Lesson candidate = (Lesson) element;
                if (candidate.id == this.selectedId) {
                    found = candidate;
                    break;
                }
            }
            if (found != null) {
                found.setProgress(progress);
            }
        }
    }

    @Override
    public final void onDestroy() {
        // Released before super.onDestroy. The field is cleared afterwards so that playClickSound's
        // null checks skip the released player.
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.release();
        }
        this.mediaPlayer = null;
        // The base onDestroy runs only after the player has been released and the field set to
        // null.
        super.onDestroy();
    }
}
