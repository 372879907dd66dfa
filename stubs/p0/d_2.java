package p0;

/** Stand-in for Compose foundation's FocusInteraction.Focus under R8's short name (an interaction the app tells apart by its class). */
public final class d_2 implements k {
}
