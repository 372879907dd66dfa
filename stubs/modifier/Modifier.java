package modifier;

/** Stand-in for Compose UI's Modifier under a readable name: another name of U0.l_2, which extends it. */
public interface Modifier {
}
