package app.lessons;

public abstract class ThemeChooserSlots {
    /**
     * Each field is built once at class load from a fixed int key, a member of o.m_2 or o1.o_2,
     * and false.
     */
    public static final l0.b_2 lambda1 = p7.h_2.K(-187654150, o.m_2.C, false);

    public static final l0.b_2 lambda2 = p7.h_2.K(-263849595, o1.o_2.Q, false);

    public static final l0.b_2 lambda3 = p7.h_2.K(1700468030, o.m_2.D, false);

    public static final l0.b_2 lambda4 = p7.h_2.K(1435820540, o.m_2.E, false);

    public static final l0.b_2 lambda5 = p7.h_2.K(-1771616503, o1.o_2.R, false);
}
