package ab;

/** Stand-in for an interface of kotlin-reflect's internals under R8's short name ab.a_2, implemented by app.defaults.DefaultImpl (no members are called). */
public interface a_2 {
}
