package entitymeta;

import entitycore.EntityCursorFactory;
import entitycore.EntityIdReader;
import io.objectbox.Property;

/** Stand-in for ObjectBox's EntityInfo (na.b_2) under the readable name entitymeta.EntityDescriptor, as the generated tables implement it. */
public interface EntityDescriptor extends na.b_2 {
    String getDbName();

    EntityCursorFactory getConverterFactory();

    EntityIdReader getSchema();

    PropertyDescriptor[] getProperties();

    @Override
    default Property[] getAllProperties() {
        return getProperties();
    }

    @Override
    default EntityCursorFactory v() {
        return getConverterFactory();
    }

    @Override
    default pa.b_2 m() {
        return getSchema();
    }
}
