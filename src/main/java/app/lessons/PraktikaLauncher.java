/*
 * Click action for the Praktika dialog buttons. execute first sets the shared show state to false.
 * Depending on mode, it then either starts a new Praktika activity carrying the current one's
 * lesson extras and finishes the current one, or only finishes it. Starting and finishing happen
 * only when the context is an Activity; otherwise just the state is cleared.
 */
package app.lessons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PraktikaLauncher extends Lambda implements Function0
{
  public final e0.g1_2 showState;
  public final int mode;
  public final Context context;

  public PraktikaLauncher(Context context, e0.g1_2 showState, int mode) {
  	super(0);
    this.mode = mode;
    this.context = context;
    this.showState = showState;
  }

  /**
   * Takes the first two arguments in swapped order; the fields end up the same as with the other
   * constructor.
   */
  public PraktikaLauncher(e0.g1_2 showState, Context context, int mode) {
    super(0);
    this.mode = mode;
    this.showState = showState;
    this.context = context;
  }

  public final void execute() {
  	int mode = this.mode;
    e0.g1_2 state = this.showState;
    Context ctx = this.context;
    
    // Modes 0 and 2 restart Praktika with the current extras, 1 and 3 only close the screen.
    switch (mode) {
    case 0: {
      int i = Praktika.ZERO_VALUE;
      // Cleared before any navigation, so the dialog hides even when the context is not an
      // Activity.
      state.setValue(false);
      Activity asActivity = null;
      if (ctx instanceof Activity) {
        asActivity = (Activity) ctx;
      }
      Intent intent = new Intent(ctx, Praktika.class);
      Intent sourceIntent = asActivity != null ? asActivity.getIntent() : null;
      // Each extra is copied from the current activity's intent, with defaults of -1 for ints,
      // -1.0F for the progress and null for strings; with no source intent, the value put is null.
      // Example: a source without LESSON_PROGRESS yields -1.0F.
      intent.putExtra("RECEIVEDLESSONID", sourceIntent != null ? sourceIntent.getIntExtra("RECEIVEDLESSONID", -1) : null);
      intent.putExtra("LESSON_ID", sourceIntent != null ? sourceIntent.getIntExtra("LESSON_ID", -1) : null);
      intent.putExtra("LESSON_TITLE", sourceIntent != null ? sourceIntent.getStringExtra("LESSON_TITLE") : null);
      intent.putExtra("LESSON_DESCRIPTION", sourceIntent != null ? sourceIntent.getStringExtra("LESSON_DESCRIPTION") : null);
      intent.putExtra("LESSON_PROGRESS", sourceIntent != null ? sourceIntent.getFloatExtra("LESSON_PROGRESS", -1.0F) : null);
      intent.putExtra("INDEX_SECTION", sourceIntent != null ? sourceIntent.getIntExtra("INDEX_SECTION", -1) : null);
      if (asActivity != null) {
        // The new Praktika is started before the current activity is finished, so the new screen
        // follows directly.
        asActivity.startActivity(intent);
      }
      if (asActivity != null) {
        asActivity.finish();
      }
      return;
    }
    case 1: {
      int i = Praktika.ZERO_VALUE;
      state.setValue(false);
      Activity activity = null;
      if (ctx instanceof Activity) {
        activity = (Activity) ctx;
      }
      if (activity != null) {
        activity.finish();
      }
      return;
    }
    case 2: {
      state.setValue(false);
      Activity ac = null;
      if (ctx instanceof Activity) {
        ac = (Activity) ctx;
      }
      Intent intent = new Intent(ctx, Praktika.class);
      Intent si = ac != null ? ac.getIntent() : null;
      intent.putExtra("RECEIVEDLESSONID", si != null ? si.getIntExtra("RECEIVEDLESSONID", -1) : null);
      intent.putExtra("LESSON_ID", si != null ? si.getIntExtra("LESSON_ID", -1) : null);
      intent.putExtra("LESSON_TITLE", si != null ? si.getStringExtra("LESSON_TITLE") : null);
      intent.putExtra("LESSON_DESCRIPTION", si != null ? si.getStringExtra("LESSON_DESCRIPTION") : null);
      intent.putExtra("LESSON_PROGRESS", si != null ? si.getFloatExtra("LESSON_PROGRESS", -1.0F) : null);
      intent.putExtra("INDEX_SECTION", si != null ? si.getIntExtra("INDEX_SECTION", -1) : null);
      if (ac != null) {
        ac.startActivity(intent);
      }
      if (ac != null) {
        ac.finish();
      }
      return;
    }
    // Any mode other than 0, 1 or 2 lands here and only closes the screen.
    default: { // case 3
      state.setValue(false);
      Activity ac = null;
      if (ctx instanceof Activity) {
        ac = (Activity) ctx;
      }
      if (ac != null) {
        ac.finish();
      }
      return;
    }
    }
  }

  @Override
  public final Object invoke() {
    execute();
    return Unit.INSTANCE;
  }
}
