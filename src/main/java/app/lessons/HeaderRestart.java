/*
 * Replays one Praktika.showHeader call. Q casts its first argument to the composer and passes on
 * the stored progress state, ids, texts, seven states, tile size and three flag words. Because the
 * states are passed as objects, showHeader reads whatever they hold at replay time.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Holds every argument of one showHeader call so that Q can make the call.
 */
public final class HeaderRestart extends Lambda implements o7.e_2 {

    public final Praktika praktika;
    public final ProgressState progressState;
    public final int lessonId;
    public final int sectionIndex;
    public final String lessonTitle;
    public final String lessonDescription;
    public final e0.g1_2 countState;
    public final e0.g1_2 indexState;
    public final e0.g1_2 visibleState;
    public final e0.g1_2 offsetState;
    public final e0.g1_2 sizeState;
    public final e0.g1_2 firstColorState;
    public final e0.g1_2 secondColorState;
    public final float tileSize;
    public final int flags;
    public final int changeFlags;
    public final int changeFlagsExtra;

    /**
     * Parameters map in order: a is progressState, n is lessonId and n2 is sectionIndex. b and c
     * are the title and description, d through s2 are the seven states, e2 is tileSize, and f2, g2
     * and h2 are the three flag words.
     */
    public HeaderRestart(final Praktika praktika, final ProgressState a, final int n, final int n2, final String b, final String c, final e0.g1_2 d, final e0.g1_2 e, final e0.g1_2 f, final e0.g1_2 g, final e0.g1_2 h, final e0.g1_2 s, final e0.g1_2 s2, final float e2, final int f2, final int g2, final int h2) {
        super(2);
        this.praktika = praktika;
        this.progressState = a;
        this.lessonId = n;
        this.sectionIndex = n2;
        this.lessonTitle = b;
        this.lessonDescription = c;
        this.countState = d;
        this.indexState = e;
        this.visibleState = f;
        this.offsetState = g;
        this.sizeState = h;
        this.firstColorState = s;
        this.secondColorState = s2;
        this.tileSize = e2;
        this.flags = f2;
        this.changeFlags = g2;
        this.changeFlagsExtra = h2;
    }

    @Override
    public final Object Q(Object obj, Object obj2) {
        final e0.i_2 composer = (e0.i_2) obj;
        ((Number) obj2).intValue();
        // The int argument is unboxed but unused, and the stored flags are sent instead. Bit 1 is
        // forced on in the first word, and the last word is passed unconverted.
        this.praktika.showHeader(this.progressState, this.lessonId, this.sectionIndex, this.lessonTitle, this.lessonDescription, this.countState, this.indexState, this.visibleState, this.offsetState, this.sizeState, this.firstColorState, this.secondColorState, this.tileSize, composer, z4.a_2.R(this.flags | 1), z4.a_2.R(this.changeFlags), this.changeFlagsExtra);
        return Unit.INSTANCE;
    }
}
