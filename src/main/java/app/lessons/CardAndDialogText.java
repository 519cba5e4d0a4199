/*
 * Emits composable text chosen by kind, and each piece goes through the text helper. Case 8 reads
 * a Lesson from data, case 9 reads a Ref that holds the grade, and any other kind emits a fixed
 * title.
 */
package app.lessons;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * Composable contents: 8 the body of a main-list card (Arabic title, Russian description and, for
 * course entries, the score and the progress), 9 the time-up dialog's text with the grade, 10 the
 * title of Settings' no-mail-app dialog.
 */
public final class CardAndDialogText extends Lambda implements o7.e_2 {
    public final int kind;
    public final Object data;

    public CardAndDialogText(int kind, Object data) {
        super(2);
        this.kind = kind;
        this.data = data;
    }

    /**
     * Only the text and the colour are set here. Every other parameter of c0.g1_2.b is passed as
     * given.
     */
    private static void text(String text, long color, e0.i_2 composer) {
        c0.g1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                65534);
    }

    @Override
    public final Object Q(Object composerArg, Object changed) {
        e0.i_2 composer = (e0.i_2) composerArg;
        switch (kind) {
            case 8: {
                Lesson lesson = (Lesson) data;
                // The colour is read once and shared by the title, the description and the status
                // text.
                long color = p7.h_2.a0(composer).f();
                text(lesson.title, color, composer);
                text(lesson.description, color, composer);
                // Only ids below 73 get the status text and the progress bar. A lesson with id 73
                // or above shows only its title and description.
                if (lesson.id < 73) {
                    text((String) lesson.statusState.getValue(), color, composer);
                    c0.l0_2.a(lesson.getProgress(), p0.j_2.c, p7.h_2.a0(composer).q(), 5, composer, 0, 0);
                }
                break;
            }
            case 9:
                // The grade is joined by string conversion, so a null element prints as null.
                text("Вы не успели ответить на все вопросы. Оценка: " + ((Ref.ObjectRef) data).element, 0L,
                        composer);
                break;
            default:
                text("Внимание", 0L, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
