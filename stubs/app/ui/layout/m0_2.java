// Stand-in for Compose's rowMeasurePolicy under a second package name: the same as r.m0_2.
package app.ui.layout;

public final class m0_2 extends r.m0_2 {
    private m0_2() {
    }
}
