/*
 * Measures the children of a column grid and decides their layout. Each child's GridCell parent
 * data, or a default, gives its spans. Cells are packed greedily into rows of at most `columns`
 * columns. The incoming size is split into equal cell units, each child is measured at span times
 * cell size, and GridLayoutPlacer receives the rows, the cell constraints and the placeables in
 * order.
 */
package app.ui.grid;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import n1.Measurable;
import n1.MeasurePolicy;
import n1.MeasureResult;
import n1.MeasureScope;

import xa.o_2;
import xa.p_2;
import xa.w_2;

public final class GridMeasurePolicy implements MeasurePolicy {
    public final int columns;

    public GridMeasurePolicy(int columns) {
        this.columns = columns;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        Intrinsics.checkNotNullParameter(measureScope, "$this$Layout");
        Intrinsics.checkNotNullParameter(list, "measurables");
        // Children without GridCell parent data all share this single GridCell(1) instance.
        GridCell defaultCell = new GridCell(1);
        ArrayList cells = new ArrayList(p_2.collectionSizeOrDefault(list, 10));
        for (Measurable measurable : (List<Measurable>) list) {
            Object parentData = measurable.getParentData();
            if (!(parentData instanceof GridCell)) {
                parentData = null;
            }
            GridCell cell = (GridCell) parentData;
            if (cell == null) {
                cell = defaultCell;
            }
            cells.add(cell);
        }
        // Group cells into rows that fit within the column count
        ya.b_2 rowList = new ya.b_2(10);
        Iterator cellIterator = cells.iterator();
        int usedColumns = 0;
        int maxRowSpan = 0;
        int rowChildren = 0;
        while (cellIterator.hasNext()) {
            GridCell cell = (GridCell) cellIterator.next();
            int span = cell.columnSpan;
            int maxColumns = this.columns;
            if (span > maxColumns) {
                span = maxColumns;
            }
            int nextUsed = usedColumns + span;
            int rowSpan = cell.rowSpan;
            if (nextUsed <= maxColumns) {
                maxRowSpan = Math.max(maxRowSpan, rowSpan);
                rowChildren++;
                usedColumns = nextUsed;
            } else {
                // Since each span is clamped to columns, the first cell of any row always fits, so
                // no empty row is added inside the loop.
                rowList.add(new GridInfo(rowChildren, usedColumns, maxRowSpan));
                rowChildren = 1;
                maxRowSpan = rowSpan;
                usedColumns = span;
            }
        }
        // The final row is added even when there are no children, giving GridInfo(0, 0, 0).
        rowList.add(new GridInfo(rowChildren, usedColumns, maxRowSpan));
        ya.b_2 rows = Ma.a_2.u(rowList);
        ListIterator listIterator = rows.listIterator(0);
        int totalRowSpan = 0;
        while (((S0.x_2) listIterator).hasNext()) {
            totalRowSpan += ((GridInfo) listIterator.next()).rowSpan;
        }
        // Constraints of a single cell: one column wide, one row-span unit high
        long cellConstraints = O8.f_2.k(K1.a_2.h(constraints) / this.columns, K1.a_2.g(constraints) / Math.max(totalRowSpan, 1));
        ArrayList childConstraints = new ArrayList(p_2.collectionSizeOrDefault(list, 10));
        Iterator measurableIterator = list.iterator();
        while (measurableIterator.hasNext()) {
            Measurable measurable = (Measurable) measurableIterator.next();
            Object widthData = measurable.getParentData();
            GridCell heightCell = null;
            GridCell widthCell = widthData instanceof GridCell ? (GridCell) widthData : null;
            // Only columnSpan is clamped to columns; rowSpan is used as given.
            int columnSpan = widthCell != null ? Math.min(widthCell.columnSpan, this.columns) : 1;
            Object heightData = measurable.getParentData();
            if (heightData instanceof GridCell) {
                heightCell = (GridCell) heightData;
            }
            // Uses the columnSpan clamped to `columns`, matching the row grouping above.
            childConstraints.add(new K1.a_2(O8.f_2.k(K1.a_2.h(cellConstraints) * columnSpan, K1.a_2.g(cellConstraints) * (heightCell != null ? heightCell.rowSpan : 1))));
        }
        ArrayList placeables = new ArrayList(p_2.collectionSizeOrDefault(list, 10));
        int index = 0;
        for (Object next : list) {
            int nextIndex = index + 1;
            if (index >= 0) {
                // Constraints are looked up by position, so childConstraints must stay aligned
                // with list order.
                placeables.add(((Measurable) next).measure(((K1.a_2) childConstraints.get(index)).a));
                index = nextIndex;
            } else {
                o_2.throwIndexOverflow();
                throw null;
            }
        }
        int width = K1.a_2.h(constraints);
        int height = K1.a_2.g(constraints);
        GridLayoutPlacer gridLayoutPlacer = new GridLayoutPlacer(rows, cellConstraints, placeables);
        // The grid always reports the full incoming size as its own, whatever the children
        // measured.
        return measureScope.layout(width, height, w_2.b, gridLayoutPlacer);
    }
}
