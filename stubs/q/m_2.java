// Stand-in for Compose's MutableInteractionSource (where the interactions of an element go).
package q;

public final class m_2 {
}
