package androidx.media3.extractor;

/** Stand-in for media3's PositionHolder under the name androidx.media3.extractor.PositionHolder: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class PositionHolder {
}
