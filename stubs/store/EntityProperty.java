package store;

import media.flv.NullCondition;

/** Stand-in for ObjectBox's Property under the readable name store.EntityProperty. */
public class EntityProperty extends na.g_2 {
    protected EntityProperty(String name, boolean isId, Class converterClass) {
        super(name, isId, converterClass);
    }

    public final NullCondition isNull() {
        return new NullCondition(this, 1);
    }
}
