// Stand-in for Compose's EmptyMap of modifier locals (t): a node that provides no local.
package i1;

public final class b_2 extends p7.a_2 {
    public static final b_2 t = new b_2();

    private b_2() {
    }
}
