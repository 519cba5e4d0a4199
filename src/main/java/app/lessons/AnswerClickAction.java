/*
 * Handles a tap on an answer button by passing one button's text state and colour state, together
 * with the rest of the captured screen state, to Praktika.onAnswerClick. The busy flag gates the
 * call, so a tap while it is true does nothing at all. The same busy state is also handed to
 * onAnswerClick, so the flag tested here is the one that call receives.
 */
package app.lessons;

import app.jobs.CoroutineScopeValue;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import runtime.MutableLiveState;

/**
 * A tap on answer button 1–4 (slot 0 is the fourth): unless the previous right answer is still
 * being followed up, the answer is checked; buttons and their colours are read at (slot + 3) % 4,
 * as the button contents show them.
 */
public final class AnswerClickAction extends Lambda implements o7.a_2 {
    public final MutableLiveState busy;
    public final Praktika praktika;
    public final String title;
    public final String description;
    public final ProgressState state;
    public final CoroutineScopeValue scope;
    public final int taskTime;
    public final int remaining;
    /**
     * Because showDialog is a Ref, its element is read when the tap happens rather than when the
     * action is built. That element is cast to MutableLiveState before it is passed on.
     */
    public final Ref.ObjectRef showDialog;
    public final MutableLiveState continueTimer;
    public final MutableLiveState fontSize;
    public final MutableLiveState fontSizeQuestion;
    public final MutableLiveState textColor;
    public final MutableLiveState textColorQuestion;
    public final int slot;

    public AnswerClickAction(MutableLiveState busy, Praktika praktika, String title, String description,
            ProgressState state, CoroutineScopeValue scope, int taskTime, int remaining, Ref.ObjectRef showDialog,
            MutableLiveState continueTimer, MutableLiveState fontSize, MutableLiveState fontSizeQuestion,
            MutableLiveState textColor, MutableLiveState textColorQuestion, int slot) {
        super(0);
        this.busy = busy;
        this.praktika = praktika;
        this.title = title;
        this.description = description;
        this.state = state;
        this.scope = scope;
        this.taskTime = taskTime;
        this.remaining = remaining;
        this.showDialog = showDialog;
        this.continueTimer = continueTimer;
        this.fontSize = fontSize;
        this.fontSizeQuestion = fontSizeQuestion;
        this.textColor = textColor;
        this.textColorQuestion = textColorQuestion;
        this.slot = slot;
    }

    @Override
    public final Object i() {
        // The value is cast to Boolean and unboxed, so a null busy value throws
        // NullPointerException.
        if (!(Boolean) busy.getValue()) {
            // Worked examples: slot 0 gives index 3, slot 1 gives 0, slot 2 gives 1 and slot 3
            // gives 2. Both lists must therefore hold at least four entries.
            int index = (slot + 3) % 4;
            praktika.onAnswerClick(title, description, state, (MutableLiveState) state.buttonTexts.get(index),
                    (MutableLiveState) state.buttonColors.get(index), scope, busy, taskTime,
                    (MutableLiveState) showDialog.element, continueTimer, fontSize, fontSizeQuestion, textColor,
                    textColorQuestion);
        }
        return Unit.INSTANCE;
    }
}
