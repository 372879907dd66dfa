package results;

/** Stand-in for AndroidX activity's ActivityResultCallback under a readable name: onResult gets the result. */
public interface ResultCallback {
    void onResult(Object result);
}
