/*
 * Holds, by field name, the blocks for a no-mail-app notice, an again button, a report prompt, a
 * time-up prompt and a result prompt. They are public static final fields, so all are built
 * together the first time any field of the class is read, and later reads return the same objects.
 */
package app.lessons;

/**
 * Each field is built once, at class load, from a fixed integer key and a lambda. noMailAppText,
 * reportQuestion and timeUpTitle reuse LambdaSingletons kinds 1, 2 and 3, so they show those texts.
 */
public abstract class PraktikaTexts {
    public static final l0.b_2 noMailAppOk = p7.h_2.K(-1808124427, TextContent.OK, false);
    public static final l0.b_2 noMailAppText = p7.h_2.K(-1884319872, LambdaSingletons.noEmailAppsText, false);
    public static final l0.b_2 againButton = p7.h_2.K(-1552822482, TextContent.AGAIN, false);
    public static final l0.b_2 reportYes = p7.h_2.K(79997753, TextContent.YES, false);
    public static final l0.b_2 reportNo = p7.h_2.K(-184649737, TextContent.NO, false);
    public static final l0.b_2 reportQuestion = p7.h_2.K(902880516, LambdaSingletons.reportErrorText, false);
    public static final l0.b_2 timeUpRetry = p7.h_2.K(1189664771, TextContent.RETRY, false);
    public static final l0.b_2 timeUpExit = p7.h_2.K(1662004417, TextContent.EXIT, false);
    public static final l0.b_2 timeUpTitle = p7.h_2.K(410043420, LambdaSingletons.timeUpText, false);
    public static final l0.b_2 resultRetry = p7.h_2.K(902562362, TextContent.RETRY, false);
    public static final l0.b_2 resultExit = p7.h_2.K(-1945824068, TextContent.EXIT, false);
}
