package app.lessons;

import com.syvera.forkids.glagoli.MainActivity;
import com.syvera.forkids.glagoli.Setting;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsActionContent extends Lambda implements o7.e_2 {
    public final int $dark;
    public final LessonActivityBase this$0;
    public final String $description;
    public final String $emoji;
    public final boolean $hasAudio;
    public final o7.a_2 $onAccept;
    public final o7.a_2 $onDismiss;
    public final o7.a_2 $onStart;
    public final String $title;
    public final String $caption;

    public final int $$changed;

    /**
     * i10 is stored as $$changed and i11 as the variant $dark.
     */
    public SettingsActionContent(LessonActivityBase lessonActivityBase, String str, String str2, String str3, String str4, boolean z10, o7.a_2 function0, o7.a_2 function02, o7.a_2 function03, int i10, int i11) {
        super(2);
        this.$dark = i11;
        this.this$0 = lessonActivityBase;
        this.$title = str;
        this.$emoji = str2;
        this.$description = str3;
        this.$caption = str4;
        this.$hasAudio = z10;
        this.$onAccept = function0;
        this.$onDismiss = function02;
        this.$onStart = function03;
        this.$$changed = i10;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        switch (this.$dark) {
            case 0:
                drawSettingsAction((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawSettingsAction((e0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawSettingsAction(e0.i_2 composer, int i10) {
        // Variant 0 casts this$0 to MainActivity, and any other value casts it to Setting. A
        // LessonActivityBase of the other kind throws ClassCastException. The int parameter is not
        // forwarded; only $$changed | 1 is, through z4.a_2.R.
        switch (this.$dark) {
            case 0:
                ((MainActivity) this.this$0).showConfirmDialog(this.$title, this.$emoji, this.$description, this.$caption, this.$hasAudio, this.$onAccept, this.$onDismiss, this.$onStart, composer, z4.a_2.R(this.$$changed | 1));
                break;

            default:
                ((Setting) this.this$0).renderDialog(this.$title, this.$emoji, this.$description, this.$caption, this.$hasAudio, this.$onAccept, this.$onDismiss, this.$onStart, composer, z4.a_2.R(this.$$changed | 1));
                break;
        }
    }
}
