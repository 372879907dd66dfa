package layout;

/** Stand-in for Compose UI's Placeable.PlacementScope under a readable name: place(placeable, x, y), placeWithOffset(placeable, offset). */
public abstract class PlacementScope extends n1.PlacementScope {
    public static void place(PlacementScope scope, n1.Placeable placeable, int x, int y) {
        n1.T_2.g(scope, placeable, x, y);
    }

    public static void placeWithOffset(PlacementScope scope, n1.Placeable placeable, long offset) {
        n1.T_2.e(placeable, offset, 0f);
    }
}
