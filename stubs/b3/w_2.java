package b3;

/**
 * Stand-in for media3's TimestampAdjuster under R8's short name b3.w_2: b the timestamp offset in
 * microseconds; b(pts) converts a 90 kHz presentation time to microseconds plus the offset;
 * a(timeUs) adjusts a sample time (the first call, on an adjuster made with the first sample's
 * time, sets the offset to that time minus the given one).
 */
public class w_2 {
    public long b;

    public w_2(long offsetUs) { b = offsetUs; }

    public long b(long pts90k) {
        return pts90k == -9223372036854775807L ? pts90k : pts90k * 1_000_000L / 90_000L + b;
    }

    private boolean offsetSet;

    public long a(long timeUs) {
        if (timeUs == -9223372036854775807L) return timeUs;
        if (!offsetSet) {
            offsetSet = true;
            b -= timeUs;
        }
        return timeUs + b;
    }
}
