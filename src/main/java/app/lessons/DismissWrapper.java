/*
 * Forwards a dismiss request by calling the stored Function0's i(). kind is stored but not
 * consulted, and i() always returns Unit.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** A dialog's onDismissRequest: runs the given dismiss action. */
public final class DismissWrapper extends Lambda implements o7.a_2 {
    public final functions.Function0 onDismiss;
    public final int kind;

    public DismissWrapper(functions.Function0 onDismiss, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object i() {
        onDismiss.i();
        return Unit.INSTANCE;
    }
}
