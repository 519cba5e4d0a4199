// Stand-in for Play Billing's internal ImmutableList (t = copy of a collection).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.Collection;

public class e_2 extends AbstractList {
    public static final c_2 r = new c_2();

    private final Object[] items;

    e_2(Object[] items) {
        this.items = items;
    }

    public static e_2 t(Collection items) {
        return items.isEmpty() ? i_2.u : new e_2(items.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
