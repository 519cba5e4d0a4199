// Stand-in for Compose's PaddingValues under its short name.
package r;

public final class f0_2 extends layout.Paddings {
    public f0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
