/*
 * Replays one Praktika.showCounter call with the stored icon, count, colour and description, using
 * the composer passed to Q.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Restart block of one of Praktika's answer counters. */
public final class CounterRestart extends Lambda implements o7.e_2 {
    public final Praktika praktika;
    public final vector.ImageVector icon;
    public final int count;
    public final long color;
    public final String description;
    public final int changed;

    public CounterRestart(Praktika praktika, vector.ImageVector icon, int count, long color, String description,
            int changed) {
        super(2);
        this.praktika = praktika;
        this.icon = icon;
        this.count = count;
        this.color = color;
        this.description = description;
        this.changed = changed;
    }

    @Override
    public final Object Q(Object composer, Object ignored) {
        // The second argument is ignored. With changed 6, the callee gets R(7), because changed |
        // 1 always sets bit 0 before R.
        praktika.showCounter(icon, count, color, description, (runtime.Composer) composer, z4.a_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
