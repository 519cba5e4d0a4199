// Stand-in for Compose's Composer.Empty marker type under its short name.
package u6;

public interface d_2 extends markers.EmptyMarker {
}
