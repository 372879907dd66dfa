package camera.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the serializer from the lazily initialised delegate on SerializableModel.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializableModel.serializerDelegate.getValue();
    }
}
