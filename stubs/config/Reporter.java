package config;

/** Stand-in for androidx.core's font request callback (the FontRequestWorker's caller) under a readable name: told a request's result. */
public interface Reporter {
    void report(store.ResultValue result);
}
