/*
 * Runs once as a coroutine body. It bumps a launch counter kept in the "mysettings" preferences
 * and, from the fifth launch on, sets the passed prompt state to true unless "asked_to_rate" is
 * already set. create builds a fresh copy for each continuation, and invoke chains create with
 * invokeSuspend. The body never suspends and returns Unit.
 */
package app.lessons;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCountChecker
        extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final e0.g1_2 promptState;

    public LaunchCountChecker(Context context, e0.g1_2 mutableState,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.promptState = mutableState;
    }

    @Override
    public final Continuation create(
            Object obj, Continuation continuation) {
        return new LaunchCountChecker(
                this.context, this.promptState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchCountChecker)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Counts app launches and asks for a rating from the fifth launch on, unless already asked.
    @Override
    public final Object invokeSuspend(Object obj) {

        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        z4.a_2.M(obj);

        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        SharedPreferences prefs = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        // A missing key reads as 0, so the first launch stores 1.
        int count = prefs.getInt("launch_count", 0);
        SharedPreferences.Editor editor = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).edit();
        editor.putInt("launch_count", count + 1);
        editor.apply();

        // apply updates the in-memory preferences before writing to disk, so this second read
        // already sees the incremented value. Example: stored 4, written 5, read 5, and 5 >= 5
        // raises the prompt.
        prefs = context.getSharedPreferences("mysettings", Context.MODE_PRIVATE);
        count = prefs.getInt("launch_count", 0);
        // RateAppAction resets launch_count to 1 on decline, so the prompt returns after four more
        // launches; once asked_to_rate is true, this check never sets the prompt again.
        if (count >= 5 &&
                !context.getSharedPreferences("mysettings", Context.MODE_PRIVATE).getBoolean("asked_to_rate", false))
        {
            e0.g1_2 state = promptState;
            Boolean value = true;
            state.setValue(value);
        }

        return Unit.INSTANCE;
    }
}
