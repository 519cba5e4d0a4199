// Stand-in for the collector of kotlinx's take/first operators: the owner that an
// AbortFlowException names when it stops the flow.
package b8;

public interface o_2 extends f_2 {
}
