/*
 * Draws the label of one answer button as a composable lambda that takes three arguments. P
 * unboxes the changed flags and delegates to drawTabs. Inside drawTabs, a switch on $step picks
 * one buttonTexts entry and one AnswerTextSizeListener slot. Each label gets a modifier with a
 * layout callback, and that callback reports the text's measured size to the listener. The
 * listener may write a new font size into the same state this class reads for every label, so all
 * four buttons follow one fitted size.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import e0.b3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One instance draws the text of one answer button. $step decides which buttonTexts entry is shown and which index the
 * attached AnswerTextSizeListener receives.
 */
public final class AnswerButtonContent extends Lambda implements o7.f_2 {
    public final e0.g1_2 $backgroundState$inlined;
    public final e0.g1_2 $contentState$inlined;

    /**
     * $onSelect becomes the listener's longestIndex, whose q field is compared with the slot to
     * decide which label refits the shared font.
     */
    public final p7.q_2 $onSelect;
    /**
     * $touch$delegate, $pressedState and $total$delegate go unchanged to AnswerTextSizeListener,
     * which stores them as canShrink, textSize and boxSize.
     */
    public final e0.g1_2 $pressedState;
    public final ProgressState $progress;
    public final int $step;

    public final Praktika $this_AnalyticsProvider;
    public final e0.g1_2 $touch$delegate;

    public final e0.g1_2 $total$delegate;

    /**
     * The trailing int is $step. The five state arguments arrive in a different order than the
     * fields that store them.
     */
    public AnswerButtonContent(ProgressState progressState, e0.g1_2 mutableLiveState, e0.g1_2 mutableLiveState2, p7.q_2 selectCallback, e0.g1_2 mutableLiveState3, Praktika praktika, e0.g1_2 mutableLiveState4, e0.g1_2 mutableLiveState5, int i10) {
        // The arity of 3 matches P's three arguments: the button scope, the composer and the boxed
        // changed flags.
        super(3);
        this.$step = i10;
        this.$progress = progressState;
        this.$backgroundState$inlined = mutableLiveState;
        this.$contentState$inlined = mutableLiveState2;
        this.$onSelect = selectCallback;
        this.$touch$delegate = mutableLiveState3;
        this.$this_AnalyticsProvider = praktika;
        this.$pressedState = mutableLiveState4;
        this.$total$delegate = mutableLiveState5;
    }

