// Stand-in for Compose's CacheDrawScope: the scope a draw cache is built in.
package r0;

public final class d_2 {
}
