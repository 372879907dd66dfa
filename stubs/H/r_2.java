package H;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for helpers that R8 merged into one class; the Compose foundation members are written
 * here: a0 rememberScrollState(composer), Q verticalScroll(modifier, state, enabled) with defaults
 * (nothing scrolls: the modifier is handed back). AndroidX concurrent-futures member: J
 * CallbackToFutureAdapter.getFuture (hands on to it).
 *
 * Stand-in for the R8-merged class H.r_2; this file holds only its Compose text member:
 * d = Font(resId, weight, style) with the default mask (weight W400 and style Normal by default).
 * Kotlin stdlib member: p is compareValues.
 * Kotlin's l0 = Int.toDuration(unit) hands on to kotlin.time.DurationKt.
 */
public class r_2 {
    public static m0.D0 a0(Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1464256199);
        // Kept with remember only, unlike Compose's rememberScrollState, whose rememberSaveable
        // keeps the position across recreation.
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new m0.D0(0);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (m0.D0) state;
    }

    public static U0.l_2 Q(Object modifier, m0.D0 state, boolean enabled, int mask) {
        return (U0.l_2) modifier;
    }

    /** Kotlin's compareValues(a, b) (kotlin.comparisons): nulls first, else compareTo. */
    public static int p(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long l0(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    private r_2() {
    }

    public static C1.I_2 d(int resId, C1.B_2 weight, int mask) {
        return new C1.I_2(resId, (mask & 2) != 0 ? C1.B_2.n : weight, 0);
    }

    /** AndroidX concurrent-futures' CallbackToFutureAdapter.getFuture(resolver): hands on to it. */
    public static P1.l_2 J(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
        return new FutureView(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    /** The future under R8's name for ListenableFuture. */
    static final class FutureView implements P1.l_2 {
        private final com.google.common.util.concurrent.ListenableFuture future;

        FutureView(com.google.common.util.concurrent.ListenableFuture future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            future.addListener(listener, executor);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return future.cancel(mayInterrupt);
        }

        @Override
        public boolean isCancelled() {
            return future.isCancelled();
        }

        @Override
        public boolean isDone() {
            return future.isDone();
        }

        @Override
        public Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return future.get();
        }

        @Override
        public Object get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return future.get(timeout, unit);
        }
    }
}
