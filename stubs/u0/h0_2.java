// Stand-in for Compose's Shape.
package u0;

public interface h0_2 {
}
