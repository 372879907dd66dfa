package app.schema;

import serialapi.KSerializer;

public final class SerializerHolder {

    /**
     * Returns the serializer cached on BookmarkType.
     */
    public final KSerializer serializer() {
        return (KSerializer) BookmarkType.cachedSerializer.getValue();
    }
}
