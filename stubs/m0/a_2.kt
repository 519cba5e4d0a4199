// Stand-in for the save function of the pager state's Saver: keeps the current page and offset.
package m0

class a_2 : o7.e_2 {
    override fun Q(p1: Any?, p2: Any?): Any? {
        val state = p2 as app.ui.pager.PagerScrollState
        return listOf(state.position.b.value, state.position.c.value)
    }
}
