// Stand-in for Compose's CompositionLocal type under its short name.
package e0;

public interface i1_2 {
}
