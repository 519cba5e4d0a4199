// Stand-in for the restore function (w) of the pager state's Saver: a new state at the saved page
// and offset.
package r

class k_2 private constructor() : o7.c_2 {
    override fun W(p1: Any?): Any? {
        val saved = p1 as List<*>
        return app.ui.pager.PagerScrollState(saved[0] as Int, saved[1] as Int)
    }

    companion object {
        @JvmField
        val w = k_2()
    }
}
