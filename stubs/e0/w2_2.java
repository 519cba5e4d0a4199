// Stand-in for Compose's MutableIntState (c = setIntValue).
package e0;

public interface w2_2 {
    void c(int value);
}
