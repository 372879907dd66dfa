package app.modifier;

/** Stand-in for Compose UI's Modifier under a readable name: U0.l_2 extends it. */
public interface Modifier {
}
