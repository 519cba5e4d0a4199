// Stand-in for Compose's ProvidableCompositionLocal under its short name.
package e0;

public interface c3_2 {
}
