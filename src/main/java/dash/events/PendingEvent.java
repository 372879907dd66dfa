/*
 * Immutable holder of two microsecond times; the constructor stores its first argument as
 * presentationTimeUs.
 */
package dash.events;

public final class PendingEvent {
    public final long eventTimeUs;
    public final long presentationTimeUs;

    public PendingEvent(long presentationTimeUs, long eventTimeUs2) {
        this.presentationTimeUs = presentationTimeUs;
        this.eventTimeUs = eventTimeUs2;
    }
}
