// Stand-in for kotlin's CombinedContext; the element comes first in this constructor.
package g7;

/**
 * Unlike Kotlin's CombinedContext, equals, hashCode and toString are not overridden, so equal
 * contexts compare by identity.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public f_2 i(g_2 key) {
        f_2 found = element.i(key);
        return found != null ? found : left.i(key);
    }

    @Override
    public Object q(Object initial, o7.e_2 operation) {
        return operation.Q(left.q(initial, operation), element);
    }

    @Override
    public h_2 r(g_2 key) {
        if (element.i(key) != null) {
            return left;
        }
        h_2 newLeft = left.r(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.q ? element : new c_2(element, newLeft);
    }

    @Override
    public h_2 s(h_2 context) {
        return context == i_2.q ? this : (h_2) context.q(this, app.lessons.LambdaSingletons.contextPlusFold);
    }
}
