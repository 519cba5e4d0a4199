package x;

/** DismissWrapper under its short name (kinds 5 LessonMain, 6 MainActivity, 7 PodTema, 9 Setting). */
public final class c_2 extends actions.DismissWrapper {
    public c_2(o7.a_2 onDismiss, int kind) {
        super(onDismiss, kind);
    }
}
