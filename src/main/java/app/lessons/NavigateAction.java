/*
 * Starts one of two screens when invoked through i(). Mode 0 plays the activity's click sound,
 * records the activity in VerbTables.purchaseHost and opens Setting. Every other mode plays the
 * same sound and opens LessonMain. Both paths start the screen from the stored Context.
 */
package app.lessons;

import android.content.Context;
import android.content.Intent;

import com.syvera.forkids.glagoli.LessonMain;
import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements o7.a_2 {
    public final int mode;
    public final MainActivity activity;
    public final Context context;

    public NavigateAction(MainActivity activity, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.activity = activity;
        this.context = context;
    }

    public final void navigate() {
        switch (mode) {
            case 0:
                activity.playClickSound();
                // The activity is stored in VerbTables.purchaseHost before startActivity, so the value is
                // already set when the Setting screen starts.
                VerbTables.purchaseHost = activity;
                context.startActivity(new Intent(context, Setting.class));
                return;
            // Any mode other than 0 lands here, for example mode 1, and the lesson screen receives
            // a LESSON_ID fixed at 1111.
            default:
                activity.playClickSound();
                Intent intent = new Intent(context, LessonMain.class);
                intent.putExtra("LESSON_ID", 1111);
                context.startActivity(intent);
        }
    }

    @Override
    public final Object i() {
        // Both branches run navigate and return Unit.INSTANCE, so the result carries no data.
        switch (mode) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
