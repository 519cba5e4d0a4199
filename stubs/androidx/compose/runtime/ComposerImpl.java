// Stand-in for the two ComposerImpl members that code under Compose's real names calls.
package androidx.compose.runtime;

public interface ComposerImpl {
    boolean getSkipping();

    void skipToGroupEnd();
}
