package sa;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

/** Stand-in for ObjectBox's long condition (property == value) under R8's short name sa.a_2. */
public class a_2 extends C3.e_2 {
    public final Property property;
    public final long value;

    public a_2(Property property, long value) {
        this.property = property;
        this.value = value;
    }

    @Override
    public final void j1(QueryBuilder builder) {
        builder.f(property, value);
    }
}
