// Stand-in for kotlinx's FlowCollector (d = emit).
package b8;

public interface f_2 {
    Object d(Object value, g7.d_2 continuation);
}
