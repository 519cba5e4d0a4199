/*
 * Implements o7.c_2 as a one-argument lambda. It places each child at a horizontally centred x
 * position, moving down the list with equal vertical gaps between children.
 */
package app.lessons;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EvenSpacingPlacement extends Lambda implements o7.c_2 {
    public final List $children;
    public final long $constraints;
    public final int childHeight;

    public EvenSpacingPlacement(int i10, ArrayList arrayList, long j10) {
        super(1);
        this.childHeight = i10;
        this.$children = arrayList;
        this.$constraints = j10;
    }

    @Override
    public final Object W(Object obj) {
        h1.i0_2 layout = (h1.i0_2) obj;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        List list = this.$children;
        int size = list.size();
        // Each child is counted as childHeight tall. Example: height 1000, 4 children, pin 100
        // gives free space 600 and spacing 600 / 5 = 120.
        int spacingMultiplier = size * this.childHeight;

        long j11 = this.$constraints;
        // The free space is the value a2.a_2.e reads from the constraints, minus the reserved
        // total. It becomes negative when the children need more than that value.
        int availableSpace = a2.a_2.e(j11) - spacingMultiplier;
        int itemCount = list.size();
        // Dividing by itemCount + 1 makes one gap above the first child, one between each pair and
        // one below the last. Integer division drops the remainder. With no children the gap is
        // the whole value and the loop does nothing.
        int spacing = availableSpace / (itemCount + 1);
        int currentY = spacing;
        for (Object element : (Iterable) list) {
            h1.j0_2 placeable = (h1.j0_2) element;
            // For example, f giving 400 and q = 100 places the child at x = 150.
            int offsetX = (a2.a_2.f(j11) - placeable.q) / 2;
            h1.i0_2.d(layout, placeable, offsetX, currentY);
            // Each step moves by the placeable's own r_3 plus the gap, while the gap itself was
            // computed from childHeight.
            currentY += placeable.r_3 + spacing;
        }
        return Unit.INSTANCE;
    }
}
