package U0;

/** Stand-in for Compose UI's Alignment.Horizontal under R8's short name (an opaque value: nothing is laid out). */
public interface b_2 {
}
