// Stand-in for Compose's TypefaceRequest: what a typeface is resolved from.
package t1;

/**
 * Holds the five request fields but defines no equals or hashCode, so two requests with equal
 * fields are different map keys here, unlike Compose's TypefaceRequest, a data class that compares
 * by value.
 */
public final class s_2 {
    public final f_2 fontFamily;
    public final n_2 fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public s_2(f_2 fontFamily, n_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }
}
