// Stand-in for Compose's SkippableUpdater under its short name.
package e0;

public final class n2_2 extends runtime.SkippableUpdater {
    public n2_2(i_2 composer) {
        super((runtime.ComposerImpl) composer);
    }
}
