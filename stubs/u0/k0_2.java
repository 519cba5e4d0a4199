// Stand-in for Compose's SolidColor brush under its short name.
package u0;

public final class k0_2 extends graphics.SolidBrush {
    public k0_2(long color) {
        super(color);
    }
}
