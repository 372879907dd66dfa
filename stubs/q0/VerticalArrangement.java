package q0;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable name: another name of b_2, which extends it. */
public interface VerticalArrangement {
}
