// Stand-in for kotlinx's Flow (e = collect).
package b8;

public interface e_2 {
    Object e(f_2 collector, g7.d_2 continuation);
}
