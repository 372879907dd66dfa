package modifiers;

/** Stand-in for Compose UI's Alignment under a readable name: another name of U0.d_2, which extends it. */
public interface Alignment {
}
