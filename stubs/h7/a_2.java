// Stand-in for kotlin's CoroutineSingletons under its short name.
package h7;

public enum a_2 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
