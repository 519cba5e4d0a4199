// Part of the Compose stand-in: the LazyListScope that a LazyColumn's content fills; every
// declared item is then composed, each in a group of its own.
package s;

import java.util.ArrayList;
import java.util.List;

public final class LazyList implements z_2, c_2 {
    private final List<Object[]> items = new ArrayList<>();

    /** item { content }: content takes (LazyItemScope, composer, changed). */
    public void item(Object content) {
        items.add(new Object[] {content, null});
    }

    @Override
    public void a(int count, o7.c_2 key, o7.c_2 contentType, l0.b_2 itemContent) {
        // key and contentType are ignored here; in Compose the key keeps an item's state when
        // items move.
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    public void compose(runtime.ComposerImpl composer) {
        for (int i = 0; i < items.size(); i++) {
            Object content = items.get(i)[0];
            Object index = items.get(i)[1];
            if (index == null) {
                composer.item(i, content, this, composer, 0);
            } else {
                composer.item(i, content, this, index, composer, 0);
            }
        }
    }
}
