// Stand-in for Compose's Remeasurement type (only declared as a field type).
package h1;

public interface m0_2 {
}
