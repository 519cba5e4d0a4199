// Stand-in for a pager state's RemeasurementModifier: the modifier through which layout hands the
// state its Remeasurement (the stand-in lays nothing out, so none is handed).
package app.ui.pager;

public final class b0_2 {
    private final Object state;

    public b0_2(Object state) {
        this.state = state;
    }
}
