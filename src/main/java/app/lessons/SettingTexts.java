/*
 * Holds two static l0.b_2 values, each built once at class load by p7.h_2.K.
 */
package app.lessons;

public abstract class SettingTexts {

public static final l0.b_2 noMailAppOk = p7.h_2.K(-1441343793, TextContent.OK, false);
public static final l0.b_2 noMailAppText = p7.h_2.K(1973098266, LambdaSingletons.noEmailAppsMessage, false);
}
