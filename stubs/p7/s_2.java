// Stand-in for kotlin's Ref.ObjectRef (q = element).
package p7;

public final class s_2 {
    public Object q;
}
