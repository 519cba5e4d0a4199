// Stand-in for kotlin's joinToString$default and zip under their short names.
package d7;

import java.util.ArrayList;
import java.util.Iterator;

public final class o_2 {
    private o_2() {
    }

    /**
     * The mask is ignored here, so a null separator appends "null", where Kotlin's default would
     * use ", ".
     */
    public static String m1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            o7.c_2 transform, int mask) {
        StringBuilder text = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                text.append(separator);
            }
            first = false;
            text.append(transform == null ? String.valueOf(item) : transform.W(item));
        }
        return text.append(postfix == null ? "" : postfix).toString();
    }

    public static ArrayList v1(Iterable first, Iterable second) {
        ArrayList pairs = new ArrayList();
        Iterator left = first.iterator();
        Iterator right = second.iterator();
        while (left.hasNext() && right.hasNext()) {
            pairs.add(new c7.f_2(left.next(), right.next()));
        }
        return pairs;
    }
}
