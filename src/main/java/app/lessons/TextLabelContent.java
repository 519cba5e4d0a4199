package app.lessons;

import e0.c3_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextLabelContent extends Lambda implements o7.e_2 {
    public final int variant;
    public final String label;

    public final int changed;

    /**
     * The first int is stored as changed and the second as the variant.
     */
    public TextLabelContent(int i10, int i11, String str) {
        super(2);
        this.variant = i11;
        this.label = str;
        this.changed = i10;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                drawText((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                drawText((e0.i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                drawText((e0.i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void drawText(e0.i_2 composer, int changed) {
        int i10 = this.variant;
        int i11 = this.changed;
        switch (i10) {
            case 0:
                if ((changed & 11) == 2) {
                    e0.z_2 composerImpl = (e0.z_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        break;
                    }
                }
                String str = this.label;
                c3_2 colorsLocal = c0.a0.a_3;
                // Only variant 0 supplies the third argument, read from the object returned by
                // l(colorsLocal). It passes bits 1 to 3 of changed unshifted. Its last argument,
                // 65530, is 65534 minus 4, so bit 2 is clear here.
                c0.g1_2.b(str, null, ((c0.z_2) ((e0.z_2) composer).l(colorsLocal)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, i11 & 14, 0, 65530);
                break;
            case 1:
                if ((changed & 11) == 2) {
                    e0.z_2 composerImpl2 = (e0.z_2) composer;
                    if (composerImpl2.C()) {
                        composerImpl2.X();
                        break;
                    }
                }
                // Variants 1 and default pass bits 4 to 6 of changed moved down. For example,
                // changed = 16 gives (16 >> 3) & 14 = 2.
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 3) & 14, 0, 65534);
                break;
            default:
                if ((changed & 11) == 2) {
                    e0.z_2 composerImpl3 = (e0.z_2) composer;
                    if (composerImpl3.C()) {
                        composerImpl3.X();
                        break;
                    }
                }
                c0.g1_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (i11 >> 3) & 14, 0, 65534);
                break;
        }
    }
}
