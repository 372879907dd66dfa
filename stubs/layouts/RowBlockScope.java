package layouts;

/** Stand-in for Compose foundation's RowScope under a readable name: another name of q0.a0_2, which extends it. */
public interface RowBlockScope {
}
