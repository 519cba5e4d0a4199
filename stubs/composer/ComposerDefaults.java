// Stand-in for Compose's Composer.Companion under a readable name; empty is the same object as i6.b_2.t.
package composer;

public final class ComposerDefaults {
    public static final markers.EmptyMarker empty = i6.b_2.t;

    private ComposerDefaults() {
    }
}
