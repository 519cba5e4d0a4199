package p;

/** ConfirmButtonContent under its short name. */
public final class s_2 extends buttons.ConfirmButtonContent {
    public s_2(Object owner, int kind, Object state) {
        super(owner, kind, state);
    }
}
