package layouts;

/** Stand-in for Compose foundation's Arrangement.Vertical under a readable name: another name of q0.b_2, which extends it. */
public interface VerticalArrangement {
}
