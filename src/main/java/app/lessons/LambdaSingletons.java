/*
 * Shares fourteen preallocated two-argument functions that differ only in kind, with Q dispatching
 * on it. Kinds 0 to 4 go to showMessage: kind 0 emits nothing, while kinds 1 to 4 pass a fixed
 * message to c0.g1_2.b unless the skip path is taken. Kinds 5 to 13 act as fold steps taking an
 * accumulator and a g7.f_2 element, and kinds 6 and 7 route through combineContext. Each instance
 * holds only its final kind.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LambdaSingletons extends Lambda implements o7.e_2 {
    /**
     * Kind numbers do not follow declaration order, for example kind 10 is declared third and kind
     * 2 seventh, so match an instance by its constructor argument.
     */
    public static final LambdaSingletons emptyContent = new LambdaSingletons(0);
    public static final LambdaSingletons noEmailAppsText = new LambdaSingletons(1);
    public static final LambdaSingletons countElementsFold = new LambdaSingletons(10);
    public static final LambdaSingletons keepAccumulatorFold = new LambdaSingletons(11);
    public static final LambdaSingletons nullResultFold = new LambdaSingletons(12);
    public static final LambdaSingletons keepStateFold = new LambdaSingletons(13);
    public static final LambdaSingletons reportErrorText = new LambdaSingletons(2);
    public static final LambdaSingletons timeUpText = new LambdaSingletons(3);
    /**
     * Kind 4 reaches the default branch of showMessage, which emits the same text as kind 1.
     */
    public static final LambdaSingletons noEmailAppsMessage = new LambdaSingletons(4);
    public static final LambdaSingletons contextToStringFold = new LambdaSingletons(5);
    public static final LambdaSingletons contextPlusFold = new LambdaSingletons(6);
    public static final LambdaSingletons contextAccumulateFold = new LambdaSingletons(7);
    public static final LambdaSingletons keepFlagFold = new LambdaSingletons(8);
    public static final LambdaSingletons equalityCheck = new LambdaSingletons(9);
    public final int kind;

    public LambdaSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    /**
     * Only kinds 6 and 7 call this; kind 7 lands in default and returns acc.s(element), so only
     * kind 6 runs the checks below.
     */
    public final g7.h_2 combineContext(g7.f_2 element, g7.h_2 acc) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                g7.h_2 rest = acc.r(element.getKey());
                g7.i_2 empty = g7.i_2.q;
                // When acc.r on the element's key equals g7.i_2.q, the element alone is the
                // result.
                if (rest == empty) {
                    return element;
                }
                // Keep the interceptor element last in the combined context
                com.google.android.gms.internal.measurement.n0_2 interceptorKey = com.google.android.gms.internal.measurement.n0_2.v;
                g7.e_2 interceptor = (g7.e_2) rest.i(interceptorKey);
                // Three results follow: with nothing under interceptorKey, c_2(element, rest);
                // with an interceptor and left equal to g7.i_2.q, c_2(interceptor, element);
                // otherwise c_2(interceptor, c_2(element, left)).
                if (interceptor == null) {
                    return new g7.c_2(element, rest);
                }
                g7.h_2 left = rest.r(interceptorKey);
                return left == empty ? new g7.c_2(interceptor, element) : new g7.c_2(interceptor, new g7.c_2(element, left));
            default:
                return acc.s(element);
        }
    }

    public final void showMessage(e0.i_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls X() on the skip path and otherwise does nothing, so it never emits
                // text.
                if ((changed & 0xb) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                    }
                }
                return;
            case 1:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                // The composer is passed through; the other arguments are identical in every
                // message branch and only the text varies.
                c0.g1_2.b("Нет приложений для отправки электронной почты.",
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                c0.g1_2.b("Вы действительно хотите сообщить об ошибке?",
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                c0.g1_2.b("Время истекло!", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
                return;
            // Any kind other than 0 to 3 arrives here, which from Q means only kind 4.
            default:
                if ((changed & 0xb) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                c0.g1_2.b("Нет приложений для отправки электронной почты.",
                    null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0,
                    null, null, composer, 6, 0, 65534);
                return;
        }
    }

    @Override
    public final Object Q(Object first, Object second) {
        // Kinds 0–4 take a composer and changed flags and return Unit.INSTANCE. The other kinds are
        // fold steps that take an accumulator and an element and return the new accumulator.
        switch (this.kind) {
            case 0:
                showMessage((e0.i_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 1:
                showMessage((e0.i_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 2:
                showMessage((e0.i_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 3:
                showMessage((e0.i_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 4:
                showMessage((e0.i_2) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            case 5: {
                String acc = (String) first;
                // Each fold step casts second to g7.f_2, so a value of another type throws
                // ClassCastException even where the element is ignored; here checkNotNullParameter
                // also rejects nulls.
                g7.f_2 element = (g7.f_2) second;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Example: acc "" with element A gives "A", then acc "A" with B gives "A, B"; the
                // separator appears only after the first element.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 6: {
                g7.h_2 acc = (g7.h_2) first;
                return combineContext((g7.f_2) second, acc);
            }
            case 7: {
                g7.h_2 acc = (g7.h_2) first;
                return combineContext((g7.f_2) second, acc);
            }
            case 8: {
                // Unboxing throws NullPointerException on a null flag; the element is cast but
                // unused, so the flag comes back unchanged.
                boolean flag = (Boolean) first;
                g7.f_2 element = (g7.f_2) second;
                return flag;
            }
            case 9:
                // Intrinsics.areEqual is null-safe: two nulls give true, otherwise
                // first.equals(second) decides.
                return Boolean.valueOf(Intrinsics.areEqual(first, second));
            case 10: {
                int count = ((Number) first).intValue();
                g7.f_2 element = (g7.f_2) second;
                // Starting from 0 over three elements this yields 1, 2, then 3; a null count
                // throws on unboxing.
                return Integer.valueOf(count + 1);
            }
            case 11: {
                g7.f_2 element = (g7.f_2) second;
                // The accumulator is returned as received, even when null.
                return first;
            }
            case 12: {
                // a.b_2.y receives the accumulator, but the step returns null whatever it holds.
                a.b_2.y(first);
                g7.f_2 element = (g7.f_2) second;
                return null;
            }
            default: {
                // A first argument that is not a d8.w_2 throws ClassCastException; otherwise it is
                // returned unchanged.
                d8.w_2 state = (d8.w_2) first;
                g7.f_2 element = (g7.f_2) second;
                return state;
            }
        }
    }
}
