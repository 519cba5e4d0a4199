// Stand-in for an R8 synthetic constructor marker (always passed as null).
package u3;

public final class w_2 {
    private w_2() {
    }
}
