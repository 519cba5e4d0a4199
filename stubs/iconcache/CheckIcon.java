// Stand-in for Compose's lazily built Icons.Filled.Check cache (filled in by its first user).
package iconcache;

public final class CheckIcon {
    public static vector.ImageVector cached;

    private CheckIcon() {
    }
}
