package modifiers;

/** Stand-in for Compose UI's Alignment.Vertical under a readable name: another name of U0.c_2, which extends it. */
public interface VerticalAlignment {
}
