// Stand-in for Compose's LazyListScope under its short name: items are declared into it.
package s;

public interface z_2 {
    /** items(count, key, contentType, itemContent): one item per index. */
    void a(int count, o7.c_2 key, o7.c_2 contentType, l0.b_2 itemContent);
}
