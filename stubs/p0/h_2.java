package p0;

/** Stand-in for Compose foundation's HoverInteraction.Enter under R8's short name (an interaction the app tells apart by its class). */
public final class h_2 implements k {
}
