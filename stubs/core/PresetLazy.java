package core;

/** Stand-in for kotlin.InitializedLazyImpl (a Lazy whose value is given at once) under the name core.PresetLazy: implements kotlin.Lazy. */
public final class PresetLazy implements kotlin.Lazy {
    private final Object value;

    public PresetLazy(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public boolean isInitialized() { return true; }
}
