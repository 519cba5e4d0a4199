// Stand-in for a Function1 class the minifier merged from Compose lambdas (kind picks the body):
// 1 = a border node's draw-cache builder, 8 = a pager's scroll-delta consumer.
package m;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class c_2 extends Lambda implements o7.c_2 {
    private final int kind;
    private final Object target;

    public c_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object W(Object argument) {
        if (kind == 1) {
            // Builds the border's drawing: the stand-in draws nothing, so there is nothing to build.
            return Unit.INSTANCE;
        }
        // A scroll delta for the pager: it lays out no pages, so it consumes none of the delta.
        return 0f;
    }
}
