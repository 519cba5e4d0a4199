/*
 * Stores the arguments of one showInstruction call so that call can be repeated: Q casts its first
 * argument to the composer, ignores the second, calls showInstruction again with the stored title
 * and count state, and returns Unit.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of Praktika's instruction line (kind 6). */
public final class InstructionRestart extends Lambda implements o7.e_2 {
    public final Praktika praktika;
    public final String title;
    public final runtime.MutableLiveState count;
    public final int changed;
    public final int kind;

    public InstructionRestart(Praktika praktika, String title, runtime.MutableLiveState count, int changed, int kind) {
        super(2);
        this.praktika = praktika;
        this.title = title;
        this.count = count;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object Q(Object composer, Object ignored) {
        // The lowest bit of the stored flags is forced on before z4.a_2.R converts them for the
        // repeated call.
        praktika.showInstruction(title, count, (runtime.Composer) composer, z4.a_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
