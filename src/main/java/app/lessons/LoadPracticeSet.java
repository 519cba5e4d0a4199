/*
 * Loads the word set for one practice step and pushes it into the screen. Q makes a fresh copy
 * through e with the caller's continuation and runs that copy's j at once; j never returns a
 * suspended marker, so the whole load finishes inside that one call. The copy works on static
 * state shared with the rest of the app: the VerbForms arrays, which the loader fills and the
 * Arabic branch may swap, and the AppHelpers lists, index and time limit, which are rebuilt from
 * those arrays. The order inside j matters, because the font sizes, the swap, the lists, the drawn
 * index and the timer values each read what the step before them wrote.
 */
package app.lessons;

import android.util.Log;

import com.syvera.forkids.glagoli.Praktika;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.Iterator;
import java.util.List;

import app.util.VerbForms;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one lesson-step load. It sets the font sizes, fills the shared VerbForms arrays for the
 * step, picks a random item, sends the texts to the screen states, and sizes the layout from the
 * array length. All inputs are final fields, so e() can rebuild an identical instance for each
 * run.
 */
public final class LoadPracticeSet extends i7.h_2 implements o7.e_2 {
    /**
     * Supplies both pairs of font sizes; its fields are read when the load runs, not when this
     * object is built.
     */
    public final Praktika praktika;
    /**
     * Together with variant this picks the loader; for example stepIndex 12 with variant 3 selects
     * "zagruzitUrok13_3", which runs loadThirdSetA.
     */
    public final int stepIndex;
    public final int variant;
    /**
     * Supplies the question state and the list of button text states that receive the loaded
     * texts.
     */
    public final ProgressState viewModel;
    /**
     * Compared by exact equality with the Russian–Arabic label, and must not be null when the load
     * runs.
     */
    public final String language;
    /**
     * Each p7.s_2 holder carries the actual state in its q field, which the load reads as an
     * e0.g1_2.
     */
    public final p7.s_2 fontSize;
    public final p7.s_2 fontSizeQuestion;
    /**
     * Both states receive the values chosen from the array length at the end of the load.
     */
    public final e0.g1_2 timerState;
    public final e0.g1_2 questionCountState;

    public LoadPracticeSet(Praktika praktika, int stepIndex, int variant, ProgressState viewModel, String language,
            p7.s_2 fontSize, p7.s_2 fontSizeQuestion, e0.g1_2 timerState, e0.g1_2 questionCountState,
            g7.d_2 continuation) {
        // Arity 2 matches Q, which takes the scope and the continuation.
        super(2, continuation);
        this.praktika = praktika;
        this.stepIndex = stepIndex;
        this.variant = variant;
        this.viewModel = viewModel;
        this.language = language;
        this.fontSize = fontSize;
        this.fontSizeQuestion = fontSizeQuestion;
        this.timerState = timerState;
        this.questionCountState = questionCountState;
    }

