package app.lessons;

/**
 * Two content blocks, built once when the class loads.
 */
public abstract class LessonComposables {

public static final l0.b_2 headerContent = p7.h_2.K(-1441343793, app.ui.ComposeLambdas.headerLambda, false);
public static final l0.b_2 footerContent = p7.h_2.K(1973098266, LambdaSingletons.noEmailAppsMessage, false);
}
