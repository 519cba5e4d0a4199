// Stand-in for Compose's ModifierLocalModifierNode (X = read a local, h = the locals it provides).
package i1;

public interface e_2 {
    Object X(h_2 key);

    p7.a_2 h();
}
