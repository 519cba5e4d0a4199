/*
 * Holds five values given once to the constructor; the fields are final and nothing is checked or
 * copied. TimerCountdown reads correctCount and wrongCount from it, and TimerRestart passes it on.
 */
package app.lessons;

import java.util.List;

/**
 * The practice screen's state: the question text, the four answer texts and colours, and the
 * counts of right and wrong answers.
 */
public final class ProgressState {
    public final e0.g1_2 question;
    public final List buttonTexts;
    public final e0.g1_2<Integer> correctCount;
    public final e0.g1_2<Integer> wrongCount;
    public final List buttonColors;

    public ProgressState(e0.g1_2 question, List buttonTexts, e0.g1_2 correctCount, e0.g1_2 wrongCount,
            List buttonColors) {
        this.question = question;
        this.buttonTexts = buttonTexts;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.buttonColors = buttonColors;
    }
}
