package p0;

/** Stand-in for Compose foundation's DragInteraction.Start under R8's short name (an interaction the app tells apart by its class). */
public final class b_2 implements k {
}
