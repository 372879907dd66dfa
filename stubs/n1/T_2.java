package n1;

/**
 * Stand-in for Compose UI's Placeable.PlacementScope under R8's short name: g place(placeable, x, y),
 * e place(placeable, position, zIndex). Nothing is drawn: placing records the position on the placeable.
 */
public abstract class T_2 {
    public static void g(T_2 scope, U_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /**
     * zIndex is dropped here, while Compose uses it to order the drawing of siblings.
     */
    public static void e(U_2 placeable, long position, float zIndex) {
        placeable.x = (int) (position >> 32);
        placeable.y = (int) position;
    }
}
