package va;

/** Stand-in for javax.inject.Provider under R8's short name va.a_2: extends it. */
public interface a_2 extends javax.inject.Provider<Object> {
}
