// Stand-in for kotlin's CoroutineContext.Element.
package g7;

public interface f_2 extends h_2 {
    g_2 getKey();
}
