package X0;

/**
 * Stand-in for Compose UI's CacheDrawScope (the receiver of drawWithCache) under a readable name in
 * R8's package: b its cache parameters (b.d() the size drawn); b(block) is onDrawBehind(block), the
 * DrawResult holding the block. Nothing is drawn in the plain stand-in, so the cache is never built.
 */
public abstract class CacheDrawScope {
    public final Params b;

    protected CacheDrawScope(Params params) {
        this.b = params;
    }

    public Object b(kotlin.jvm.functions.Function1 block) {
        return new DrawResult(block);
    }

    /** BuildDrawCacheParams: d() the size. */
    public interface Params {
        long d();
    }

    /** DrawResult: the block drawn behind the content. */
    public static final class DrawResult {
        public final kotlin.jvm.functions.Function1 block;

        public DrawResult(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }
    }
}
