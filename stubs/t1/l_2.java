// Stand-in for Compose's FontStyle (a = 0 normal, 1 italic).
package t1;

public final class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
