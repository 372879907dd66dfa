package store;

/** Stand-in for androidx.core's FontRequestWorker.TypefaceResult under a readable name: a font request's result code (-3 when none came). */
public final class ResultValue {
    public final int result;

    public ResultValue(int result) {
        this.result = result;
    }
}
