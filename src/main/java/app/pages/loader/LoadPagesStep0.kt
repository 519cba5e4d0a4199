/*
 * Runs one step of a resumable coroutine that collects the flow in field a of the state into a new
 * list, using an f_2 collector in mode 0 that also receives titlesHolder. Q builds a new instance
 * bound to the given completion through e and starts it with Unit. j then continues from the
 * branch that label selects.
 */
package app.pages.loader

import b8.x_2
import e0.g1_2
import app.pages.loader.f_2
import app.pages.loader.l_2
import app.pages.loader.m_2
import app.jobs.v_2

class LoadPagesStep0(
    @JvmField val state: l_2,
    @JvmField val titlesHolder: g1_2<Any?>,
    completion: g7.d_2?
) : i7.h_2(2, completion), o7.e_2 {

    // 0 before the first resume, 1 once collecting has started
    @JvmField
    var label = 0

    override fun Q(o: Any?, o1: Any?): Any? =
        (e(o as v_2, o1 as g7.d_2) as LoadPagesStep0).j(Unit)

    override fun e(o: Any?, completion: g7.d_2): g7.d_2 =
        LoadPagesStep0(state, titlesHolder, completion)

    override fun j(o: Any?): Any? {
        val suspended = h7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                z4.a_2.M(o)
                val list = ArrayList<Any?>()
                val flow: x_2 = (state as m_2).a
                val collector = f_2(list, titlesHolder, 0)
                // Set before collecting so that a resume after suspension takes branch 1 rather
                // than starting the collection again.
                label = 1
                if (x_2.m(flow, collector, this) === suspended) {
                    return suspended
                }
            }
            1 -> z4.a_2.M(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
