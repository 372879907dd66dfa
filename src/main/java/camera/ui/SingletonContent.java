package camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of camera.ui.ComposableSingletons.content: like progress.SkippableLambda, the shared
 * default content of a slot, which composes nothing.
 */
public final class SingletonContent implements Function2 {
    /**
     * One shared instance. It composes nothing, so passing it equals an empty slot.
     */
    public static final SingletonContent INSTANCE = new SingletonContent();

    private SingletonContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
