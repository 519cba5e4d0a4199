/*
 * Handles one measured answer size at a time. W always stores the size in textSize. When
 * longestIndex.q equals this slot, W also calls Praktika.fitFontSize and replaces the shared
 * fontSize with the result.
 */
package app.lessons;

import com.syvera.forkids.glagoli.Praktika;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Told the measured size of one answer's text (slot 0–3): it records the size and, for the longest
 * answer, fits the shared answer font into the answer box.
 */
public final class AnswerTextSizeListener extends Lambda implements o7.c_2 {
    public final p7.q_2 longestIndex;
    public final e0.g1_2 canShrink;
    public final e0.g1_2 fontSize;
    public final Praktika praktika;
    public final e0.g1_2 textColor;
    public final e0.g1_2 textSize;
    public final e0.g1_2 boxSize;
    public final int slot;

    public AnswerTextSizeListener(p7.q_2 longestIndex, e0.g1_2 canShrink, e0.g1_2 fontSize, Praktika praktika,
            e0.g1_2 textColor, e0.g1_2 textSize, e0.g1_2 boxSize, int slot) {
        super(1);
        this.longestIndex = longestIndex;
        this.canShrink = canShrink;
        this.fontSize = fontSize;
        this.praktika = praktika;
        this.textColor = textColor;
        this.textSize = textSize;
        this.boxSize = boxSize;
        this.slot = slot;
    }

    @Override
    public final Object W(Object size) {
        textSize.setValue(size);
        // Only the slot named by longestIndex changes the font, so answers that are not the
        // longest never trigger a refit.
        if (longestIndex.q == slot) {
            // fitFontSize receives the box size, this text's size and the current font, plus
            // canShrink and textColor. The font it returns is what AnswerButtonContent reads for
            // all four labels.
            long font = Praktika.fitFontSize(praktika, ((a2.h_2) boxSize.getValue()).a, ((a2.h_2) size).a,
                    ((a2.j_2) fontSize.getValue()).a, canShrink, textColor);
            fontSize.setValue(new a2.j_2(font));
        }
        return Unit.INSTANCE;
    }
}
