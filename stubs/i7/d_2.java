// Stand-in for kotlin's CoroutineStackFrame (h = callerFrame).
package i7;

public interface d_2 {
    d_2 h();
}
