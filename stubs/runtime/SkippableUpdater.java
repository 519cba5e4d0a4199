// Stand-in for Compose's SkippableUpdater: hands the composer to a layout's modifier step.
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
