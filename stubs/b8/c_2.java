// Stand-in for kotlinx's UndispatchedContextCollector: hands each value to the downstream
// collector in the context the values are emitted in.
package b8;

public final class c_2 implements f_2 {
    private final g7.h_2 emitContext;
    private final Object countOrElement;
    private final o7.e_2 emitRef;

    public c_2(f_2 downstream, g7.h_2 emitContext) {
        this.emitContext = emitContext;
        this.countOrElement = p7.h_2.C0(emitContext);
        this.emitRef = (value, continuation) -> downstream.d(value, (g7.d_2) continuation);
    }

    @Override
    public Object d(Object value, g7.d_2 continuation) {
        return n7.a_2.D(emitContext, value, countOrElement, emitRef, continuation);
    }
}
