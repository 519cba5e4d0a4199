// Stand-in for Compose's Composer interface under its readable name.
package runtime;

public interface Composer {
}
