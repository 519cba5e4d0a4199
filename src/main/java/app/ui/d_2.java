package app.ui;

/** The back-arrow action o.d_2 under the name PodTema uses. */
public final class d_2 extends o.d_2 {
    public d_2(int kind, Object target) {
        super(kind, target);
    }
}
