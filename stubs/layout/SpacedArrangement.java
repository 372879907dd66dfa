package layout;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under a readable name: another name of q0.e_2, which implements it. */
public interface SpacedArrangement {
}
