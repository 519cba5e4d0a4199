// Stand-in for Compose's SnapshotState under its short name.
package e0;

public interface y2_2<T> extends b3_2<T> {
}
