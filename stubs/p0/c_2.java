// Stand-in for Compose's Alignment (a = align: the offset, packed x and y, of content of a given
// size in a given space; sizes packed as width and height).
package p0;

public interface c_2 {
    long a(long size, long space, Object layoutDirection);
}
