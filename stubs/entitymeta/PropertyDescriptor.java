package entitymeta;

/** Stand-in for ObjectBox's Property under the readable name entitymeta.PropertyDescriptor, with the generated tables' constructors. */
public final class PropertyDescriptor extends store.EntityProperty {
    /** The id property. */
    public PropertyDescriptor(Class type) {
        super("id", true, null);
    }

    public PropertyDescriptor(int id, int dbId, Class type, String name) {
        super(name, false, null);
    }

    /**
     * id, type and dbName are dropped, unlike ObjectBox's Property, which keeps them.
     */
    public PropertyDescriptor(int id, Class type, String name, String dbName, Class converterClass, Class customType) {
        super(name, false, converterClass);
    }
}
