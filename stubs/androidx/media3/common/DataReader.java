package androidx.media3.common;

/** Stand-in for media3's DataReader under the name androidx.media3.common.DataReader: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class DataReader {
}
