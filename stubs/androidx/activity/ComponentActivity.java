// Stand-in for androidx.activity's ComponentActivity: back presses go first to the composed
// screen (a shown dialog's dismiss request, or an enabled BackHandler).
package androidx.activity;

import android.app.Activity;
import android.view.View;

public class ComponentActivity extends Activity {
    @Override
    public void onBackPressed() {
        // Bypasses the OnBackPressedDispatcher that androidx's ComponentActivity hands back
        // presses to; only the composed root is asked before the platform default.
        View content = findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0) {
            View root = ((android.view.ViewGroup) content).getChildAt(0);
            if (root instanceof runtime.ComposeView && ((runtime.ComposeView) root).composition.handleBack()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
