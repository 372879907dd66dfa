package gc;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted under the name gc.SharingStarted:
 * defaultStarted() is SharingStarted.WhileSubscribed() with its default arguments.
 */
public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted defaultStarted() {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE);
    }
}
