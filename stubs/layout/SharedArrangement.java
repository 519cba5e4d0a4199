// Stand-in for Compose's Arrangement.HorizontalOrVertical under a readable name.
package layout;

public interface SharedArrangement extends HorizontalArrangement {
}
