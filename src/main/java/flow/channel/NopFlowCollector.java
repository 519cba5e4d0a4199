/*
 * Shared collector whose d drops every element and returns Unit without suspending.
 */
package flow.channel;

import kotlin.Unit;

public final class NopFlowCollector implements b8.f_2 {
    public static final NopFlowCollector instance = new NopFlowCollector();

    @Override
    public final Object d(Object obj, g7.d_2 continuation) {
        return Unit.INSTANCE;
    }
}
