/*
 * Cancellation thrown to stop a flow once no more elements are needed; it keeps the owner and
 * skips stack capture, so creating it stays cheap.
 */
package flow.channel;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final transient b8.f_2 owner;

    public AbortFlowException(b8.o_2 owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