    @Override
    public final Object P(Object obj, Object obj2, Object obj3) {
        // All four branches make the same call, so the slot choice by $step is really made inside
        // drawTabs.
        switch (this.$step) {
            case 0:
                drawTabs((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                drawTabs((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                drawTabs((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
            default:
                drawTabs((r.n0_2) obj, (e0.i_2) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Button is only null-checked and is not otherwise read. The composer is handed on to the text
     * call, which emits the label.
     */
    public final void drawTabs(r.n0_2 Button, e0.i_2 composer, int changed) {
        // Every case starts its modifier chain from this same companion value.
        p0.j_2 companion = p0.j_2.c;
        int i10 = this.$step;
        b3_2 contentState = this.$contentState$inlined;
        b3_2 backgroundState = this.$backgroundState$inlined;
        ProgressState progressState = this.$progress;
        switch (i10) {
            case 0: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Mask 81 keeps bits 0, 4 and 6, and a result of 16 means only bit 4 of those is
                // set. For example, changed 16 matches, and if C() is true then X() runs and the
                // case ends with no text. Changed 17 gives 17, so the text is always drawn.
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        break;
                    }
                }
                // Step 0 reads buttonTexts entry 3 but gives AnswerTextSizeListener index 0. Steps 1, 2 and
                // default read entries 0, 1 and 2 and give indexes 1, 2 and 3. buttonTexts must
                // therefore hold indices 0 to 3, and each entry is cast to e0.g1_2 whose value is
                // cast to String.
                String str = (String) ((e0.g1_2) progressState.buttonTexts.get(3)).getValue();
                // Every case builds the same modifier chain with the same seven captured values.
                // Only the last AnswerTextSizeListener argument differs between cases.
                p0.m_2 modifier = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(companion, 6), new AnswerTextSizeListener(this.$onSelect, this.$touch$delegate, this.$contentState$inlined, this.$this_AnalyticsProvider, this.$backgroundState$inlined, this.$pressedState, this.$total$delegate, 0));
                // The colour comes from the field named background state, and the size comes from
                // content state. Both are read in every case, so all four tabs share one colour
                // and one size.
                long textColor = ((u0.q_2) backgroundState.getValue()).a;
                // AnswerTextSizeListener writes its fitted font into this same contentState, so a
                // refit changes the value read here on the next pass.
                long fontSize = ((a2.j_2) contentState.getValue()).a;
                // The style is built only from the colour, the font size and z1.i_2(3). Every
                // other text parameter and literal int is passed as given and is the same in all
                // four cases.
                c0.g1_2.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new o1.v_2(textColor, fontSize, null, null, 0L, new z1.i_2(3), 0L, 16744444), composer, 0, 0, 32764);
                break;
            }
            // Case 1 repeats case 0 with only the entry and the listener index changed. Keep all
            // four cases in step when changing the style or the modifier.
            case 1: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl2 = (e0.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        break;
                    }
                }
                String str2 = (String) ((e0.g1_2) progressState.buttonTexts.get(0)).getValue();
                p0.m_2 modifier2 = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(companion, 6), new AnswerTextSizeListener(this.$onSelect, this.$touch$delegate, this.$contentState$inlined, this.$this_AnalyticsProvider, this.$backgroundState$inlined, this.$pressedState, this.$total$delegate, 1));
                long textColor2 = ((u0.q_2) backgroundState.getValue()).a;
                long fontSize2 = ((a2.j_2) contentState.getValue()).a;
                c0.g1_2.b(str2, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new o1.v_2(textColor2, fontSize2, null, null, 0L, new z1.i_2(3), 0L, 16744444), composer, 0, 0, 32764);
                break;
            }
            // Case 2 shows entry 1 and reports as slot 2.
            case 2: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl3 = (e0.z_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.X();
                        break;
                    }
                }
                String str3 = (String) ((e0.g1_2) progressState.buttonTexts.get(1)).getValue();
                p0.m_2 modifier3 = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(companion, 6), new AnswerTextSizeListener(this.$onSelect, this.$touch$delegate, this.$contentState$inlined, this.$this_AnalyticsProvider, this.$backgroundState$inlined, this.$pressedState, this.$total$delegate, 2));
                long textColor3 = ((u0.q_2) backgroundState.getValue()).a;
                long fontSize3 = ((a2.j_2) contentState.getValue()).a;
                c0.g1_2.b(str3, modifier3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new o1.v_2(textColor3, fontSize3, null, null, 0L, new z1.i_2(3), 0L, 16744444), composer, 0, 0, 32764);
                break;
            }
            // Any $step other than 0, 1 or 2 lands here and shows entry 2 as slot 3.
            default: {
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed & 81) == 16) {
                    e0.z_2 composerImpl4 = (e0.z_2) composer;
                    if (composerImpl4.C()) {
                        composerImpl4.X();
                        break;
                    }
                }
                String str4 = (String) ((e0.g1_2) progressState.buttonTexts.get(2)).getValue();
                p0.m_2 modifier4 = androidx.compose.ui.layout.a_2.l(androidx.compose.foundation.layout.b_2.f(companion, 6), new AnswerTextSizeListener(this.$onSelect, this.$touch$delegate, this.$contentState$inlined, this.$this_AnalyticsProvider, this.$backgroundState$inlined, this.$pressedState, this.$total$delegate, 3));
                long textColor4 = ((u0.q_2) backgroundState.getValue()).a;
                long fontSize4 = ((a2.j_2) contentState.getValue()).a;
                c0.g1_2.b(str4, modifier4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new o1.v_2(textColor4, fontSize4, null, null, 0L, new z1.i_2(3), 0L, 16744444), composer, 0, 0, 32764);
                break;
            }
        }
    }
}
