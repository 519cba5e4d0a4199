package t;

/** TopBarRestart under its short name. */
public final class k_2 extends restarts.TopBarRestart {
    public k_2(Object owner, String text, Object action, int changed, int extra, int kind) {
        super(owner, text, action, changed, extra, kind);
    }

    public k_2(com.syvera.forkids.glagoli.Setting owner, String text, int iconRes, o7.a_2 onClick, int changed,
            int kind) {
        super(owner, text, iconRes, onClick, changed, kind);
    }
}
