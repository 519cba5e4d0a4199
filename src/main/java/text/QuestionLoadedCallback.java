package text;

/** The question-text callback q0_2 (kind 6), built from the practice state. */
public final class QuestionLoadedCallback extends androidx.compose.ui.platform.q0_2 {
    public QuestionLoadedCallback(int kind, app.lessons.ProgressState state) {
        super(state.question, 6);
    }
}
