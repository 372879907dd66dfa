package co.garrebex.base.data.media.db;

/**
 * The name callers use for PrivateItemTable, the PrivateItem table metadata.
 */
public final class ItemProperties extends PrivateItemTable {
}
