// Stand-in for kotlin's SuspendLambda (e = create, j = invokeSuspend; subclasses add Q = invoke).
package i7;

public abstract class h_2 extends c_2 {
    public final int arity;

    public h_2(int arity, g7.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract g7.d_2 e(Object value, g7.d_2 completion);
}
