// Stand-in for a one-element ImmutableList (d_3() = its iterator, an n6.i_2).
package n6;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class l_2 extends AbstractCollection {
    final Object element;

    public l_2(Object element) {
        this.element = element;
    }

    public Object d_3() {
        return new i_2(this);
    }

    @Override
    public Iterator iterator() {
        return new i_2(this);
    }

    @Override
    public int size() {
        return 1;
    }
}
