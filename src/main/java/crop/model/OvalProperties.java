/*
 * Holds immutable angle settings for an oval: a start angle, a sweep angle and an offset packed
 * into a long. The constructor starts at 0, sweeps 360 and uses Event.DEFAULT_OFFSET as the
 * offset. Equality compares the floats by Float.compare and the offset through Event.equals.
 */
package crop.model;

import hashing.BitHashes;

import geometry.Event;

public final class OvalProperties {
    public final long offset;
    public final float startAngle;
    public final float sweepAngle;

    public OvalProperties() {
        long defaultOffset = Event.DEFAULT_OFFSET;
        float start = 0.0f;
        float sweep = 360.0f;
        this.startAngle = start;
        this.sweepAngle = sweep;
        this.offset = defaultOffset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvalProperties)) {
            return false;
        }
        OvalProperties ovalProperties = (OvalProperties) other;
        return Float.compare(this.startAngle, ovalProperties.startAngle) == 0 && Float.compare(this.sweepAngle, ovalProperties.sweepAngle) == 0 && Event.equals(this.offset, ovalProperties.offset);
    }

    public final int hashCode() {
        // The start hash times 31 is combined with the sweep. The offset's Long.hashCode is then
        // added without first being multiplied by 31.
        return Long.hashCode(this.offset) + BitHashes.combineFloat(this.sweepAngle, Float.hashCode(this.startAngle) * 31, 31);
    }

    public final String toString() {
        float start = this.startAngle;
        float sweep = this.sweepAngle;
        String stringOffset = Event.toString(this.offset);
        StringBuilder sb = new StringBuilder("OvalProperties(startAngle=");
        sb.append(start);
        sb.append(", sweepAngle=");
        sb.append(sweep);
        sb.append(", offset=");
        sb.append(stringOffset);
        sb.append(")");
        return sb.toString();
    }
}
