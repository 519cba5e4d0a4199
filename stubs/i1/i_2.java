// Stand-in for Compose's SingleLocalMap: a node provides one modifier local (t = its key, u = the
// state holding its value).
package i1;

public final class i_2 extends p7.a_2 {
    public final h_2 t;
    public final e0.l1_2 u = new e0.l1_2(null);

    public i_2(h_2 key) {
        this.t = key;
    }
}
