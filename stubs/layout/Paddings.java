// Stand-in for Compose's PaddingValues under a readable name.
package layout;

public class Paddings {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Paddings(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
