// Stand-in for Compose's Saver built from a save function ((scope, value) -> saveable) and a
// restore function (saveable -> value).
package m0;

public final class o_2 {
    public final o7.e_2 save;
    public final o7.c_2 restore;

    public o_2(o7.e_2 save, o7.c_2 restore) {
        this.save = save;
        this.restore = restore;
    }
}
