// Stand-in for Compose's layout-emitting helpers under their short names (k = set the compound
// key hash, n = end a layout's groups, r = RowScope.weight, g = LazyListScope.item).
package k0;

public final class b_2 extends helpers.GroupHelpers {
    private b_2() {
    }

    public static void k(int keyHash, e0.z_2 composer, int hash, y0.f0_2 setter) {
        updateKeyHash(keyHash, composer, hash, setter);
    }

    public static void n(e0.z_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static p0.m_2 r(Object modifier) {
        return fillWeight(modifier);
    }

    public static void g(s.z_2 scope, l0.b_2 content) {
        ((s.LazyList) scope).item(content);
    }
}
