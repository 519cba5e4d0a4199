// Stand-in for Material3's Typography under its short name: the three styles the app reads
// (j: titles, the same object as titleStyle; k: progress and list text; l: descriptions).
package c0;

public final class j1_2 extends material.TypographySet {
    public final o1.v_2 j;
    public final o1.v_2 k;
    public final o1.v_2 l;

    public j1_2(o1.v_2 j, o1.v_2 k, o1.v_2 l) {
        super(j);
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
