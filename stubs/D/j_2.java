package D;

/** Stand-in for kotlin-reflect's LazyJavaResolverContext under R8's short name (carried, not read, here). */
public class j_2 {
}
