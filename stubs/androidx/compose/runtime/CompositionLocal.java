package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's CompositionLocal / ProvidableCompositionLocal: a key whose value comes
 * from the nearest provider, or from its default factory. Its other names (I0.Q0_2, ...) subclass it.
 */
public class CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public I0.h0_2 provides(Object value) {
        return new I0.h0_2(this, value);
    }

    public I0.h0_2 a(Object value) {
        return provides(value);
    }
}
