// Stand-in for Compose's FontSynthesis (a = which of weight and style may be synthesized).
package t1;

public final class m_2 {
    public final int a;

    public m_2(int value) {
        this.a = value;
    }
}
