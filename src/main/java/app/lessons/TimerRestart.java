/*
 * Replays showTimer with the three states, the ProgressState, the two ids, lessonTitle and the
 * flags it captured. invoke casts its first argument to Composer and passes it along.
 */
package app.lessons;

import androidx.compose.runtime.Composer;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls Praktika.showTimer again with the arguments captured at creation.
 */
public final class TimerRestart extends Lambda implements Function2
{
  public final Praktika praktika;
  public final e0.g1_2 showState;
  public final e0.g1_2 checkedState;
  public final e0.g1_2 dismissState;
  public final ProgressState callback;
  public final int titleId;
  public final int descriptionId;
  public final String lessonTitle;
  public final int changedFlags;

  public TimerRestart(Praktika praktika, e0.g1_2 showState,
      e0.g1_2 checkedState, e0.g1_2 dismissState,
      ProgressState callback, int titleId, int descriptionId,
      String lessonTitle, int changedFlags) {
    // Arity two matches invoke's composer and int arguments.
    super(2);
    this.praktika = praktika;
    this.showState = showState;
    this.checkedState = checkedState;
    this.dismissState = dismissState;
    this.callback = callback;
    this.titleId = titleId;
    this.descriptionId = descriptionId;
    this.lessonTitle = lessonTitle;
    // Stored as given. At each invoke bit 0 is added, so 8 becomes 9 and 9 stays 9.
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object objB, Object objC) {
    Composer composer = (Composer) objB;
    // i is unboxed but never used. A non-Number still throws ClassCastException before showTimer
    // runs.
    int i = ((Number) objC).intValue();
    // Bit 0 is forced on in changedFlags before the flags pass through z4.a_2.R to showTimer. The
    // other bits stay as captured.
    praktika.showTimer(showState, checkedState, dismissState, callback,
        titleId, descriptionId, lessonTitle, composer,
        z4.a_2.R(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
