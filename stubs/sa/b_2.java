package sa;

import io.objectbox.Property;
import io.objectbox.query.QueryBuilder;

/** Stand-in for ObjectBox's null condition under R8's short name sa.b_2: op 1 is IS NULL, 2 is NOT NULL. */
public class b_2 extends C3.e_2 {
    public final Property property;
    public final int op;

    public b_2(Property property, int op) {
        this.property = property;
        this.op = op;
    }

    @Override
    public final void j1(QueryBuilder builder) {
        if (op == 1) {
            builder.l(property);
        } else if (op == 2) {
            builder.p(property);
        } else {
            throw new UnsupportedOperationException("Null operation " + op + " is not supported");
        }
    }
}
