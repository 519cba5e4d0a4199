// Stand-in for Compose's MeasureResult.
package h1;

public interface z_2 {
}
