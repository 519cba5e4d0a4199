// Stand-in for Compose's FocusEventModifierNode (B = onFocusEvent).
package j1;

public interface m_2 {
    void B(u0_2 focusState);
}
