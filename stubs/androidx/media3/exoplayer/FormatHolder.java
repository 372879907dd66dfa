package androidx.media3.exoplayer;

/** Stand-in for media3's FormatHolder under the name androidx.media3.exoplayer.FormatHolder: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class FormatHolder {
    public Object format;

    public FormatHolder(int p0, boolean p1) {
    }
}
