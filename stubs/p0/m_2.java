// Stand-in for Compose's Modifier under its short name (d = then).
package p0;

public interface m_2 extends modifier.Modifier {
    m_2 d(Object other);
}
