// Stand-in for Compose's MeasureScope (p = layout(width, height, alignmentLines, placementBlock);
// getLayoutDirection is Kotlin's layoutDirection).
package h1;

import java.util.Map;

public interface b0_2 {
    z_2 p(int width, int height, Map alignmentLines, o7.c_2 placementBlock);

    Object getLayoutDirection();
}
