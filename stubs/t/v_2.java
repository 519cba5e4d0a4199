// Stand-in for Compose's LazyLayoutBeyondBoundsInfo (the items composed beyond the visible bounds).
package t;

public final class v_2 {
}
