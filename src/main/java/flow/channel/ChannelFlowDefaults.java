/*
 * Holds the shared transform c8.t_2.y, passed once to n7.a_2.c with 3 in the static initializer.
 */
package flow.channel;

public abstract class ChannelFlowDefaults {
    public static final o7.f_2 defaultTransform;

    static {
        c8.t_2 transform = c8.t_2.y;
        n7.a_2.c(3, transform);
        defaultTransform = transform;
    }
}
