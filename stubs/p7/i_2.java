// Stand-in for kotlin.jvm.internal.Lambda under its short name.
package p7;

public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
