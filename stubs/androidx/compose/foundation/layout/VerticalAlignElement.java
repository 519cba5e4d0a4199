// Stand-in for Compose's layout-weight modifier element (it carries nothing).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement {
}
