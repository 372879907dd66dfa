package sa;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

/** Stand-in for ObjectBox's string condition (property == value, case-sensitive) under R8's short name sa.c_2. */
public class c_2 extends C3.e_2 {
    public final Property property;
    public final String value;

    public c_2(Property property, String value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public final void j1(QueryBuilder builder) {
        builder.equal(property, value);
    }
}
