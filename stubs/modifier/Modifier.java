// Stand-in for Compose's Modifier under its readable name.
package modifier;

public interface Modifier {
}
