/*
 * Measures each child with a2.a_2.a(constraints, 0, fifthHeight, fifthHeight, 3), which fixes both
 * bounds of one axis to a fifth of a2.a_2.e(constraints). The layout then reports its own size as
 * a2.a_2.f by a2.a_2.e of the constraints. Placement is handed to EvenSpacingPlacement, which
 * shares out the space the children leave.
 */
package app.lessons;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FifthHeightMeasurePolicy implements h1.y_2 {
    @Override
    public final h1.z_2 a(h1.b0_2 Layout, List measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        // This is 20% of a2.a_2.e, truncated toward zero; for example, 1003 gives 200.
        // EvenSpacingPlacement subtracts this same value once per child from that dimension.
        int fifthHeight = (int) (a2.a_2.e(constraints) * 0.2f);
        Iterable iterable = measurables;
        ArrayList destination$iv$iv = new ArrayList(d7.l_2.f1(iterable));
        for (Object measurable : iterable) {
            // Worked example: with e at 500, fifthHeight is 100, so five children use all 500 and
            // leave no space to share out.
            destination$iv$iv.add(((h1.x_2) measurable).b(a2.a_2.a(constraints, 0, fifthHeight, fifthHeight, 3)));
        }
        ArrayList placeables = destination$iv$iv;
        int layoutWidth = a2.a_2.f(constraints);
        int layoutHeight = a2.a_2.e(constraints);
        // fifthHeight becomes childHeight. Every child is measured with the same fifthHeight pair,
        // so spacing assumes equal child sizes.
        EvenSpacingPlacement evenSpacingPlacement = new EvenSpacingPlacement(fifthHeight, placeables, constraints);
        return Layout.p(layoutWidth, layoutHeight, d7.r_2.q, evenSpacingPlacement);
    }
}
