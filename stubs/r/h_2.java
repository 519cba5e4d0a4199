// Stand-in for Compose's Arrangement object under its short name (a = spread, e = topBarRow).
package r;

public class h_2 extends layout.Arrangements {
    public static final c_2 a = spread;
    public static final b_2 e = topBarRow;

    protected h_2() {
    }
}
