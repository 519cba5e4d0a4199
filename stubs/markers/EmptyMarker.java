// Stand-in for Compose's Composer.Empty marker type under its readable name.
package markers;

public interface EmptyMarker {
}
