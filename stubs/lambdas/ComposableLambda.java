// Stand-in for Compose's ComposableLambda under its readable name: a composable block that runs
// with the composer and the changed flags, whatever function shape the block has.
package lambdas;

public class ComposableLambda {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block with its arguments; the last two are the composer and the changed flags. */
    public static Object call(Object block, Object... args) {
        if (block instanceof ComposableLambda) {
            return call(((ComposableLambda) block).block, args);
        }
        switch (args.length) {
            case 0:
                return block instanceof o7.a_2 ? ((o7.a_2) block).i() : ((kotlin.jvm.functions.Function0) block).invoke();
            case 1:
                return block instanceof o7.c_2 ? ((o7.c_2) block).W(args[0])
                        : ((kotlin.jvm.functions.Function1) block).invoke(args[0]);
            case 2:
                return block instanceof o7.e_2 ? ((o7.e_2) block).Q(args[0], args[1])
                        : ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3:
                return block instanceof o7.f_2 ? ((o7.f_2) block).P(args[0], args[1], args[2])
                        : ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            case 4:
                return block instanceof o7.g_2 ? ((o7.g_2) block).M(args[0], args[1], args[2], args[3])
                        : ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
            default:
                return ((kotlin.jvm.functions.Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
        }
    }

    public Object invoke(Object receiver, Object composer, int changed) {
        return call(block, receiver, composer, changed);
    }
}
