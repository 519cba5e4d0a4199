// Stand-in for Compose's Composer interface under its real name.
package androidx.compose.runtime;

public interface Composer extends e0.i_2 {
}
