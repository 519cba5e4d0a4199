// Stand-in for Compose's DefaultScrollableState: each delta goes to onDelta (b = dispatchRawDelta,
// d = scroll: runs the block, which scrolls through b; e = isScrollInProgress).
package p

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class k_2(private val onDelta: o7.c_2) {
    private var scrolling = false

    fun b(delta: Float): Float = onDelta.W(delta) as Float

    /**
     * scrollPriority is ignored and no mutex is used, so unlike Compose a new scroll never cancels
     * one already in progress.
     */
    suspend fun d(scrollPriority: app.ui.i1_2, block: o7.e_2) {
        scrolling = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val resume = object : g7.d_2 {
                    override fun l(): g7.h_2 = g7.i_2.q

                    override fun n(result: Any?) = continuation.resumeWith(Result.success(result))
                }
                val result = block.Q(this@k_2, resume)
                if (result === h7.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
            }
        } finally {
            scrolling = false
        }
    }

    fun e(): Boolean = scrolling
}
