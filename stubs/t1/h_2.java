// Stand-in for Compose's FontFamilyResolverImpl (b = the platform's resolve interceptor, a =
// resolve). It knows only the platform's default family, bold from weight 600 on and italic.
package t1;

import android.graphics.Typeface;

public final class h_2 {
    /** Stand-in for Compose's PlatformResolveInterceptor: may change a request's parts before resolving. */
    public interface Interceptor {
        f_2 c(f_2 fontFamily);

        n_2 a(n_2 fontWeight);

        int d(int fontStyle);

        int b(int fontSynthesis);
    }

    /** The interceptor without a font-weight adjustment: every part stays as asked. */
    public final Interceptor b = new Interceptor() {
        @Override
        public f_2 c(f_2 fontFamily) {
            return fontFamily;
        }

        @Override
        public n_2 a(n_2 fontWeight) {
            return fontWeight;
        }

        @Override
        public int d(int fontStyle) {
            return fontStyle;
        }

        @Override
        public int b(int fontSynthesis) {
            return fontSynthesis;
        }
    };

    public e0.b3_2<Object> a(s_2 request) {
        // Family, synthesis and interceptor b are ignored here; Compose applies the interceptor
        // and resolves the requested family.
        boolean bold = request.fontWeight != null && request.fontWeight.a >= 600;
        boolean italic = request.fontStyle == 1;
        int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
        return new t_2(Typeface.defaultFromStyle(style));
    }
}
