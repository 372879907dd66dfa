package entity;

/** Stand-in for ObjectBox's Property under the readable name entity.Column, with the generated tables' constructors. */
public final class Column extends store.EntityProperty {
    /** The id property. */
    public Column(Class type) {
        super("id", true, null);
    }

    public Column(int id, int dbId, Class type, String name) {
        super(name, false, null);
    }

    /**
     * id, type and dbName are dropped, unlike ObjectBox's Property, which keeps them.
     */
    public Column(int id, Class type, String name, String dbName, Class converterClass, Class customType) {
        super(name, false, converterClass);
    }
}
