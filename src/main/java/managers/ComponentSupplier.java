package managers;

/** Builds a generated DI component when first asked for it. */
public interface ComponentSupplier {
    /**
     * ComponentHolder calls this under its lock and keeps a non-null result for good.
     */
    Object get();
}
