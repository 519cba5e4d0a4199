// Stand-in for kotlinx's BufferOverflow: what a full buffer does with a new value.
package a8;

/**
 * Lacks kotlinx's third mode, DROP_LATEST, which drops the new value instead.
 */
public enum a_2 {
    /** The emitter waits (a tryEmit is refused). */
    SUSPEND,
    /** The oldest value is dropped to make room. */
    DROP_OLDEST
}
