package transfer;

/** What the album picker does with the item: move it to the picked album or copy it there. */
public enum MoveCopyType {
    /**
     * Move takes the item out of its album; copy leaves the original where it is.
     */
    MOVE,
    COPY
}
