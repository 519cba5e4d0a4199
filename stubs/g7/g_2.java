// Stand-in for kotlin's CoroutineContext.Key.
package g7;

public interface g_2 {
}
