package ia;

/** Stand-in for a Hilt/Dagger generated-component marker interface under R8's short name. */
public interface e_2 {
}
