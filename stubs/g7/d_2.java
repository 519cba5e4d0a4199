// Stand-in for kotlin's Continuation (l = context, n = resumeWith).
package g7;

public interface d_2 {
    h_2 l();

    void n(Object result);
}
