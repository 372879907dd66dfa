package U0;

/** Stand-in for Compose UI's Alignment.Vertical under R8's short name (an opaque value: nothing is laid out). */
public interface c_2 {
}
