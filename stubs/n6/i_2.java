// Stand-in for the iterator of a one-element ImmutableList (r = done).
package n6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class i_2 implements Iterator {
    private final l_2 list;
    public boolean r;

    i_2(l_2 list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return !r;
    }

    @Override
    public Object next() {
        if (r) {
            throw new NoSuchElementException();
        }
        r = true;
        return list.element;
    }
}
