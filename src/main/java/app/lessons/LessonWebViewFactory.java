/*
 * Creates the lesson page view on demand: W receives the Context, builds a new WebView on every
 * call, attaches the shared long-click listener and loads the stored HTML directly from the
 * string.
 */
package app.lessons;

import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

/** AndroidView factory of the lesson page (kind 3): a WebView showing the page's HTML. */
public final class LessonWebViewFactory extends Lambda implements o7.c_2 {
    public final String html;
    public final int kind;

    public LessonWebViewFactory(String html, int kind) {
        super(1);
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object W(Object context) {
        WebView view = new WebView((Context) context);
        view.setOnLongClickListener(ConsumeLongClickListener.INSTANCE);
        view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return view;
    }
}
