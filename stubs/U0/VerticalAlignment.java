package U0;

/** Stand-in for Compose UI's Alignment.Vertical under a readable name: another name of {@link c_2}. */
public interface VerticalAlignment {
}
