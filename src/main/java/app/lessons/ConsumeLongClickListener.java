/*
 * Provides one shared, stateless long-click listener that returns true, so each long click is
 * reported as handled.
 */
package app.lessons;

import android.view.View;

public final class ConsumeLongClickListener implements View.OnLongClickListener {

    public static final ConsumeLongClickListener INSTANCE = new ConsumeLongClickListener();

    @Override // android.view.View.OnLongClickListener
    public final boolean onLongClick(View view) {
        return true;
    }
}
