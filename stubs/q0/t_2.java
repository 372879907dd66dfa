package q0;

/** Stand-in for a Compose foundation state type under R8's short name that the app only passes along (opaque). */
public interface t_2 {
}
