package callback;

/** Stand-in for androidx.core's util.Consumer under a readable name: accept(value). */
public interface ValueCallback {
    void accept(Object value);
}
