package la;

/** Stand-in for dagger.internal.Provider under R8's short name la.b_2: extends it. */
public interface b_2 extends dagger.internal.Provider<Object> {
}
