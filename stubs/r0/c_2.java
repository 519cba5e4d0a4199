// Stand-in for Compose's CacheDrawModifierNodeImpl: a node that builds its drawing with the
// block in the cache scope; the stand-in draws nothing, so the block is not run.
package r0;

public final class c_2 extends p0.l_2 implements b_2 {
    private final d_2 cacheDrawScope;
    private final o7.c_2 onBuildDrawCache;

    public c_2(d_2 cacheDrawScope, o7.c_2 onBuildDrawCache) {
        this.cacheDrawScope = cacheDrawScope;
        this.onBuildDrawCache = onBuildDrawCache;
    }
}
