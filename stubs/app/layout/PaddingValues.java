package app.layout;

/** Stand-in for Compose foundation's PaddingValues under a readable name: another name of q0.S_2. */
public interface PaddingValues {
}
