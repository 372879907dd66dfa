package ba;

/** Stand-in for camposer's ImplementationMode under R8's short name ba.q_2. */
public enum q_2 {
    Compatible, Performance
}
