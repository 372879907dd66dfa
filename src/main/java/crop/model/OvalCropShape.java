/*
 * Holds a crop shape entry made from an id, a title, oval angle settings and a drawing shape. The
 * only constructor fills these with id 0, the title "Rect", a default OvalProperties and
 * Shapes.RECTANGLE. Equality, hashCode and toString all cover the four fields in the order id,
 * title, ovalProperties, shape.
 */
package crop.model;

import kotlin.jvm.internal.Intrinsics;

import graphics.Shape;

import app.scheduling.HashCombiner;

import shapes.RectShape;
import shapes.Shapes;

public final class OvalCropShape {
    public final int id;
    public final OvalProperties ovalProperties;
    public final Shape shape;
    public final String title;

    public OvalCropShape() {
        OvalProperties ovalProperties = new OvalProperties();
        RectShape shape = Shapes.RECTANGLE;
        Intrinsics.checkNotNullParameter(shape, "shape");
        this.id = 0;
        this.title = "Rect";
        this.ovalProperties = ovalProperties;
        this.shape = shape;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OvalCropShape)) {
            return false;
        }
        OvalCropShape ovalCropShape = (OvalCropShape) other;
        return this.id == ovalCropShape.id && Intrinsics.areEqual(this.title, ovalCropShape.title) && Intrinsics.areEqual(this.ovalProperties, ovalCropShape.ovalProperties) && Intrinsics.areEqual(this.shape, ovalCropShape.shape);
    }

    public final int hashCode() {
        // The hash follows that order: the id hash times 31 is combined with the title, the
        // properties hash is added and the sum is multiplied by 31, and the shape hash is added
        // last.
        return this.shape.hashCode() + ((this.ovalProperties.hashCode() + HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        int id = this.id;
        String title = this.title;
        OvalProperties ovalProperties = this.ovalProperties;
        Shape shape = this.shape;
        StringBuilder sb = new StringBuilder("OvalCropShape(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", ovalProperties=");
        sb.append(ovalProperties);
        sb.append(", shape=");
        sb.append(shape);
        sb.append(")");
        return sb.toString();
    }
}
