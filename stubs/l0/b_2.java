// Stand-in for Compose's ComposableLambdaImpl under its short name: as content it takes
// (composer, changed), (receiver, composer, changed) or (item, index, composer, changed).
package l0;

public final class b_2 extends lambdas.ComposableLambda implements o7.e_2, o7.f_2 {
    public b_2(int key, Object block) {
        super(key, block);
    }

    public b_2(int key, Object block, boolean restartable) {
        super(key, block, restartable);
    }

    @Override
    public Object Q(Object composer, Object changed) {
        return run(composer, changed);
    }

    @Override
    public Object P(Object receiver, Object composer, Object changed) {
        return run(receiver, composer, changed);
    }

    public Object a(Object receiver, e0.i_2 composer, int changed) {
        return run(receiver, composer, changed);
    }

    public Object c(Object first, Object second, Object third, e0.i_2 composer, int changed) {
        return run(first, second, third, composer, changed);
    }
}
