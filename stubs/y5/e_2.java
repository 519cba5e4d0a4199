// Stand-in for a small value of two ints (y5.e_2(5, 0) in the pager state's companion).
package y5;

public final class e_2 {
    public final int a;
    public final int b;

    public e_2(int first, int second) {
        this.a = first;
        this.b = second;
    }
}
