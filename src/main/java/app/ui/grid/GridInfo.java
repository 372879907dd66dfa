/*
 * Value object that describes one grid row: how many children it holds, how many columns they use,
 * and its tallest rowSpan. GridMeasurePolicy creates rows and GridLayoutPlacer reads them.
 */
package app.ui.grid;

import q8.HashCombiner;

import v.TextUtils2;

public final class GridInfo {
    public final int columnSpan;
    public final int numChildren;
    public final int rowSpan;

    /**
     * The constructor takes numChildren first, which differs from the order in which the fields
     * are declared; keep that order in mind at call sites.
     */
    public GridInfo(int numChildren, int columnSpan, int rowSpan) {
        this.numChildren = numChildren;
        this.columnSpan = columnSpan;
        this.rowSpan = rowSpan;
    }

    /**
     * Two rows are equal only when all three counts match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridInfo)) {
            return false;
        }
        GridInfo gridInfo = (GridInfo) obj;
        if (this.numChildren != gridInfo.numChildren) {
            return false;
        }
        if (this.columnSpan != gridInfo.columnSpan) {
            return false;
        }
        return this.rowSpan == gridInfo.rowSpan;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same three fields that equals compares, so equal rows always produce
        // equal hashes.
        return Integer.hashCode(this.rowSpan) + HashCombiner.combine(this.columnSpan, Integer.hashCode(this.numChildren) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder r = new StringBuilder("GridInfo(numChildren=");
        r.append(this.numChildren);
        r.append(", columnSpan=");
        r.append(this.columnSpan);
        r.append(", rowSpan=");
        return TextUtils2.appendAndBuild(r, this.rowSpan, ")");
    }
}
