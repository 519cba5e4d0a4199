// Stand-in for kotlinx's StateFlow: a flow with a current value.
package b8;

public interface h0_2 extends e_2 {
    Object getValue();
}
