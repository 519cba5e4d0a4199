package app.lessons;

/**
 * All four fields are set once, in the static block, in the order shown.
 */
public abstract class ThemeChooserSingletons {
    public static final l0.b_2 lambda2;

    public static final l0.b_2 lambda3;

    public static final l0.b_2 lambda4;

    public static final l0.b_2 lambda5;

    static {
        p7.h_2.K(922583629, o1.o_2.S, false);
        lambda2 = p7.h_2.K(-1021470558, o.m_2.F, false);
        lambda3 = p7.h_2.K(-1944637984, o.m_2.G, false);
        lambda4 = p7.h_2.K(-1250916741, o1.o_2.T, false);
        lambda5 = p7.h_2.K(434983194, o1.o_2.U, false);
    }
}
