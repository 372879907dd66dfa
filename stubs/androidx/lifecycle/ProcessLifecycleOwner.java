package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process is an AAR): the
 * lifecycle of the whole app, CREATED from the start, STARTED/RESUMED while some activity is,
 * and back to CREATED 700 ms after the last one pauses/stops, so a configuration change does not
 * count as leaving. Field h is the registry under R8's name (its a is addObserver); activity
 * ComponentActivity attaches the application's activity callbacks.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    private static final long TIMEOUT_MS = 700;
    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    public final Registry h = new Registry(this);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable leave = this::leaveIfIdle;
    private Application application;
    private int started;
    private int resumed;

    private ProcessLifecycleOwner() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        } else {
            handler.post(() -> h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE));
        }
    }

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    /** Follows the application's activities from now on (once). */
    public static void attach(Application application) {
        // Until this is called the state stays CREATED; androidx attaches at app startup itself.
        if (application == null || INSTANCE.application != null) {
            return;
        }
        INSTANCE.application = application;
        application.registerActivityLifecycleCallbacks(INSTANCE.new Callbacks());
    }

    private void leaveIfIdle() {
        if (resumed == 0 && h.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && h.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    /** The registry, with addObserver also under R8's name a. */
    public static final class Registry extends LifecycleRegistry {
        Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }

    private final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            if (!h.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            resumed++;
            if (!h.getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            resumed = Math.max(0, resumed - 1);
            handler.removeCallbacks(leave);
            handler.postDelayed(leave, TIMEOUT_MS);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            started = Math.max(0, started - 1);
            handler.removeCallbacks(leave);
            // ON_STOP waits 700 ms more here even after ON_PAUSE went out; androidx then stops at
            // once.
            handler.postDelayed(leave, TIMEOUT_MS);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
