/*
 * Sends a back press to the newest enabled callback, else to the fallback; unlike androidx, an
 * ON_STOP here calls remove(), which also drops the lifecycle observer, so the next ON_START never
 * adds the callback back.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Stand-in for androidx.activity.OnBackPressedDispatcher under the readable name
 * activity.BackDispatcher: a back press goes to the most recently added enabled callback, else to
 * the fallback (the activity's own back handling).
 */
public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<BackCallback> callbacks = new ArrayDeque<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.removers.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds the callback while owner is at least STARTED; it is removed when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                addCallback(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callback.remove();
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        lifecycle.addObserver(observer);
        callback.removers.add(() -> lifecycle.removeObserver(observer));
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (BackCallback callback : callbacks) {
                if (callback.isEnabled()) {
                    return true;
                }
            }
        }
        return false;
    }

    public void onBackPressed() {
        BackCallback target = null;
        synchronized (callbacks) {
            for (Iterator<BackCallback> it = callbacks.descendingIterator(); it.hasNext(); ) {
                BackCallback callback = it.next();
                if (callback.isEnabled()) {
                    target = callback;
                    break;
                }
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
