/*
 * Flow type whose fuse yields a flow for new context, capacity and overflow settings.
 */
package flow.channel;

public interface FusibleFlow extends b8.e_2 {
    b8.e_2 fuse(g7.h_2 h_2Var, int i, a8.a_2 a_2Var);
}
