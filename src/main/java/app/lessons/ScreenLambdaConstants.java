package app.lessons;

/**
 * Each field is built once, at class load, from a fixed integer key and a lambda. subtitleLambda,
 * listLambda and cardLambda reuse LambdaSingletons kinds 1, 2 and 3, so they show those texts.
 */
public abstract class ScreenLambdaConstants {
    public static final l0.b_2 titleLambda = p7.h_2.K(-1808124427, o.m_2.J, false);
    public static final l0.b_2 subtitleLambda = p7.h_2.K(-1884319872, LambdaSingletons.noEmailAppsText, false);
    public static final l0.b_2 iconLambda = p7.h_2.K(-1552822482, o.m_2.M, false);
    public static final l0.b_2 buttonLambda = p7.h_2.K(79997753, o.m_2.N, false);
    public static final l0.b_2 dialogLambda = p7.h_2.K(-184649737, o.m_2.O, false);
    public static final l0.b_2 listLambda = p7.h_2.K(902880516, LambdaSingletons.reportErrorText, false);
    public static final l0.b_2 rowLambda = p7.h_2.K(1189664771, o.m_2.P, false);
    public static final l0.b_2 chipLambda = p7.h_2.K(1662004417, o.m_2.Q, false);
    public static final l0.b_2 cardLambda = p7.h_2.K(410043420, LambdaSingletons.timeUpText, false);
    public static final l0.b_2 sheetLambda = p7.h_2.K(902562362, o.m_2.K, false);
    public static final l0.b_2 menuLambda = p7.h_2.K(-1945824068, o.m_2.L, false);
}
