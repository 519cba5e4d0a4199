package y7

/**
 * A node in a job's state; on dispose it takes itself out of that state.
 */
abstract class y0_2 : d8.i_2(), f0_2, r0_2, o7.c_2 {
    @get:JvmName("l")
    lateinit var t: d1_2

    /**
     * Retries until this node is unlinked from the list or cleared as the job's sole state; a
     * changed state restarts the outer loop.
     */
    final override fun a() {
        val job = t
        while (true) {
            val state = job.N()
            if (state !is y0_2) {
                // The state holds a list: unlink this node from it
                if (state is r0_2 && state.d() != null) {
                    while (true) {
                        val next = g()
                        if (next is d8.p_2) return // already removed
                        if (next === this) return
                        next as d8.i_2
                        // One wrapper per next node is cached in its field, so later removals
                        // reuse it.
                        val removedRef = d8.i_2.s
                        var removed = removedRef.get(next) as d8.p_2?
                        if (removed == null) {
                            removed = d8.p_2(next)
                            removedRef.lazySet(next, removed)
                        }
                        val nextRef = d8.i_2.q
                        while (true) {
                            // Swapping next for its wrapper marks this node removed; only then
                            // does next.e() run.
                            if (nextRef.compareAndSet(this, next, removed)) {
                                next.e()
                                return
                            }
                            // Retry the same swap while next is unchanged, otherwise reread g().
                            if (nextRef.get(this) !== next) break
                        }
                    }
                }
                return
            }
            // This node alone is the state: reset it to the empty active state
            if (state !== this) return
            val stateRef = d1_2.q
            while (true) {
                if (stateRef.compareAndSet(job, state, z4.a_2.w)) return
                // State changed under us: reread it in the outer loop.
                if (stateRef.get(job) !== state) break
            }
        }
    }

    final override fun b(): Boolean = true

    final override fun d(): g1_2? = null

    open val parent: u0_2 get() = t

    final override fun toString(): String = javaClass.simpleName + "@" + w_2.S(this) +
        "[job@" + w_2.S(t) + "]"

    abstract fun n(cause: Throwable?)
}
