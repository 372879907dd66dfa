package x1;

/**
 * Stand-in for Compose's TextLayoutResult under R8's short name: the plain stand-in lays out no text,
 * so none is made.
 */
public final class t_2 {
    private t_2() {
    }
}
