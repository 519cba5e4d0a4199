// Stand-in for kotlinx's SendChannel (u = send).
package a8;

public interface p_2 {
    Object u(Object element, g7.d_2 continuation);
}
