/*
 * Replays one showQuestionSection call. The constructor stores seventeen values, and Q casts its
 * first argument to e0.i_2 and hands every stored value back to Praktika in constructor order.
 * Unlike QuestionScreenRestart it carries nav and scrollFlags and has no mode, so there is a
 * single target method.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of Praktika.showQuestionSection so the call can be repeated with the
 * same values.
 */
public final class QuestionSectionRestart extends Lambda implements o7.e_2 {
    public final Praktika praktika;
    public final ProgressState state;
    public final p0.m_2 nav;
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
    public final int scrollFlags;

    public QuestionSectionRestart(Praktika praktika, ProgressState state, p0.m_2 nav, int pageIndex, int pageCount, e0.g1_2 onAction, int itemIndex, int itemCount, String title, String subtitle, e0.g1_2 onClick, e0.g1_2 onLongClick, e0.g1_2 onBack, e0.g1_2 onClose, int changedFlags, int defaultFlags, int scrollFlags) {
        super(2);
        this.praktika = praktika;
        this.state = state;
        this.nav = nav;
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
        this.scrollFlags = scrollFlags;
    }

    @Override
    public final Object Q(Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        ((Number) changed).intValue();
        // scrollFlags goes through as captured, while changedFlags gets bit 0. A captured 4
        // becomes 5, and 5 stays 5.
        this.praktika.showQuestionSection(this.state, this.nav, this.pageIndex, this.pageCount, this.onAction, this.itemIndex, this.itemCount, this.title, this.subtitle, this.onClick, this.onLongClick, this.onBack, this.onClose, composer, z4.a_2.R(this.changedFlags | 1), z4.a_2.R(this.defaultFlags), this.scrollFlags);
        return Unit.INSTANCE;
    }
}
