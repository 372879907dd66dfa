/*
 * Argument pair holding an isEdit flag and an optional item id, with value equality over both
 * fields and a serializer exposed through Companion.
 */
package app.contact;

import kotlin.jvm.internal.Intrinsics;

public final class NewContactArg {
    public static final NewContactArgCompanion Companion = new NewContactArgCompanion();
    public final boolean isEdit;
    public final Long itemId;

    // Used by the serializer; bit 0 and bit 1 of seen mark which fields were present.
    public NewContactArg(int seen, boolean isEdit, Long itemId) {
        // A field missing from serialized input takes its default. For example, seen 2 means only
        // itemId was present, so isEdit becomes false whatever value was passed.
        this.isEdit = (seen & 1) == 0 ? false : isEdit;
        if ((seen & 2) == 0) {
            this.itemId = null;
        } else {
            this.itemId = itemId;
        }
    }
    
    public NewContactArg(boolean isEdit, Long itemId) {
        this.isEdit = isEdit;
        this.itemId = itemId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewContactArg)) {
            return false;
        }
        NewContactArg arg = (NewContactArg) other;
        if (isEdit != arg.isEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, arg.itemId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isEdit false with a null id
        // hashes to 38347.
        int result = Boolean.hashCode(isEdit) * 31;
        return result + (itemId == null ? 0 : itemId.hashCode());
    }

    @Override
    public final String toString() {
        return "NewContactArg(isEdit=" + isEdit + ", itemId=" + itemId + ")";
    }
}
