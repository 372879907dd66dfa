package androidx.media3.common;

/** Stand-in for media3's C constants under R8's short name androidx.media3.common.C: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class C {
}
