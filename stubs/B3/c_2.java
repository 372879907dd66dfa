package B3;

/** Stand-in for Compose text's VisualTransformation under R8's short name: a value passed along (nothing is drawn). */
public interface c_2 {
}
