package managers;

import kotlin.jvm.functions.Function0;

/**
 * Holds the application's generated component: built once, on the first get(), from the supplier
 * that the factory lambda hands over.
 */
public final class ComponentHolder {
    private final Function0<?> factory;
    /**
     * volatile for the double-checked read: a reader outside the lock sees either null or the
     * finished component.
     */
    private volatile Object component;

    public ComponentHolder(Function0<?> factory) {
        this.factory = factory;
    }

    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    Object made = factory.invoke();
                    // A ComponentSupplier is unwrapped once; anything else is kept as given. If
                    // factory throws or yields null, nothing is stored and the next get() tries
                    // again.
                    component = made instanceof ComponentSupplier ? ((ComponentSupplier) made).get() : made;
                }
            }
        }
        return component;
    }
}
