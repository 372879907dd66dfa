package entity;

import entitycore.EntityCursorFactory;
import io.objectbox.Property;
import spec.KeySpec;
import spec.TableSpec;

/** Stand-in for ObjectBox's EntityInfo (na.b_2) under the readable name entity.EntityTable, as the generated tables implement it. */
public interface EntityTable extends na.b_2 {
    TableSpec getTableSpec();

    Column[] getColumns();

    String getEntityName();

    KeySpec getKeySpec();

    @Override
    default Property[] getAllProperties() {
        return getColumns();
    }

    @Override
    default EntityCursorFactory v() {
        return getKeySpec();
    }

    @Override
    default pa.b_2 m() {
        return getTableSpec();
    }
}
