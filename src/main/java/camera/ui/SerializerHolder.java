package camera.ui;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    /**
     * Returns the serializer of CameraOption (its companion's lazily made one).
     */
    public final KSerializer serializer() {
        return CameraOption.Companion.serializer();
    }
}
