/*
 * Lambda with no arguments that flips one section between folded and unfolded, keyed by its title,
 * in the shared expanded flags that TopicListContent reads to decide whether the section's cards
 * are added.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Folds or unfolds one section of a screen's list (kind 4): PodTema's, or the main list. */
public final class ToggleSectionAction extends Lambda implements o7.a_2 {
    public final Object owner;
    public final n0.w_2 expanded;
    public final String title;
    public final int kind;

    public ToggleSectionAction(Object owner, n0.w_2 expanded, String title, int kind) {
        super(0);
        this.owner = owner;
        this.expanded = expanded;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        // A title with no entry counts as folded, so the first call stores true and unfolds it;
        // only Boolean.TRUE counts as unfolded.
        expanded.put(title, !Boolean.TRUE.equals(expanded.get(title)));
        return Unit.INSTANCE;
    }
}
