// Stand-in for Compose's LazySaveableStateHolder (b = the state of the holder it wraps).
package t;

public final class e0_2 {
    public final e0.l1_2 b = new e0.l1_2(null);
}
