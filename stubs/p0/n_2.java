package p0;

/** Stand-in for Compose foundation's PressInteraction.Press under R8's short name (an interaction the app tells apart by its class). */
public final class n_2 implements k {
}
