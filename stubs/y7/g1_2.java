// Stand-in for kotlinx's NodeList: the list of a job's handlers, itself an active state.
package y7;

public final class g1_2 extends d8.i_2 implements r0_2 {
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public g1_2 d() {
        return this;
    }
}
