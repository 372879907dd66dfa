package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LiveData (lifecycle-livedata is an AAR): a value observed on the
 * main thread while the observer's owner is at least STARTED; an observer that becomes active gets
 * the latest value, and leaves when its owner is destroyed.
 */
public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private final Map<Observer<? super T>, Binding> observers = new LinkedHashMap<>();
    private Object value = NOT_SET;
    private int version;

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // The same observer added again with another owner is silently ignored here, while the
        // library throws IllegalArgumentException and also requires the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) {
            return;
        }
        Binding binding = new Binding(owner, observer);
        observers.put(observer, binding);
        owner.getLifecycle().addObserver(binding);
    }

    public void removeObserver(Observer<? super T> observer) {
        Binding binding = observers.remove(observer);
        if (binding != null) {
            binding.owner.getLifecycle().removeObserver(binding);
        }
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }

    protected void setValue(T newValue) {
        value = newValue;
        version++;
        for (Binding binding : observers.values().toArray(new LiveData.Binding[0])) {
            binding.deliver();
        }
    }

    protected void postValue(T newValue) {
        // Each call posts its own update, while the library keeps one pending value, so several
        // posts made before it runs deliver only the last.
        new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    private final class Binding implements LifecycleEventObserver {
        final LifecycleOwner owner;
        final Observer<? super T> observer;
        int seen = -1;

        Binding(LifecycleOwner owner, Observer<? super T> observer) {
            this.owner = owner;
            this.observer = observer;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                deliver();
            }
        }

        @SuppressWarnings("unchecked")
        void deliver() {
            if (value != NOT_SET && seen != version && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                seen = version;
                observer.onChanged((T) value);
            }
        }
    }
}
