package callbacks;

/** The answer-text callback n0.s_2, built from the practice state. */
public final class OptionLoadedCallback extends n0.s_2 {
    public OptionLoadedCallback(int index, int kind, app.lessons.ProgressState state) {
        super(index, kind, state.buttonTexts);
    }
}
