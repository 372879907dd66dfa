package p0;

/** Stand-in for Compose foundation's Interaction under R8's short name (a marker). */
public interface k {
}
