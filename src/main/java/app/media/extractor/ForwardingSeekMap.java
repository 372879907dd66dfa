/*
 * Wraps another seek map and forwards every query to it. A subclass can override getSeekPoints or
 * getDurationUs and keep the rest, while isSeekable is final and always returns the wrapped map's
 * answer.
 */
package app.media.extractor;

public abstract class ForwardingSeekMap implements PermissionRequestLambda {
    public final PermissionRequestLambda delegate;

    public ForwardingSeekMap(PermissionRequestLambda seekMap) {
        this.delegate = seekMap;
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}
