// Stand-in for a class-initialisation leftover of Play Billing's ImmutableList (static r, unused).
package n6;

public final class h_2 {
    public static int r;
}
