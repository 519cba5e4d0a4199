// Stand-in for Compose's layout-emitting helpers under a readable name: the compound key hash
// setter, the end of a layout's groups, RowScope.weight, and LazyListScope.item.
package helpers;

import modifier.ModifierRoot;

public class GroupHelpers {
    /** Updater.set(keyHash, SetCompositeKeyHash): the caller has just read the remembered hash. */
    public static void updateKeyHash(int keyHash, runtime.ComposerImpl composer, int hash, vector.JobChild setter) {
        // This always stores keyHash and never applies setter, while Compose's Updater.set does
        // both, and only when inserting or when the hash differs.
        composer.updateRememberedValue(keyHash);
    }

    /** Ends the content group, the node and the two groups around it. */
    public static void endNode(runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    /** Modifier.weight(1f): nothing is measured, so the weight carries nothing. */
    public static p0.m_2 fillWeight(Object modifier) {
        return ModifierRoot.of(modifier);
    }
}
