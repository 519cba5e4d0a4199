// Stand-in for kotlin's ContinuationImpl (j = invokeSuspend): each resume runs j again and
// hands a finished result to the completion.
package i7;

public abstract class c_2 implements g7.d_2 {
    public final g7.d_2 completion;

    public c_2(g7.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object j(Object result);

    @Override
    public g7.h_2 l() {
        return completion != null ? completion.l() : g7.i_2.q;
    }

    @Override
    public void n(Object result) {
        // An exception from j propagates to the caller here, while kotlin's ContinuationImpl
        // catches it and resumes the completion with it as a failure.
        Object outcome = j(result);
        if (outcome != h7.a_2.COROUTINE_SUSPENDED && completion != null) {
            completion.n(outcome);
        }
    }
}
