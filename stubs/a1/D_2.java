package a1;

/** Stand-in for Compose's Path under R8's short name: a value only, since nothing is drawn. */
public interface D_2 {
}
