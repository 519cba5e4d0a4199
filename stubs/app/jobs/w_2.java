// Stand-in for the merged helper y7.w_2 under its second package name; l0 = trimIndent.
package app.jobs;

public final class w_2 extends y7.w_2 {
    public static String l0(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
