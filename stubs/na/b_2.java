package na;

import entitycore.EntityCursorFactory;
import io.objectbox.Property;

/**
 * Stand-in for ObjectBox's EntityInfo under R8's short name na.b_2: C() entity id, z() name,
 * v() cursor factory, m() id getter; the readable table interfaces supply the rest.
 */
public interface b_2 {
    Class getEntityClass();

    String getTableName();

    int getVersion();

    Property[] getAllProperties();

    EntityCursorFactory v();

    pa.b_2 m();

    default int C() {
        return getVersion();
    }

    default String z() {
        return getTableName();
    }
}
