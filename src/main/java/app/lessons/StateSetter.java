/*
 * W writes its one argument into state and returns Unit. For kind 6 it first casts the argument to
 * String, so a non-String throws ClassCastException there; every other kind stores any object.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks into one state: kinds 1–5 record a measured size (onGloballyPositioned), kind 6
 * delivers the question text.
 */
public final class StateSetter extends Lambda implements o7.c_2 {
    public final e0.g1_2 state;
    public final int kind;

    public StateSetter(e0.g1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object W(Object value) {
        if (kind == 6) {
            state.setValue((String) value);
        } else {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
