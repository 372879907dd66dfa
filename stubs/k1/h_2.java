package k1;

/** Stand-in for a Compose UI pointer-input constant under R8's short name (an opaque value). */
public final class h_2 {
}
