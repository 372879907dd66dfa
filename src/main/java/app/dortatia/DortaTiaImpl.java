/*
 * Holds a density, a constraints word, an image width and height and a rectangle in final fields.
 * It gives them value-based equals, hashCode and toString, so two instances built from equal
 * inputs compare equal and hash alike.
 */
package app.dortatia;

import K1.j_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.SettingsState;

import ic.BitHashes;

public final class DortaTiaImpl {
    public final K1.b_2 density;
    public final long constraints;
    public final float imageWidth;
    public final float imageHeight;
    public final j_2 rect;

    public DortaTiaImpl(K1.b_2 density, long j, float f, float f2, j_2 rect) {
        this.density = density;
        this.constraints = j;
        this.imageWidth = f;
        this.imageHeight = f2;
        this.rect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DortaTiaImpl)) {
            return false;
        }
        DortaTiaImpl dortaTiaImpl = (DortaTiaImpl) obj;
        K1.b_2 otherDensity = dortaTiaImpl.density;
        if (!Intrinsics.areEqual(this.density, otherDensity)) {
            return false;
        }
        long j = this.constraints;
        long j2 = dortaTiaImpl.constraints;
        // Each field is compared through its own helper: constraints via K1.a_2.b, the two floats
        // via K1.e_2.a, and density and rect via Intrinsics.areEqual, which also accepts two
        // nulls.
        if (!K1.a_2.b(j, j2)) {
            return false;
        }
        float f = dortaTiaImpl.imageWidth;
        float f2 = this.imageWidth;
        if (!K1.e_2.a(f2, f)) {
            return false;
        }
        if (!K1.e_2.a(this.imageHeight, dortaTiaImpl.imageHeight)) {
            return false;
        }
        return Intrinsics.areEqual(this.rect, dortaTiaImpl.rect);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.density.hashCode();
        // Mixes the same five fields that equals compares, so any field added to one must be added
        // to the other, or equal objects could hash differently.
        int e = BitHashes.mixLong(hashCode * 31, 31, this.constraints);
        return this.rect.hashCode() + BitHashes.mixFloat(this.imageHeight, BitHashes.mixFloat(this.imageWidth, e, 31), 31);
    }

    @Override
    public final String toString() {
        // Constraints and the two floats are turned into text by their own helpers, not by plain
        // string conversion.
        String i = K1.a_2.k(this.constraints);
        String b = K1.e_2.b(this.imageWidth);
        String b2 = K1.e_2.b(this.imageHeight);
        StringBuilder sb = new StringBuilder("DortaTiaImpl(density=");
        sb.append(this.density);
        sb.append(", constraints=");
        sb.append(i);
        sb.append(", imageWidth=");
        SettingsState.appendAll(sb, b, ", imageHeight=", b2, ", rect=");
        sb.append(this.rect);
        sb.append(")");
        return sb.toString();
    }
}
