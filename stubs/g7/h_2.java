// Stand-in for kotlin's CoroutineContext (i = get, q = fold, r = minusKey, s = plus).
package g7;

public interface h_2 {
    f_2 i(g_2 key);

    Object q(Object initial, o7.e_2 operation);

    h_2 r(g_2 key);

    h_2 s(h_2 context);
}
