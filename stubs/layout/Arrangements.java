// Stand-in for Compose's Arrangement object under a readable name: the arrangements the app uses,
// named by their use (topBarRow = r.h_2.e, spread = r.h_2.a; timerRow has no short-named use).
package layout;

public class Arrangements {
    private static final class Named implements r.c_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final r.b_2 topBarRow = new Named("topBarRow");
    public static final r.c_2 spread = new Named("spread");
    public static final r.b_2 timerRow = new Named("timerRow");
}
