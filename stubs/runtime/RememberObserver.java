// Stand-in for Compose's RememberObserver: told when a remembered value leaves composition.
package runtime;

public interface RememberObserver {
    /**
     * Compose's interface also has onRemembered and onAbandoned, which this one lacks.
     */
    void onForgotten();
}
