package q8;

/**
 * Stand-in for the R8-merged class q8.f_2, its executor-owner role only (Firebase's
 * DelegatingScheduledExecutorService): b is the executor that runs the submitted work.
 */
public final class f_2 {
    public final java.util.concurrent.ExecutorService b;

    public f_2(java.util.concurrent.ExecutorService executor) {
        this.b = executor;
    }
}
