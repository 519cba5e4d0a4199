/*
 * Builds the reset prompt's Yes, No and question blocks once, at class load, from fixed integers
 * and TextContent values; a fourth call's result is discarded.
 */
package app.lessons;

public abstract class PodTemaTexts {
    public static final l0.b_2 resetYes = p7.h_2.K(1138703059, TextContent.YES, false);
    public static final l0.b_2 resetNo = p7.h_2.K(-184475887, TextContent.NO, false);
    public static final l0.b_2 resetQuestion = p7.h_2.K(22242142, TextContent.RESET_QUESTION, false);

    static {
        // The result is not kept; this call runs only once, when the class is initialized.
        p7.h_2.K(1821834569, LambdaSingletons.emptyContent, false);
    }
}
