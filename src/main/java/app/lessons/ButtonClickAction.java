package app.lessons;

/** OnActionLambda under the name ActionButtonLambda uses (kinds 2 and 3). */
public final class ButtonClickAction extends OnActionLambda {
    public ButtonClickAction(o7.a_2 action, o7.a_2 onDismiss, int kind) {
        super(action, onDismiss, kind);
    }
}
