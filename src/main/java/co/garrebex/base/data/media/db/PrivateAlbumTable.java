/*
 * Describes the PrivateAlbum table to the entity layer. The static block builds one shared
 * instance, six column descriptors (id, type, name, createdAt, updatedAt, deletedAt), two spec
 * objects and a relation descriptor. Every getter returns one of these shared static values or a
 * constant. The order of steps in the static block matters because this class and PrivateItemTable
 * each read the other's static fields while they are being set up.
 */
package co.garrebex.base.data.media.db;

import entity.Column;
import entity.EntityTable;
import relation.RelationDescriptor;
import shared.KeySpecImpl;
import spec.KeySpec;
import spec.TableSpec;

public class PrivateAlbumTable implements EntityTable {

    public static final EntitySpec serializerMeta;
    public static final EntityTableSpec tableSpec;
    public static final PrivateAlbumTable INSTANCE;
    public static final Column typeColumn;
    public static final Column nameColumn;
    public static final Column createdAtColumn;
    public static final Column deletedAtColumn;
    public static final Column[] columns;
    public static final RelationDescriptor descriptor;

    static {
        serializerMeta = new EntitySpec(0);
        tableSpec = new EntityTableSpec(0);
        // INSTANCE is set before PrivateItemTable is touched. PrivateItemTable's static block
        // reads PrivateAlbumTable.INSTANCE, and during the circular setup that read must already
        // see a non-null value.
        INSTANCE = new PrivateAlbumTable();
        Column idColumn = new Column(long.class);
        typeColumn = new Column(2, String.class, "type", "type", PrivateItemConverter.class, ItemType.class);
        nameColumn = new Column(2, 3, String.class, "name");
        createdAtColumn = new Column(3, 4, long.class, "createdAt");
        Column updatedAtColumn = new Column(4, 5, long.class, "updatedAt");
        // The boxed Long lets deletedAt hold null, unlike the primitive long used for createdAt
        // and updatedAt.
        deletedAtColumn = new Column(5, 6, Long.class, "deletedAt");
        // getColumns hands out this same array object, so any element a caller writes is changed
        // for every other caller too.
        columns = new Column[]{idColumn, PrivateAlbumTable.typeColumn, PrivateAlbumTable.nameColumn, PrivateAlbumTable.createdAtColumn, updatedAtColumn, PrivateAlbumTable.deletedAtColumn};
        // Reading this field runs the static setup of PrivateItemTable.
        KeySpecImpl itemKeySpec = PrivateItemTable.primaryKeyMeta;
        descriptor = new RelationDescriptor(
            PrivateAlbumTable.INSTANCE,
            new MediaPlaceholder(),
            new AlbumRelationResolver(0)
        );
    }

    @Override
    public final int getVersion() {
        return 3;
    }

    @Override
    public final TableSpec getTableSpec() {
        return PrivateAlbumTable.tableSpec;
    }

    @Override
    public final Column[] getColumns() {
        return PrivateAlbumTable.columns;
    }

    @Override
    public final Class getEntityClass() {
        return PrivateAlbum.class;
    }

    @Override
    public final String getTableName() {
        return "PrivateAlbum";
    }

    @Override
    public final String getEntityName() {
        return "PrivateAlbum";
    }

    @Override
    public final KeySpec getKeySpec() {
        return PrivateAlbumTable.serializerMeta;
    }
}
