package k6;

/** Stand-in for Coil's Scale under R8's short name: FILL takes the larger ratio, FIT the smaller. */
public enum f_2 {
    FILL, FIT
}
