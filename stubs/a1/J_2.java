package a1;

/** Stand-in for Compose's Shape under R8's short name: a marker, since nothing is drawn. */
public interface J_2 {
}
