/*
 * Immutable value holding years, months, weeks and days as separate counts, compared field by
 * field. Nothing normalises the counts, so 7 days and 1 week are different values with different
 * text.
 */
package app.gallery;

import hashing.HashCombiner;

import text.TextUtils2;

public final class PeriodValue {
    public final int years;
    public final int months;
    public final int weeks;
    public final int days;

    public PeriodValue(int years, int months, int weeks, int days) {
        this.years = years;
        this.months = months;
        this.weeks = weeks;
        this.days = days;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and any other type are unequal.
        if (!(obj instanceof PeriodValue)) {
            return false;
        }
        PeriodValue periodValue = (PeriodValue) obj;
        return this.years == periodValue.years && this.months == periodValue.months && this.weeks == periodValue.weeks && this.days == periodValue.days;
    }

    public final int hashCode() {
        // Starts from years times 31, folds in months and then weeks through HashCombiner.combine
        // with factor 31, then adds days; equal values always give equal hashes.
        int hash = Integer.hashCode(this.years) * 31;
        int combined = HashCombiner.combine(this.months, hash, 31);
        int combined2 = HashCombiner.combine(this.weeks, combined, 31);
        return Integer.hashCode(this.days) + combined2;
    }

    public final String toString() {
        // The text is labelled "Period", not with the class name; TextUtils2.finish receives the
        // builder, days and the closing parenthesis to produce the result.
        StringBuilder sb = new StringBuilder("Period(years=");
        sb.append(this.years);
        sb.append(", months=");
        sb.append(this.months);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(", days=");
        return TextUtils2.finish(sb, this.days, ")");
    }
}
