/*
 * Holds scrolling state that keeps the first visible index and offset in position and forwards
 * scroll work to scrollableState. Forward and backward scrollability come from two observable
 * booleans that start false. d waits on layoutAwaiter before handing the block to scrollableState.
 * updateIndexForKey reconciles a requested index with the one the item provider reports and keeps
 * a window of indices around it.
 */
package app.ui.pager

import com.google.android.gms.internal.measurement.l4_2

import e0.l1_2
import e0.w2_2

import h1.m0_2

import app.ui.i1_2

import p.e1_2

import app.ui.pager.a0
import app.ui.pager.a_2
import app.ui.pager.b0_2
import app.ui.pager.m_2
import app.ui.pager.n_2

class PagerScrollState(
    firstVisibleIndex: Int,
    firstVisibleOffset: Int
) : e1_2 {

    @JvmField
    var pendingScrollDelta = 0f

    @JvmField
    var currentHandle: t.t_2? = null

    @JvmField
    var isPending = false

    @JvmField
    var remeasurement: m0_2? = null

    @JvmField
    val position: a0 = a0(firstVisibleIndex, firstVisibleOffset)

    @JvmField
    val resultState: l1_2 = p7.h_2.s0(a_2.a)

    @JvmField
    val interactionSource: q.m_2 = q.m_2()

    @JvmField
    val scrollableState: p.k_2 =
        p.k_2(m.c_2(8, this))

    @JvmField
    val canScrollFromKeys: Boolean =
        true

    @JvmField
    var lastPage = -1

    @JvmField
    val remeasurementModifier: b0_2 = b0_2(this)

    @JvmField
    val layoutAwaiter: t.b_2 =
        t.b_2()

    @JvmField
    val animator: m_2 =
        m_2()

    @JvmField
    val buffer: a7.c_2 =
        a7.c_2(6)

    @JvmField
    var constraints: Long =
        l4_2.b(
            0,
            0,
            15
        )

    @JvmField
    val pinnedItems: t.s_2 =
        t.s_2()

    @JvmField
    val scrollForwardState: l1_2 =
        p7.h_2.s0(false)

    @JvmField
    val scrollBackwardState: l1_2 =
        p7.h_2.s0(false)

    @JvmField
    val overscrollEffect: t.v_2 =
        t.v_2()

    override fun a(): Boolean =
        scrollForwardState.value as Boolean

    override fun b(delta: Float): Float =
        scrollableState.b(delta)

    override fun c(): Boolean =
        scrollBackwardState.value as Boolean

    override suspend fun d(
        scrollPriority: i1_2,
        block: o7.e_2
    ) {
        // Scrolling starts only after layoutAwaiter.g() returns, so the block cannot run before
        // that wait completes.
        layoutAwaiter.g()
        scrollableState.d(
            scrollPriority,
            block
        )
    }

    override fun e(): Boolean =
        scrollableState.e()

    fun updateIndexForKey(itemProvider: n_2, index: Int): Int {
        val pagerMeasureResult =
            this.position

        // The resolved index may differ from the requested one; only then are position.b and the
        // window updated.
        val contentSize =
            b5.h_2.s(itemProvider, pagerMeasureResult.d, index)
        if (index != contentSize) {
            (pagerMeasureResult.b as w2_2).c(contentSize)
            val pagerLayoutInfoState =
                pagerMeasureResult.e as t.q_2
            // Skips recomputing the window when r already equals index.
            if (index != pagerLayoutInfoState.r) {
                pagerLayoutInfoState.r = index
                val size = 30
                // keep a window of indices around the current one
                val offset = 100
                // For example, index 75 gives range 60 and a window of 0 to 190, while index 250
                // gives range 240 and a window of 140 to 370.
                val range =
                    index / size * size
                val start = maxOf(range - offset, 0)
                val end = range + size + offset
                pagerLayoutInfoState.q.value = y7.w_2.m0(start, end)
            }
        }
        return contentSize
    }

    companion object {
        @JvmField
        val shared = y5.e_2(5, 0)

        @JvmField
        val Saver = m0.o_2(m0.a_2(), r.k_2.w)
    }
}
