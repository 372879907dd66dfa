package y0;

/** Stand-in for Compose foundation's TextLayoutResultProxy under R8's short name (nothing is laid out). */
public final class r0_2 {
}
