package wa;

/** Stand-in for the marker interface kotlin.Function under R8's short name wa.e_2: extends it. */
public interface e_2 extends kotlin.Function<Object> {
}
