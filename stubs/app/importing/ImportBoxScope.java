package app.importing;

/** Stand-in for Compose foundation's PaddingValues under a readable name: another name of q0.S_2, which extends it. */
public interface ImportBoxScope {
}
