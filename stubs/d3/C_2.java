package d3;

/** Stand-in for a media3 exception under R8's short name d3.C_2: inert, as nothing runs that pipeline here (fields keep what is set, calls answer no value). */
public class C_2 extends RuntimeException {
}
