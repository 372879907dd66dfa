package media.flv;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

/** Stand-in for ObjectBox's null condition (sa.b_2) under the readable name media.flv.NullCondition. */
public final class NullCondition extends sa.b_2 {
    public NullCondition(Property property, int op) {
        super(property, op);
    }

    public void applyTo(QueryBuilder builder) {
        j1(builder);
    }
}
