// Stand-in for kotlin's Ref.IntRef (q = element).
package p7;

public final class q_2 {
    public int q;
}
