// Stand-in for Compose's ComposableLambda under its readable name: a composable block that runs
// with the composer and the changed flags, whatever function shape the block has. A restartable
// one runs in a restart group of its own, which it can compose again with the same arguments.
package lambdas;

public class ComposableLambda {
    public final int key;
    public final Object block;
    public final boolean restartable;

    public ComposableLambda(int key, Object block) {
        this(key, block, false);
    }

    public ComposableLambda(int key, Object block, boolean restartable) {
        this.key = key;
        this.block = block;
        this.restartable = restartable;
    }

    /** Runs any block with its arguments; for content the last two are the composer and the flags. */
    public static Object call(Object block, Object... args) {
        if (block instanceof ComposableLambda) {
            return ((ComposableLambda) block).run(args);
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

    /** Runs this lambda's block; the arguments end with the composer and the changed flags. */
    protected Object run(Object... args) {
        // A lambda that is not restartable runs its block with no group of its own, while
        // Compose's ComposableLambdaImpl always opens a restart group under key first.
        if (!restartable || args.length < 2 || !(args[args.length - 2] instanceof runtime.ComposerImpl)) {
            return call(block, args);
        }
        runtime.ComposerImpl composer = (runtime.ComposerImpl) args[args.length - 2];
        composer.startRestartGroup(key);
        Object result = call(block, args);
        composer.endRestartGroup().block = (o7.e_2) (newComposer, changed) -> {
            Object[] again = args.clone();
            // A recomposition reruns with the first call's changed flags, while Compose reruns
            // with updated flags and the force bit set.
            again[again.length - 2] = newComposer;
            return run(again);
        };
        return result;
    }

    public Object invoke(Object receiver, Object composer, int changed) {
        return run(receiver, composer, changed);
    }
}
