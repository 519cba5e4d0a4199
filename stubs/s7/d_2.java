// Stand-in for kotlin.random.Random under its short name (q = Default, a = nextInt(until)).
package s7;

public class d_2 {
    public static final d_2 q = new d_2();

    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
