package f3;

/** Stand-in for media3's PlaybackInfo under R8's short name f3.Y_2 (a timeline, b period id, e playback state; g = copy with a state). */
public class Y_2 {
    public final Y2.T_2 a;
    public final PeriodId b;
    public final int e;

    public Y_2(Y2.T_2 timeline, PeriodId periodId, int playbackState) {
        a = timeline;
        b = periodId;
        e = playbackState;
    }

    public Y_2 g(int playbackState) { return new Y_2(a, b, playbackState); }

    /** media3's MediaPeriodId: a = the period uid. */
    public static class PeriodId {
        public final Object a;

        public PeriodId(Object uid) { a = uid; }
    }
}
