/*
 * Builds the rating prompt's button, title and message blocks from TextContent values. The first
 * call passes NOTHING, and its result is not stored.
 */
package app.lessons;

/**
 * All four fields are set once, in the static block, in the order shown.
 */
public abstract class RatePromptTexts {
    public static final l0.b_2 rateButton;

    public static final l0.b_2 laterButton;

    public static final l0.b_2 title;

    public static final l0.b_2 text;

    static {
        p7.h_2.K(922583629, TextContent.NOTHING, false);
        rateButton = p7.h_2.K(-1021470558, TextContent.RATE, false);
        laterButton = p7.h_2.K(-1944637984, TextContent.LATER, false);
        title = p7.h_2.K(-1250916741, TextContent.RATE_TITLE, false);
        text = p7.h_2.K(434983194, TextContent.RATE_TEXT, false);
    }
}
