/*
 * Replays showResultDialog with the section, lesson and item indexes, the label and the state it
 * was built with. invoke takes a composer and an int, and passes only the composer on.
 */
package app.lessons;

import androidx.compose.runtime.Composer;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Calls Praktika.showResultDialog again with the arguments captured at creation.
 */
public final class ResultDialogRestart extends Lambda implements Function2
{
  public final Praktika praktika;
  public final int sectionIndex;
  public final int lessonIndex;
  public final int itemIndex;
  public final String label;
  public final e0.g1_2 showState;
  public final int changedFlags;

  public ResultDialogRestart(Praktika praktika, int sectionIndex,
      int lessonIndex, int itemIndex, String label,
      e0.g1_2 showState, int changedFlags) {
    // Arity two matches invoke's composer and int arguments.
    super(2);
    this.praktika = praktika;
    this.sectionIndex = sectionIndex;
    this.lessonIndex = lessonIndex;
    this.itemIndex = itemIndex;
    this.label = label;
    this.showState = showState;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object objB, Object objC) {
    Composer composer = (Composer) objB;
    // i is unboxed but never used. It must still be a Number, or the cast throws.
    int i = ((Number) objC).intValue();
    // Bit 0 is forced on in changedFlags before z4.a_2.R, and the other bits stay as captured.
    praktika.showResultDialog(sectionIndex, lessonIndex, itemIndex, label,
        showState, composer, z4.a_2.R(changedFlags | 1));
    return Unit.INSTANCE;
  }
}
