/*
 * Describes how BrowserBookmark entities are stored. A single shared descriptor supplies the
 * entity class, the name BrowserBookmark for both database and table, version 4, a cursor factory,
 * an id reader and the ordered property list. The property descriptors are built once in the
 * static initializer, and four of them are also kept in static fields.
 */
package app.schema;

import idgetters.EntityIdGetters;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.browser.BrowserBookmarkConverter;

import cursors.BookmarkCursorFactory;

import entitycore.EntityCursorFactory;
import entitycore.EntityIdReader;

import entitymeta.EntityDescriptor;
import entitymeta.PropertyDescriptor;

public final class BrowserBookmarkTable implements EntityDescriptor {
    public static final BookmarkCursorFactory converterFactory = new BookmarkCursorFactory();
    public static final EntityIdGetters schema = new EntityIdGetters(3);
    public static final BrowserBookmarkTable INSTANCE = new BrowserBookmarkTable();
    public static final PropertyDescriptor bookmarkTypeProperty;
    public static final PropertyDescriptor hostProperty;
    public static final PropertyDescriptor createdAtProperty;
    public static final PropertyDescriptor deletedAtProperty;
    public static final PropertyDescriptor[] properties;

    static {
        // Long.TYPE is the primitive long, used for the id, createdAt and updatedAt. deletedAt
        // uses the boxed Long, which can hold null.
        Class cls = Long.TYPE;
        PropertyDescriptor idProperty = new PropertyDescriptor(cls);
        PropertyDescriptor isDefaultProperty = new PropertyDescriptor(1, 2, Boolean.TYPE, "isDefault");
        // bookmarkType is kept as a String and mapped to the BookmarkType enum through
        // BrowserBookmarkConverter; no other property here names a converter.
        bookmarkTypeProperty = new PropertyDescriptor(11, String.class, "bookmarkType", "bookmarkType", BrowserBookmarkConverter.class, BookmarkType.class);
        PropertyDescriptor titleProperty = new PropertyDescriptor(3, 3, String.class, "title");
        PropertyDescriptor favIconFilePathProperty = new PropertyDescriptor(4, 4, String.class, "favIconFilePath");
        hostProperty = new PropertyDescriptor(5, 9, String.class, "host");
        PropertyDescriptor urlProperty = new PropertyDescriptor(6, 5, String.class, "url");
        createdAtProperty = new PropertyDescriptor(7, 6, cls, "createdAt");
        PropertyDescriptor updatedAtProperty = new PropertyDescriptor(8, 7, cls, "updatedAt");
        deletedAtProperty = new PropertyDescriptor(9, 8, Long.class, "deletedAt");
        // getProperties returns this array in this order, with idProperty first.
        properties = new PropertyDescriptor[]{idProperty, isDefaultProperty, bookmarkTypeProperty, titleProperty, favIconFilePathProperty, hostProperty, urlProperty, createdAtProperty, updatedAtProperty, deletedAtProperty};
    }

    @Override
    public final Class getEntityClass() {
        return BrowserBookmark.class;
    }

    @Override
    public final String getDbName() {
        return "BrowserBookmark";
    }

    @Override
    public final EntityCursorFactory getConverterFactory() {
        return converterFactory;
    }

    @Override
    public final int getVersion() {
        return 4;
    }

    @Override
    public final String getTableName() {
        return "BrowserBookmark";
    }

    @Override
    public final EntityIdReader getSchema() {
        return schema;
    }

    @Override
    public final PropertyDescriptor[] getProperties() {
        return properties;
    }
}
