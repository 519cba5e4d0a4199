// Stand-in for a growable vector made with an initial capacity (Compose's MutableVector).
package a7;

public final class c_2 {
    private Object[] content;

    public c_2(int capacity) {
        this.content = new Object[capacity];
    }
}
