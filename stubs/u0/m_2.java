// Stand-in for Compose's Brush.
package u0;

public interface m_2 {
}
