package q0;

/** Stand-in for Compose foundation's Arrangement.SpacedAligned under a readable name: another name of e_2, which implements it. */
public interface SpacedArrangement {
}
