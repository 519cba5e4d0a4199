// Stand-in for kotlinx-coroutines-android's HandlerContext: a dispatcher that posts to a Handler.
package z7;

public final class c_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final android.os.Handler handler;

    public c_2(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Ignores post's result; HandlerContext cancels the job when post fails.
        handler.post(block);
    }
}
