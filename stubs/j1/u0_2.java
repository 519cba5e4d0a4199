// Stand-in for Compose's FocusState (o = isFocused).
package j1;

public interface u0_2 {
    boolean o();
}
