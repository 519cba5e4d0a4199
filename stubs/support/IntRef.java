// Stand-in for kotlin's Ref.IntRef under its readable name.
package support;

public final class IntRef {
    public int element;
}
