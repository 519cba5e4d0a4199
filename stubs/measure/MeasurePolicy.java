// Stand-in for Compose's MeasurePolicy under a readable name (h1.y_2 extends it, so a policy under either name serves).
package measure;

public interface MeasurePolicy {
}
