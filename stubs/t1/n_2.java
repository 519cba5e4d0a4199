// Stand-in for Compose's FontWeight (a = the weight, 1 to 1000).
package t1;

public final class n_2 {
    public final int a;

    public n_2(int weight) {
        this.a = weight;
    }
}
