// Stand-in for a class the minifier merged from Kotlin and Compose helpers: n / q = outlined
// string building, y = a cast to a type the minifier removed, a = a modifier node's local value.
package a;

public final class b_2 {
    private b_2() {
    }

    public static String n(String prefix, int number) {
        return prefix + number;
    }

    public static String q(StringBuilder builder, int number, char suffix) {
        return builder.append(number).append(suffix).toString();
    }

    /** The removed type has no instances left: only null passes the cast. */
    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /**
     * Ignores node, returning the key's default; Compose checks ancestor providers first.
     */
    public static Object a(Object node, i1.h_2 key) {
        return key.defaultValue();
    }
}
