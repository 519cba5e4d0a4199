/*
 * Groups LessonMain's dialog texts as static values, each wrapping a TextContent through p7.h_2.K;
 * NoMailAppOkButton reads noMailAppOk from here for kind 7.
 */
package app.lessons;

/**
 * The class is abstract and has only static members, so it is never instantiated.
 */
public abstract class LessonMainTexts {
    /**
     * Each field is built once at class load from a fixed int key, a TextContent
     * and false.
     */
    public static final l0.b_2 reportYes = p7.h_2.K(-187654150, TextContent.YES, false);

    public static final l0.b_2 reportQuestion = p7.h_2.K(-263849595, TextContent.REPORT_QUESTION, false);

    public static final l0.b_2 reportNo = p7.h_2.K(1700468030, TextContent.NO, false);

    public static final l0.b_2 noMailAppOk = p7.h_2.K(1435820540, TextContent.OK, false);

    public static final l0.b_2 noMailAppText = p7.h_2.K(-1771616503, TextContent.NO_MAIL_APP, false);
}
