package x3;

/** Stand-in for a media3 extractor class under R8's short name x3.F_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class F_2 {
}
