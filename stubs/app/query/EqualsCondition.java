package app.query;

import io.objectbox.Property;

/** Stand-in for ObjectBox's string condition (sa.c_2) under the readable name app.query.EqualsCondition. */
public final class EqualsCondition extends sa.c_2 {
    public EqualsCondition(Property property, String value) {
        super(property, value);
    }
}
