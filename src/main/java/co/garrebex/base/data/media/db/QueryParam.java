/*
 * An immutable value that pairs a sort column with a direction. equals and hashCode both use the
 * two fields, so two params with the same column and direction can stand in for each other as map
 * or set keys.
 */
package co.garrebex.base.data.media.db;

import entity.Column;

import java.util.Objects;

public final class QueryParam {
    public final Column orderBy;
    public final boolean isDescending;

    public QueryParam(Column orderBy, boolean isDescending) {
        this.orderBy = orderBy;
        this.isDescending = isDescending;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QueryParam)) {
            return false;
        }
        QueryParam other = (QueryParam) o;
        // Objects.equals treats two null columns as equal. Non-null columns are compared with the
        // column's own equals.
        if (!Objects.equals(this.orderBy, other.orderBy)) {
            return false;
        }
        return isDescending == other.isDescending;
    }

    @Override
    public final int hashCode() {
        // A null column hashes to 0. For example, a null column with isDescending true gives 0 *
        // 31 + 1231 = 1231, and with false gives 1237.
        int result = (orderBy == null ? 0 : orderBy.hashCode()) * 31;
        return Boolean.hashCode(isDescending) + result;
    }

    @Override
    public final String toString() {
        return "QueryParam(orderBy=" + orderBy + ", isDescending=" + isDescending + ")";
    }
}
