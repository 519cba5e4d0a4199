// Stand-in for Compose's Alignment constants under readable names, named by their use: the
// question and instruction boxes are centred, the content boxes take the Box default (TopStart).
package alignment;

public class Alignments {
    public static final p0.f_2 questionAlignment = new p0.f_2(0, 0);
    public static final p0.f_2 contentAlignment = new p0.f_2(-1, -1);
    public static final p0.f_2 instructionAlignment = questionAlignment;
}
