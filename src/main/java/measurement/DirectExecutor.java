/*
 * Executor whose behaviour depends on variant: 0 runs each task at once on the calling thread, and
 * any other value returns without running it.
 */
package measurement;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int variant;

    public DirectExecutor(int variant) {
        this.variant = variant;
    }

    private final void skip(Runnable runnable) {}

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                runnable.run();
                return;
            default:
                return;
        }
    }
}
