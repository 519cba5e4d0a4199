// Stand-in for the page loader's flow collector: each value joins the list, and the list so far is
// published into the state (kind, 0 to 2, names the loader step; the steps collect alike).
package app.pages.loader;

import java.util.ArrayList;

import kotlin.Unit;

public final class f_2 implements b8.f_2 {
    private final ArrayList<Object> list;
    private final e0.g1_2<Object> state;

    public f_2(ArrayList<Object> list, e0.g1_2<Object> state, int kind) {
        this.list = list;
        this.state = state;
    }

    @Override
    public Object d(Object value, g7.d_2 continuation) {
        list.add(value);
        state.setValue(new ArrayList<>(list));
        return Unit.INSTANCE;
    }
}
