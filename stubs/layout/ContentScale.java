package layout;

/** Stand-in for Compose UI's ContentScale under a readable name: another name of n1.j_2, which extends it. */
public interface ContentScale {
}
