package o;

/** BackClickLambda under its short name. */
public final class s0_2 extends ui.BackClickLambda {
    public s0_2(Object owner, int kind, Object action) {
        super(owner, kind, action);
    }
}
