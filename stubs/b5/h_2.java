// Stand-in for a class the minifier merged from Compose helpers: u = Icons.Filled.ArrowBack,
// B = rememberSaveable(inputs, saver, init) (nothing is saved across processes: it remembers),
// s = findIndexByKey.
package b5;

public final class h_2 extends icons.BackIcon {
    private static final int REMEMBER_SAVEABLE_KEY = 441892779;

    private h_2() {
    }

    public static y0.f_2 u() {
        return get();
    }

    /** The index of the item with the given key: the stand-in's pager items keep their index. */
    public static int s(Object itemProvider, Object key, int index) {
        // Compose checks the key at this index and searches the provider when the item has moved;
        // here both key and provider are ignored.
        return index;
    }

    public static Object B(Object[] inputs, Object saver, Object init, e0.i_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startReplaceableGroup(REMEMBER_SAVEABLE_KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == i6.b_2.t) {
            value = lambdas.ComposableLambda.call(init);
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }
}
