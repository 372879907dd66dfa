package n1;

/** Stand-in for Compose UI's Placeable.PlacementScope under a readable name: another name of {@link T_2}; g place(placeable, x, y). */
public abstract class PlacementScope extends T_2 {
    public static void g(PlacementScope scope, Placeable placeable, int x, int y) {
        T_2.g(scope, placeable, x, y);
    }
}
