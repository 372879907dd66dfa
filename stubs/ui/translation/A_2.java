package ui.translation;

/**
 * Stand-in for the R8-merged class ui.translation.A_2, kind 2 only (Firebase's delegating
 * scheduled executor): a runnable that runs the callable and completes the completer's future with
 * its result or its failure.
 */
public final class A_2 implements Runnable {
    private final java.util.concurrent.Callable callable;
    private final m3.y_2 completer;

    public A_2(int kind, java.util.concurrent.Callable callable, m3.y_2 completer) {
        this.callable = callable;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            ((P1.h_2) completer.c).i(callable.call());
        } catch (Exception e) {
            ((P1.h_2) completer.c).j(e);
        }
    }
}
