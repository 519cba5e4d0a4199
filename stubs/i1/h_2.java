// Stand-in for Compose's ModifierLocal: a key whose value is its default where no node provides one.
package i1;

public class h_2 {
    private final o7.a_2 defaultFactory;

    public h_2(o7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.i();
    }
}
