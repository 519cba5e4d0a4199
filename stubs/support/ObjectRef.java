// Stand-in for kotlin's Ref.ObjectRef under its readable name.
package support;

public final class ObjectRef {
    public Object element;
}
