package co.garrebex.base.data.media.db;

/** ItemType under another name: ItemType implements it, and its constants are ItemType's. */
public interface MediaType {
    /**
     * Same instances as ItemType's, so == matches under either name.
     */
    ItemType PHOTO = ItemType.PHOTO;
    ItemType VIDEO = ItemType.VIDEO;
}
