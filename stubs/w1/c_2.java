// Stand-in for Compose's AndroidParagraphIntrinsics, as far as resolving typefaces goes (e = the
// font family resolver, j = the typefaces resolved so far whose results may still change).
package w1;

public final class c_2 {
    public final Object e;
    public i.y2_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
