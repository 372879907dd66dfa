package co.garrebex.base.data.media.db;

/**
 * The name callers use for PrivateAlbumTable, the PrivateAlbum table metadata.
 */
public final class AlbumProperties extends PrivateAlbumTable {
}