    @Override
    public final Object Q(Object scope, Object continuation) {
        // The scope is only cast here and e does not read it, so every call runs on a new instance
        // that carries the continuation passed in, and this instance's fields stay as they were.
        LoadPracticeSet flow = (LoadPracticeSet) e((y7.v_2) scope, (g7.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        // j is called directly with Unit and its return value is dropped, so Q returns Unit on
        // every path that finishes.
        flow.j(unit);
        return unit;
    }

    @Override
    public final g7.d_2 e(Object value, g7.d_2 continuation) {
        return new LoadPracticeSet(praktika, stepIndex, variant, viewModel, language, fontSize, fontSizeQuestion,
                timerState, questionCountState, continuation);
    }

    @Override
    public final Object j(Object result) {
        h7.a_2 suspended = h7.a_2.COROUTINE_SUSPENDED;
        z4.a_2.M(result);
        ProgressState viewModel = this.viewModel;
        e0.g1_2 textState = viewModel.question;
        String language = this.language;
        // Intrinsics.checkNotNull throws a NullPointerException for a null language, so the load
        // stops before any font size, array or list is touched.
        Intrinsics.checkNotNull(language);
        // If a holder's q does not contain an e0.g1_2, the cast throws, which also happens before
        // any state changes.
        e0.g1_2 fontSizeState = (e0.g1_2) fontSize.q;
        e0.g1_2 fontSizeQuestionState = (e0.g1_2) fontSizeQuestion.q;
        Praktika praktika = this.praktika;
        List buttonTextStates = viewModel.buttonTexts;
        // stepIndex is zero-based and variant is used as is. For example, stepIndex 10 with
        // variant 1 gives "zagruzitUrok11_1". A name with no case below falls to default and loads
        // nothing, so the VerbForms arrays keep whatever they held before.
        String funcName = "zagruzitUrok" + (stepIndex + 1) + "_" + variant;
        // The built name is logged at debug level under the tag MyTag, even when it matches no
        // case below.
        Log.d("MyTag", funcName);
        // These are the non-Arabic sizes. The Arabic branch below overwrites both values after the
        // loader has run.
        fontSizeQuestionState.setValue(new a2.j_2(praktika.questionFontSize));
        fontSizeState.setValue(new a2.j_2(praktika.answerFontSize));
        List previousItems = AppHelpers.questions;
        // Each lesson step has its own word set loader
        switch (funcName) {
            // Only these exact names run a loader, and the cases are not in step order. Steps 1 to
            // 3, 9, 10, 14, 18, 19, 23 and others have no case, and variants above 1 exist for
            // only some steps: stepIndex 13 (step 14), or step 11 with variant 2, both fall to
            // default.
            case "zagruzitUrok11_1":
                VerbForms.loadFormsGroupD();
                break;
            case "zagruzitUrok12_1":
                VerbForms.loadLesson12Forms();
                break;
            case "zagruzitUrok13_1":
                VerbForms.loadFirstSetB();
                break;
            case "zagruzitUrok13_2":
                VerbForms.loadSecondSetA();
                break;
            case "zagruzitUrok13_3":
                VerbForms.loadThirdSetA();
                break;
            case "zagruzitUrok15_1":
                VerbForms.loadThirdSetC();
                break;
            case "zagruzitUrok15_2":
                VerbForms.loadTablesB();
                break;
            case "zagruzitUrok16_1":
                VerbForms.loadTablesD();
                break;
            case "zagruzitUrok16_2":
                VerbForms.loadTablesF();
                break;
            case "zagruzitUrok17_1":
                VerbForms.loadSecondForms();
                break;
            case "zagruzitUrok17_2":
                VerbForms.loadFourthForms();
                break;
            case "zagruzitUrok20_1":
                VerbForms.loadSixthForms();
                break;
            case "zagruzitUrok20_2":
                VerbForms.loadFormsSetA();
                break;
            case "zagruzitUrok21_1":
                VerbForms.loadFormsSetC();
                break;
            case "zagruzitUrok21_2":
                VerbForms.loadFormsSetE();
                break;
            case "zagruzitUrok21_3":
                VerbForms.initFormSetA();
                break;
            case "zagruzitUrok21_4":
                VerbForms.initFormSetC();
                break;
            case "zagruzitUrok22_1":
                VerbForms.initFormSetE();
                break;
            case "zagruzitUrok22_2":
                VerbForms.initFormSetG();
                break;
            case "zagruzitUrok22_3":
                VerbForms.loadTablesTwo();
                break;
            case "zagruzitUrok24_1":
                VerbForms.loadTablesFour();
                break;
            case "zagruzitUrok24_2":
                VerbForms.loadTablesSix();
                break;
            case "zagruzitUrok24_3":
                VerbForms.loadFearForms();
                break;
            case "zagruzitUrok25_1":
                VerbForms.loadSpeakForms();
                break;
            case "zagruzitUrok25_2":
                VerbForms.loadSellForms();
                break;
            case "zagruzitUrok25_3":
                VerbForms.loadFearForms2();
                break;
            case "zagruzitUrok26_1":
                VerbForms.loadSayForms();
                break;
            case "zagruzitUrok26_2":
                VerbForms.loadFormSetOne();
                break;
            case "zagruzitUrok26_3":
                VerbForms.loadFormSetThree();
                break;
            case "zagruzitUrok28_1":
                VerbForms.loadFormSetFive();
                break;
            case "zagruzitUrok28_2":
                VerbForms.loadFormSetSeven();
                break;
            case "zagruzitUrok28_3":
                VerbForms.loadVerbSetOne();
                break;
            case "zagruzitUrok29_1":
                VerbForms.loadVerbSetThree();
                break;
            case "zagruzitUrok29_2":
                VerbForms.loadVerbSetFive();
                break;
            case "zagruzitUrok29_3":
                VerbForms.initTablesFirst();
                break;
            case "zagruzitUrok30_1":
                VerbForms.initTablesSecond();
                break;
            case "zagruzitUrok30_2":
                VerbForms.initTablesThird();
                break;
            case "zagruzitUrok30_3":
                VerbForms.initTablesFourth();
                break;
            case "zagruzitUrok32_1":
                VerbForms.initTablesFifth();
                break;
            case "zagruzitUrok32_2":
                VerbForms.loadWordTableA();
                break;
            case "zagruzitUrok33_1":
                VerbForms.loadWordTableB();
                break;
            case "zagruzitUrok33_2":
                VerbForms.loadWordTableC();
                break;
            case "zagruzitUrok34_1":
                VerbForms.loadWordTableD();
                break;
            case "zagruzitUrok34_2":
                VerbForms.loadWordTableE();
                break;
            case "zagruzitUrok35_1":
                VerbForms.loadWordTableF();
                break;
            case "zagruzitUrok35_2":
                VerbForms.initSetOneForms();
                break;
            case "zagruzitUrok35_3":
                VerbForms.initSetTwoForms();
                break;
            case "zagruzitUrok36_1":
                VerbForms.initSetThreeForms();
                break;
            case "zagruzitUrok36_2":
                VerbForms.initSetFourForms();
                break;
            case "zagruzitUrok36_3":
                VerbForms.loadFormsGroupA();
                break;
            case "zagruzitUrok37_1":
                VerbForms.loadFormsGroupB();
                break;
            case "zagruzitUrok37_2":
                VerbForms.loadFormsGroupC();
                break;
            case "zagruzitUrok37_3":
                VerbForms.loadFormsGroupF();
                break;
            case "zagruzitUrok39_1":
                VerbForms.loadFirstSetA();
                break;
            case "zagruzitUrok40_1":
                VerbForms.loadFirstSetC();
                break;
            case "zagruzitUrok41_1":
                VerbForms.loadSecondSetB();
                break;
            case "zagruzitUrok43_1":
                VerbForms.loadThirdSetB();
                break;
            case "zagruzitUrok44_1":
                VerbForms.loadTablesA();
                break;
            case "zagruzitUrok45_1":
                VerbForms.loadTablesC();
                break;
            case "zagruzitUrok47_1":
                VerbForms.loadTablesE();
                break;
            case "zagruzitUrok48_1":
                VerbForms.loadFirstForms();
                break;
            case "zagruzitUrok49_1":
                VerbForms.loadThirdForms();
                break;
            case "zagruzitUrok51_1":
                VerbForms.loadSeventhForms();
                break;
            case "zagruzitUrok52_1":
                VerbForms.loadFormsSetB();
                break;
            case "zagruzitUrok53_1":
                VerbForms.loadFormsSetD();
                break;
            case "zagruzitUrok55_1":
                VerbForms.loadFormsSetF();
                break;
            case "zagruzitUrok56_1":
                VerbForms.initFormSetB();
                break;
            case "zagruzitUrok57_1":
                VerbForms.initFormSetD();
                break;
            case "zagruzitUrok59_1":
                VerbForms.initFormSetF();
                break;
            case "zagruzitUrok60_1":
                VerbForms.loadTablesThree();
                break;
            case "zagruzitUrok61_1":
                VerbForms.loadTablesFive();
                break;
            case "zagruzitUrok63_1":
                VerbForms.loadTablesSeven();
                break;
            case "zagruzitUrok64_1":
                VerbForms.loadGatherForms();
                break;
            case "zagruzitUrok65_1":
                VerbForms.loadAssembleForms();
                break;
            case "zagruzitUrok67_1":
                VerbForms.loadBecameRedForms();
                break;
            case "zagruzitUrok68_1":
                VerbForms.loadRedForms();
                break;
            case "zagruzitUrok69_1":
                VerbForms.loadRedBecameForms();
                break;
            case "zagruzitUrok71_1":
                VerbForms.loadFormSetFour();
                break;
            case "zagruzitUrok72_1":
                VerbForms.loadFormSetSix();
                break;
            case "zagruzitUrok73_1":
                VerbForms.loadFormSetEight();
                break;
            // Steps 4 to 8, which are stepIndex 3 to 7, are listed after the higher steps, and
            // each has only variant 1.
            case "zagruzitUrok4_1":
                VerbForms.loadFifthForms();
                break;
            case "zagruzitUrok5_1":
                VerbForms.loadTablesOne();
                break;
            case "zagruzitUrok6_1":
                VerbForms.loadLesson6Forms();
                break;
            case "zagruzitUrok7_1":
                VerbForms.loadVerbSetTwo();
                break;
            case "zagruzitUrok8_1":
                VerbForms.loadVerbSetFour();
                break;
            // When no loader runs, everything below still works on the arrays' current contents.
            // In the Arabic direction the previous pair is swapped once more, so two default runs
            // in a row give back the original order.
            default:
                break;
        }
        // This is an exact string match. Any other language value keeps the sizes set above and
        // the loaded array order.
        if (Intrinsics.areEqual(language, "Русско - арабский")) {
            fontSizeQuestionState.setValue(new a2.j_2(praktika.questionFontSizeRtl));
            fontSizeState.setValue(new a2.j_2(praktika.answerFontSizeRtl));
            // Reverse direction: swap the two word arrays
            String[] arabic = VerbForms.arabicForms;
            String[] russian = VerbForms.russianForms;
            // This reassigns the shared static fields themselves, not local copies. Every later
            // reader of VerbForms sees the swapped order until a loader assigns them again.
            VerbForms.arabicForms = russian;
            VerbForms.russianForms = arabic;
        }
        // Both lists are rebuilt on every run and replace the previous ones. Because this runs
        // after the swap, in the Arabic direction questions holds what the loader put in
        // russianForms.
        AppHelpers.questions = d7.k_2.d0(VerbForms.arabicForms);
        // Both lists are built from the same pair of arrays in one step, so they always reflect
        // the same loader and the same swap state.
        AppHelpers.answers = d7.k_2.d0(VerbForms.russianForms);
        // The index is drawn from the range of the pending list. An empty list yields null instead
        // of a drawn index.
        int size = AppHelpers.questions.size();
        Integer randomIndex;
        if (size == 0) {
            randomIndex = null;
        } else {
            randomIndex = s7.d_2.q.a(size);
        }
        // checkNotNull throws when the list was empty, so an empty question array ends the load
        // here: no text is delivered and the timer and question count keep their old values,
        // though the font sizes and both lists have already been replaced.
        Intrinsics.checkNotNull(randomIndex);
        AppHelpers.currentIndex = randomIndex;
        // The question text comes from questions at the drawn index and is delivered to
        // textState.
        AppHelpers.deliverText((String) AppHelpers.questions.get(AppHelpers.currentIndex),
                new StateSetter(textState, 6));
        // Each produced string is delivered together with its position, counted from 0, and
        // buttonTextStates.
        Iterator iterator = AppHelpers.optionsFor(AppHelpers.currentIndex).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // next is computed before the check, so index still holds the current item's position
            // when that item is delivered.
            int next = index + 1;
            // The counter goes negative only after it passes Integer.MAX_VALUE items. That path
            // never returns normally.
            if (index < 0) {
                l4_2.b1();
                throw null;
            }
            AppHelpers.deliverText((String) item, new AnswerTextSetter(index, 2, buttonTextStates));
            index = next;
        }
        // The length is read after the swap, so in the Arabic direction it is the array that came
        // from russianForms. Exactly 6 entries gives timeLimit 30, a 30 s timer and 12 questions.
        // Any other length gives timeLimit 60, a 60 s timer and 25 questions. In both cases the
        // timer starts at timeLimit.
        int length = VerbForms.arabicForms.length;
        e0.g1_2 timerState = this.timerState;
        e0.g1_2 questionCountState = this.questionCountState;
        if (length == 6) {
            AppHelpers.timeLimit = 30;
            // In this branch the timer is given 30 directly instead of reading timeLimit back, and
            // both end up holding 30.
            timerState.setValue(new Integer(30));
            questionCountState.setValue(new Integer(12));
        } else {
            AppHelpers.timeLimit = 60;
            questionCountState.setValue(new Integer(25));
            // timeLimit is written first and read back here, so the timer starts at the same 60
            // that AppHelpers now holds.
            int total = AppHelpers.timeLimit;
            timerState.setValue(new Integer(total));
        }
        // This single return ends the coroutine in the same call that started it; no path hands
        // back the suspended marker.
        return Unit.INSTANCE;
    }
}
