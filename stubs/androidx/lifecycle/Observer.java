package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer (lifecycle-livedata is an AAR): told each new LiveData value. */
public interface Observer<T> {
    void onChanged(T value);
}
