/*
 * Describes the PrivateItem table with ten columns, a key spec, a table spec and a relation
 * descriptor that links each item to PrivateAlbumTable through the albumId column. The getters
 * return the shared static values. The alias fields after the static block are set only after it
 * finishes, because Java runs static initializers in the order they appear in the source.
 */
package co.garrebex.base.data.media.db;

import entity.Column;
import entity.EntityTable;
import relation.RelationDescriptor;
import shared.KeySpecImpl;
import spec.KeySpec;
import spec.TableSpec;

public class PrivateItemTable implements EntityTable {

    public static final KeySpecImpl primaryKeyMeta;
    public static final EntitySpec typeMeta;
    public static final PrivateItemTable INSTANCE;
    public static final Column idColumn;
    public static final Column typeColumn;
    public static final Column albumIdColumn;
    public static final Column createdAtColumn;
    public static final Column deletedAtColumn;
    public static final Column[] columns;
    public static final RelationDescriptor descriptor;

    static {
        KeySpecImpl keySpec;

        keySpec = new KeySpecImpl(1);

        // primaryKeyMeta is assigned first. If the PrivateAlbumTable setup begins at the
        // descriptor step below, it reads this field back while this class is still mid-setup, so
        // the value must already be stored.
        primaryKeyMeta = keySpec;
        typeMeta = new EntitySpec(1);
        INSTANCE = new PrivateItemTable();
        idColumn = new Column(long.class);
        Column nameColumn = new Column(1, 2, String.class, "name");
        typeColumn = new Column(3, String.class, "type", "type", PrivateItemConverter.class, ItemType.class);
        Column localUriColumn = new Column(3, 4, String.class, "localUri");
        Column thumbnailUriColumn = new Column(4, 10, String.class, "thumbnailUri");
        Column dataColumn = new Column(5, 9, String.class, "data");
        albumIdColumn = new Column(6, 8, long.class, "albumId");
        createdAtColumn = new Column(7, 5, long.class, "createdAt");
        Column updatedAtColumn = new Column(8, 6, long.class, "updatedAt");
        // The boxed Long allows a null deletedAt. The other timestamps are primitive long and
        // cannot be null.
        deletedAtColumn = new Column(9, 7, Long.class, "deletedAt");
        // albumIdColumn sits at index 6 of this array. getColumns returns the array itself, not a
        // copy.
        columns = new Column[]{PrivateItemTable.idColumn, nameColumn, PrivateItemTable.typeColumn, localUriColumn, thumbnailUriColumn, dataColumn, PrivateItemTable.albumIdColumn, PrivateItemTable.createdAtColumn, updatedAtColumn, PrivateItemTable.deletedAtColumn};
        // The descriptor pairs this table, as the child, with the PrivateAlbumTable instance,
        // joined on albumIdColumn. Reading PrivateAlbumTable.INSTANCE here starts that class's
        // static setup if it has not already run.
        descriptor = new RelationDescriptor(
            PrivateItemTable.INSTANCE,
            PrivateAlbumTable.INSTANCE,
            PrivateItemTable.albumIdColumn,
            new AlbumRelationResolver(1)
        );
    }

    // Other names callers use for these columns.
    public static final Column albumId = albumIdColumn, ALBUM_ID_COLUMN = albumIdColumn, type = typeColumn, deletedAt = deletedAtColumn,
            DELETED_AT_COLUMN = deletedAtColumn, sortColumn = createdAtColumn, defaultSortProperty = createdAtColumn;

    @Override
    public final int getVersion() {
        return 2;
    }

    @Override
    public final TableSpec getTableSpec() {
        return PrivateItemTable.typeMeta;
    }

    @Override
    public final Column[] getColumns() {
        return PrivateItemTable.columns;
    }

    @Override
    public final Class getEntityClass() {
        return PrivateItem.class;
    }

    @Override
    public final String getTableName() {
        return "PrivateItem";
    }

    @Override
    public final String getEntityName() {
        return "PrivateItem";
    }

    @Override
    public final KeySpec getKeySpec() {
        // This is the same object that PrivateAlbumTable reads during its static setup.
        return PrivateItemTable.primaryKeyMeta;
    }
}
