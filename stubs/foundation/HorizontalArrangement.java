package foundation;

/** Stand-in for Compose foundation's Arrangement.Horizontal under a readable name: another name of q0.c_2, which extends it. */
public interface HorizontalArrangement {
}
