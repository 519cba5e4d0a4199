// Stand-in for Compose's RoundedCornerShape helpers under their short name (a(dp) =
// RoundedCornerShape(dp), static a = CircleShape).
package w;

public final class f_2 {
    public static final e_2 a = new e_2("50%");

    private f_2() {
    }

    public static e_2 a(int cornerDp) {
        return new e_2(cornerDp + "dp");
    }
}
