/*
 * Writes a received text into one state of a list. W casts its argument to String and sets the
 * e0.g1_2 at index. kind is stored, but W does not read it.
 */
package app.lessons;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Delivers an answer text to the answer state at its position (kind 2). */
public final class AnswerTextSetter extends Lambda implements o7.c_2 {
    public final int index;
    public final int kind;
    public final List states;

    public AnswerTextSetter(int index, int kind, List states) {
        super(1);
        this.index = index;
        this.kind = kind;
        this.states = states;
    }

    @Override
    public final Object W(Object text) {
        ((e0.g1_2) states.get(index)).setValue((String) text);
        return Unit.INSTANCE;
    }
}
