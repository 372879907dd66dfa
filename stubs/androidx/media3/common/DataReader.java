package androidx.media3.common;

/** Stand-in for media3's DataReader under R8's short name androidx.media3.common.DataReader: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class DataReader {
}
