/*
 * Places measured children on screen, one row at a time. It walks the flat placeable list in
 * measurement order and takes numChildren items for each GridInfo row. Items in a row are laid
 * left to right by their widths, and each row is placed below the one before it.
 */
package app.ui.grid;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import n1.PlacementScope;
import n1.Placeable;

import kotlin.Unit;

public final class GridLayoutPlacer implements Function1 {
    public final List gridInfo;
    /**
     * Despite its name, this holds the single-cell constraints passed in by GridMeasurePolicy;
     * only the value read from it by K1.a_2.g is used here.
     */
    public final long spacing;
    public final List placeables;

    public GridLayoutPlacer(ya.b_2 gridInfoList, long spacing, ArrayList placeables) {
        this.gridInfo = gridInfoList;
        this.spacing = spacing;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(this.gridInfo, "$gridInfo");
        List list = this.placeables;
        Intrinsics.checkNotNullParameter(list, "$placeables");
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        int rowX = 0;
        int y = 0;
        // Index into the flat placeable list, shared across all rows
        int placeableIndex = 0;
        for (GridInfo row : (List<GridInfo>) this.gridInfo) {
            int count = row.numChildren;
            int childIndex = 0;
            int x = rowX;
            while (childIndex < count) {
                // This step relies on the sum of numChildren over all rows equalling the number of
                // placeables; any mismatch makes list.get throw.
                Placeable placeable = (Placeable) list.get(placeableIndex);
                PlacementScope.g(placementScope, placeable, x, y);
                // A child's x offset is the sum of the widths of the children before it in the
                // same row, not a multiple of the cell width.
                x += placeable.width;
                childIndex++;
                placeableIndex++;
            }
            // Advance by the row's height in cell units
            y = (K1.a_2.g(this.spacing) * row.rowSpan) + y;
            rowX = 0;
        }
        return Unit.INSTANCE;
    }
}
