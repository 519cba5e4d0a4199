// Stand-in for Compose's ScrollableState (a = canScrollForward, b = dispatchRawDelta,
// c = canScrollBackward, d = scroll, e = isScrollInProgress).
package p

interface e1_2 {
    fun a(): Boolean

    fun b(delta: Float): Float

    fun c(): Boolean

    suspend fun d(scrollPriority: app.ui.i1_2, block: o7.e_2)

    fun e(): Boolean
}
