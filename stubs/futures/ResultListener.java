package futures;

/** Stand-in for Guava's FutureCallback under a readable name. */
public interface ResultListener {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
