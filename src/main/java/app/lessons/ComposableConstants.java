package app.lessons;

public abstract class ComposableConstants {
    public static final l0.b_2 primaryLambda = p7.h_2.K(1138703059, o.m_2.H, false);
    public static final l0.b_2 secondaryLambda = p7.h_2.K(-184475887, o.m_2.I, false);
    public static final l0.b_2 tertiaryLambda = p7.h_2.K(22242142, o1.o_2.V, false);

    static {
        // The result is not kept; this call runs only once, when the class is initialized.
        p7.h_2.K(1821834569, LambdaSingletons.emptyContent, false);
    }
}
