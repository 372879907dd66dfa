/*
 * Serializable navigation argument carrying the id of the item to preview; PreviewArgSerializer
 * reads and writes it as one required element.
 */
package veldalin;

import app.ui.compose.ToStringHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PreviewArg {
    public final long itemId;
    public static final PreviewArgCompanion Companion = new PreviewArgCompanion();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof PreviewArg) && this.itemId == ((PreviewArg) other).itemId;
    }

    public int hashCode() {
        return Long.hashCode(this.itemId);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("PreviewArg(itemId=");
        return ToStringHelper.finish(this.itemId, ")", stringBuilder);
    }

    /**
     * Used by deserialization. Bit 1 of seenMask records that itemId was read; without it the
     * missing-field exception is thrown instead of building an object with a default id.
     */
    public PreviewArg(int seenMask, long itemId) {
        if (1 == (seenMask & 1)) {
            this.itemId = itemId;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PreviewArgSerializer.descriptor);
            throw null;
        }
    }

    /**
     * Direct constructor for code that already has the id.
     */
    public PreviewArg(long itemId) {
        this.itemId = itemId;
    }
}
