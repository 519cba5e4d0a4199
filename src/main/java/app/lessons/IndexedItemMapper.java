/*
 * Maps an index to an item: W unboxes the index, and mapItem looks up items at that position and
 * returns mapper's W result for it.
 */
package app.lessons;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements o7.c_2 {
    public final int kind;
    public final o7.c_2 mapper;
    public final List items;

    public IndexedItemMapper(androidx.lifecycle.l0_2 mapper, List list, int kind) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object W(Object index) {
        return mapItem(((Number) index).intValue());
    }

    /**
     * Every kind runs the same lookup, so kind never changes the result; an index outside
     * 0..size-1 throws from List.get.
     */
    public final Object mapItem(int index) {
        int kind = this.kind;
        o7.c_2 mapper = this.mapper;
        List items = this.items;
        switch (kind) {
            case 0:
                return mapper.W(items.get(index));
            case 1:
                return mapper.W(items.get(index));
            default:
                return mapper.W(items.get(index));
        }
    }
}
