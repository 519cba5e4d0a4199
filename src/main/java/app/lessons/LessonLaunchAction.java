/*
 * A click callback with three behaviours, stored in mode and picked by the constructor used. With
 * a Praktika target it may save practice results through AppHelpers.saveProgress and then close a
 * screen. With a PodTema target it opens LessonMain or Praktika for the chosen Lesson, or only
 * sets a flag holder. The data and state fields are typed Object because their meaning depends on
 * mode: a title String with a ProgressState in modes 0 and 1, and a Lesson with a flag holder in
 * mode 2. i() is the entry point and forwards to invoke for every mode.
 */
package app.lessons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.PodTema;
import com.syvera.forkids.glagoli.Praktika;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LessonLaunchAction extends Lambda implements o7.a_2 {

    /**
     * Set only by the constructors: 2 for the PodTema constructor, and 0 and 1 for the two
     * Praktika constructors, which differ only in parameter order.
     */
    public final int mode;
    public final LessonActivityBase target;
    public final Object data;
    public final Context context;
    /**
     * invoke casts this to ProgressState in modes 0 and 1 and to e0.g1_2 in mode 2, so passing the
     * other kind fails with ClassCastException.
     */
    public final Object state;
    /**
     * Section position on the screen. In modes 0 and 1 it is passed to saveProgress; in mode 2 it
     * is compared with the last title index and sent as INDEX_SECTION.
     */
    public final int index;
    public final int lessonId;

    public LessonLaunchAction(final PodTema target, final Lesson data, final Context context, final int index, final int lessonId, final e0.g1_2 state) {
        super(0);
        this.mode = 2;
        this.target = target;
        this.data = data;
        this.context = context;
        this.index = index;
        this.lessonId = lessonId;
        this.state = state;
    }

    public LessonLaunchAction(final Praktika target, final String data, final Context context, final ProgressState state, final int index, final int lessonId) {
        super(0);
        this.mode = 0;
        this.target = target;
        this.data = data;
        this.context = context;
        this.state = state;
        this.index = index;
        this.lessonId = lessonId;
    }

    public LessonLaunchAction(final String data, final Context context, final ProgressState state, final int index, final int lessonId, final Praktika target) {
        super(0);
        this.mode = 1;
        this.data = data;
        this.context = context;
        this.state = state;
        this.index = index;
        this.lessonId = lessonId;
        this.target = target;
    }

    /**
     * All three cases run the same invoke, which does the branching on mode; the result is always
     * Unit.
     */
    @Override
    public final Object i() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                this.invoke();
                return unit;
            }
            case 1: {
                this.invoke();
                return unit;
            }
            default: {
                this.invoke();
                return unit;
            }
        }
    }

    public final void invoke() {
        final int mode = this.mode;
        final Context context = this.context;
        final Object state = this.state;
        final Object data = this.data;
        final LessonActivityBase target = this.target;
        switch (mode) {
            case 0: {
                Praktika.playClickSound((Praktika) target);
                final String title = (String) data;
                // Results are saved only when the title equals the literal checked here. Any other
                // title just closes the screen.
                if (Intrinsics.areEqual(title, "Практика")) {
                    final ProgressState progress = (ProgressState) state;
                    AppHelpers.saveProgress(this.context, ((Number) progress.correctCount.getValue()).intValue(), ((Number) progress.wrongCount.getValue()).intValue(), this.index, this.lessonId, title, 0);
                }
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return;
            }
            case 1: {
                final String title = (String) data;
                // Same save as mode 0, but with no click sound, and the Praktika target itself is
                // finished rather than the Context.
                if (Intrinsics.areEqual(title, "Практика")) {
                    final ProgressState progress = (ProgressState) state;
                    AppHelpers.saveProgress(this.context, ((Number) progress.correctCount.getValue()).intValue(), ((Number) progress.wrongCount.getValue()).intValue(), this.index, this.lessonId, title, 0);
                }
                ((Praktika) target).finish();
                return;
            }
            default: {
                final PodTema podTema = (PodTema) target;
                podTema.playClickSound();
                // Lesson ids come from l4_2.y0(0). A Lesson whose id is in this list goes to
                // LessonMain; any other goes to Praktika or only sets the flag.
                final List lessonIds = l4_2.y0(0);
                final Lesson lesson = (Lesson) data;
                final boolean contains = lessonIds.contains(lesson.id);
                final String description = lesson.description;
                final String title = lesson.title;
                final int lessonId = this.lessonId;
                Intent intent;
                if (contains) {
                    intent = new Intent(context, LessonMain.class);
                    intent.putExtra("LESSON_ID", lessonId);
                    intent.putExtra("LESSON_TITLE", title);
                    intent.putExtra("LESSON_DESCRIPTION", description);
                    intent.putExtra("LESSON_PROGRESS", lesson.getProgress());
                }
                else {
                    // With three titles lastIndex is 2, so index 2 only sets the flag, while 0 and
                    // 1 go on to Praktika.
                    final int lastIndex = podTema.titles.size() - 1;
                    final int index = this.index;
                    // The last section only raises the state flag instead of opening practice.
                    if (index == lastIndex) {
                        ((e0.g1_2) state).setValue(Boolean.TRUE);
                        return;
                    }
                    // Stores the selected id and section index on the PodTema before starting
                    // Praktika. Both ids are sent: RECEIVEDLESSONID carries this action's
                    // lessonId, and LESSON_ID carries the Lesson's own id.
                    final int id = podTema.selectedId = lesson.id;
                    podTema.sectionIndex = index;
                    intent = new Intent(context, Praktika.class);
                    intent.putExtra("RECEIVEDLESSONID", lessonId);
                    intent.putExtra("LESSON_ID", id);
                    intent.putExtra("LESSON_TITLE", title);
                    intent.putExtra("LESSON_DESCRIPTION", description);
                    intent.putExtra("LESSON_PROGRESS", lesson.getProgress());
                    intent.putExtra("INDEX_SECTION", index);
                }
                context.startActivity(intent);
                return;
            }
        }
    }
}
