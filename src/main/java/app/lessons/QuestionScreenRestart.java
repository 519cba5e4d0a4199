/*
 * Replays a Praktika question screen call. The constructor stores sixteen values, and Q unboxes
 * the composer and int and passes them to renderPraktika, which picks showQuestionProgress or
 * showQuestionContent by mode. All fields are final, so every replay sends the captured values;
 * different arguments need a new instance. renderPraktika never reads its changed parameter, so
 * the flags Praktika receives come only from changedFlags and defaultFlags.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of a Praktika question screen so the same call can be made again with the
 * same values. The mode value picks which Praktika method runs.
 */
public final class QuestionScreenRestart extends Lambda implements o7.e_2 {
    public final ProgressState state;
    public final int pageIndex;
    public final int pageCount;
    public final e0.g1_2 onAction;
    public final int itemIndex;
    public final int itemCount;
    public final String title;
    public final String subtitle;
    public final e0.g1_2 onClick;
    public final e0.g1_2 onLongClick;
    public final e0.g1_2 onBack;
    public final e0.g1_2 onClose;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mode;
    public final Praktika praktika;

    public QuestionScreenRestart(Praktika praktika, ProgressState state, int pageIndex, int pageCount, e0.g1_2 onAction, int itemIndex, int itemCount, String title, String subtitle, e0.g1_2 onClick, e0.g1_2 onLongClick, e0.g1_2 onBack, e0.g1_2 onClose, int changedFlags, int defaultFlags, int mode) {
        // Arity two matches Q's composer and changed arguments.
        super(2);
        this.mode = mode;
        this.praktika = praktika;
        this.state = state;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.onAction = onAction;
        this.itemIndex = itemIndex;
        this.itemCount = itemCount;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object Q(Object composer, Object changed) {
        // Both branches make the same call, because the mode is checked again inside
        // renderPraktika.
        switch (this.mode) {
            default:
                // changed must be a Number. A null or any other type throws before Praktika is
                // called.
                renderPraktika((e0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 0:
                renderPraktika((e0.i_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderPraktika(e0.i_2 composer, int changed) {
        // Both branches pass the same fifteen arguments in the same order, so a parameter added to
        // one call must be added to the other. For example, a captured changedFlags of 6 is sent
        // as 7, and 7 stays 7.
        int defaults = this.defaultFlags;
        int changedValue = this.changedFlags;
        // Mode 0 calls showQuestionProgress and every other mode calls showQuestionContent.
        // changedFlags is passed through z4.a_2.R with bit 0 set; defaultFlags is passed through
        // it unchanged.
        switch (this.mode) {
            default:
                this.praktika.showQuestionContent(this.state, this.pageIndex, this.pageCount, this.onAction, this.itemIndex, this.itemCount, this.title, this.subtitle, this.onClick, this.onLongClick, this.onBack, this.onClose, composer, z4.a_2.R(changedValue | 1), z4.a_2.R(defaults));
                return;
            case 0:
                this.praktika.showQuestionProgress(this.state, this.pageIndex, this.pageCount, this.onAction, this.itemIndex, this.itemCount, this.title, this.subtitle, this.onClick, this.onLongClick, this.onBack, this.onClose, composer, z4.a_2.R(changedValue | 1), z4.a_2.R(defaults));
                return;
        }
    }
}
