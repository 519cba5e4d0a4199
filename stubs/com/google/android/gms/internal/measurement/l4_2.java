// Stand-in for a class the minifier merged from Kotlin and Compose helpers: z0 / y0 / F0 =
// listOf / listOf(e) / mutableListOf, L = closeFinally, b1 = throwIndexOverflow, b =
// Constraints, d0 = Icons.Filled.KeyboardArrowDown, e = RenderVectorGroup.
package com.google.android.gms.internal.measurement;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class l4_2 {
    private l4_2() {
    }

    public static List z0(Object[] items) {
        return Collections.unmodifiableList(Arrays.asList(items));
    }

    public static List y0(Object item) {
        return Collections.singletonList(item);
    }

    public static ArrayList F0(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    public static void L(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void b1() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Constraints(minWidth, maxWidth, minHeight, ...) packed into a long (mask 15: all defaults). */
    public static long b(int minWidth, int minHeight, int mask) {
        // Unlike Compose's Constraints encoding, this packs only minWidth high and minHeight low
        // and ignores the mask; for example, b(3, 5, 15) gives 0x0000000300000005.
        return ((long) minWidth << 32) | (minHeight & 0xffffffffL);
    }

    public static y0.f_2 d0() {
        return icons.BackIcon.named("KeyboardArrowDown");
    }

    /** Draws a vector group; nothing is drawn by the stand-in. */
    public static void e(Object group, Object nodes, e0.i_2 composer, int changed, int defaults) {
    }
}
