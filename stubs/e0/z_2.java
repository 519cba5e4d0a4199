// Stand-in for Compose's ComposerImpl under its short name: the same composer object, with the
// short method names and fields (M = inserting, N = compoundKeyHash, a_3 = applier).
package e0;

public final class z_2 extends runtime.ComposerImpl {
    /**
     * Nothing in this class assigns M, unlike Compose's inserting, which is true while new groups
     * are being inserted.
     */
    public boolean M;
    public int N;
    /**
     * This is read once at construction, so later changes to applier do not reach it.
     */
    public Object a_3 = applier;

    public z_2(runtime.Composition composition) {
        super(composition);
    }

    @Override
    protected void setCompoundKeyHash(int hash) {
        super.setCompoundKeyHash(hash);
        N = hash;
    }

    public void d0(int key) {
        startRestartGroup(key);
    }

    public void c0(int key) {
        startReplaceableGroup(key);
    }

    public void u(boolean isNode) {
        end(isNode);
    }

    public Object F() {
        return rememberedValue();
    }

    public void p0(Object value) {
        updateRememberedValue(value);
    }

    public v1_2 w() {
        return (v1_2) endRestartGroup();
    }

    @Override
    protected runtime.RecomposeScope newScope() {
        return new v1_2();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean C() {
        return getSkipping();
    }

    public void X() {
        skipToGroupEnd();
    }

    public Object l(Object key) {
        return consume(key);
    }

    public q1 o() {
        return (q1) currentLocalMap();
    }

    public void f0() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void r0() {
        useNode();
    }
}
