// Stand-in for Compose's Alignment constants under their short names (y = TopStart, the Box
// default; B = Center; C = TopEnd, where the lesson badges sit).
package u4;

public final class m_2 extends alignment.Alignments {
    public static final p0.f_2 y = contentAlignment;
    public static final p0.f_2 B = questionAlignment;
    public static final p0.f_2 C = new p0.f_2(1, -1);

    private m_2() {
    }
}
