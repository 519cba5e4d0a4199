// Stand-in for Compose's MeasurePolicy under its short name (a = measure).
package h1;

import java.util.List;

public interface y_2 extends measure.MeasurePolicy {
    z_2 a(b0_2 scope, List measurables, long constraints);
}
