/*
 * Holds one lambda with two bodies picked by selector, each reading its captured values by casting
 * the untyped constructor fields. Selector 0 walks the array in items and the list in index in
 * parallel and hands each pair to p_2.b, together with the scope, the layout direction and the q
 * values of two holders. Any other selector stores a new value, raises a flag, and, when the
 * limiting and stored values are both nonzero by a2.h_2.b, may lower the height held in index or
 * else refresh the color held in slotSize.
 */
package app.ui.layout

import com.syvera.forkids.glagoli.Praktika

import e0.g1_2

import app.ui.layout.p_2

class PlaceablesLambda(
    @JvmField val items: Any?,
    @JvmField val index: Any?,
    @JvmField val content: Any?,
    @JvmField val slotSize: Any?,
    @JvmField val cellSize: Any?,
    @JvmField val heightLimit: Any?,
    @JvmField val selector: Int
) : kotlin.jvm.internal.Lambda<Any?>(1), o7.c_2 {
    override fun W(scope: Any?): Any? {
        when (selector) {
            0 -> {
                val layoutScope = scope as h1.i0_2
                val compositionKey = items as Array<h1.j0_2?>
                val isLookahead = index as List<*>
                val lookaheadScopeKey = content as h1.b0_2
                val indexObserver = slotSize as p7.q_2
                val compositionHash = cellSize as p7.q_2
                val visibilityFlags = heightLimit as p0.c_2

                // The list must have at least as many entries as the array, or index k throws; a
                // null array entry fails the non-null cast.
                for (k in compositionKey.indices) {
                    p_2.b(
                        layoutScope,
                        compositionKey[k] as h1.j0_2,
                        isLookahead[k] as h1.x_2,
                        lookaheadScopeKey.layoutDirection,
                        indexObserver.q,
                        compositionHash.q,
                        visibilityFlags
                    )
                }
                return Unit
            }
            else -> {
                val dragYMeasured = (scope as a2.h_2).a
                val maxHeight = cellSize as g1_2<Any?>
                maxHeight.value = a2.h_2(dragYMeasured)

                val flagState = items as g1_2<Any?>
                flagState.value = true
                val measuredDragY = (heightLimit as g1_2<Any?>).value as a2.h_2
                val isBelowMax = a2.h_2.b(measuredDragY.a) != 0

                if (isBelowMax && a2.h_2.b((maxHeight.value as a2.h_2).a) != 0) {
                    val heightState = index as g1_2<Any?>
                    val wasExpanded = content as Praktika
                    val tolerance = ((heightLimit as g1_2<Any?>).value as a2.h_2).a
                    val currentRange = (maxHeight.value as a2.h_2).a
                    var currentHeight = (heightState.value as a2.j_2).a
                    val colorState = slotSize as g1_2<Any?>

                    // Compares the high 32 bits as Ints and otherwise the b parts. For example, a
                    // range whose high half is 5 against a tolerance whose high half is 3 counts
                    // as exceeding, whatever b returns.
                    val dragExceedsBounds =
                        (currentRange shr 32).toInt() >= (tolerance shr 32).toInt() ||
                                a2.h_2.b(currentRange) >= a2.h_2.b(tolerance)

                    var shrunk = false
                    if (dragExceedsBounds) {
                        val limit = g6.b_2.q0(10)
                        g6.b_2.H(currentHeight, limit)
                        // The flag was set true earlier in this same call, so the height is
                        // lowered at most once per call, and the flag is cleared right after.
                        if (a2.j_2.c(currentHeight).compareTo(a2.j_2.c(limit)) > 0 &&
                            flagState.value as Boolean
                        ) {
                            currentHeight = g6.b_2.J0(a2.j_2.c(currentHeight) - 1, 4294967296L)
                            flagState.value = false
                            shrunk = true
                        }
                    }

                    // The color is refreshed only when the height was not lowered; the height
                    // holder is written back either way.
                    if (!shrunk) {
                        colorState.value = u0.q_2(wasExpanded.themeTextColor)
                    }

                    heightState.value = a2.j_2(currentHeight)
                }

                return Unit
            }
        }
    }
}
