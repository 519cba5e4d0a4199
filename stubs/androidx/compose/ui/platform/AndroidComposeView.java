// Stand-in for Compose's AndroidComposeView type (only cast to).
package androidx.compose.ui.platform;

public interface AndroidComposeView {
}
