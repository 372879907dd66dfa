package io.objectbox;

import io.objectbox.converter.PropertyConverter;

import java.lang.reflect.Field;

/**
 * Stand-in for ObjectBox's Property (also na.g_2, store.EntityProperty, entity.Column,
 * entitymeta.PropertyDescriptor): a column of an entity, read and written on the entity's field of
 * the same name; with a converter, conditions and ordering see the converted (stored) value.
 */
public class Property {
    public final String d;
    public final boolean isId;
    private final Class converterClass;
    private PropertyConverter converter;
    private Field field;

    /** name is the entity's field; isId marks the @Id property; converterClass may be null. */
    protected Property(String name, boolean isId, Class converterClass) {
        this.d = name;
        this.isId = isId;
        this.converterClass = converterClass;
    }

    private Field field(Object entity) throws ReflectiveOperationException {
        if (field == null || field.getDeclaringClass() != entity.getClass()) {
            Field f = entity.getClass().getDeclaredField(d);
            f.setAccessible(true);
            field = f;
        }
        return field;
    }

    /** The entity's value of this property. */
    public Object get(Object entity) {
        try {
            return field(entity).get(entity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No property " + d + " on " + entity.getClass().getName(), e);
        }
    }

    public void set(Object entity, Object value) {
        try {
            field(entity).set(entity, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No property " + d + " on " + entity.getClass().getName(), e);
        }
    }

    /** The value as stored: converted through the property's converter if it has one. */
    public Object value(Object entity) {
        Object value = get(entity);
        if (converterClass == null) {
            return value;
        }
        try {
            if (converter == null) {
                converter = (PropertyConverter) converterClass.getDeclaredConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + converterClass.getName(), e);
        }
        return converter.convertToDatabaseValue(value);
    }

    @Override
    public String toString() {
        return d;
    }
}
