package q0;

/** Stand-in for Compose foundation's PaddingValues under a readable name: another name of {@link S_2}, which extends it. */
public interface PaddingValues {
}
