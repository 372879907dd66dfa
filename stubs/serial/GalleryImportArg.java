package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer (String keys folded in by
 * R8) under the readable name serial.GalleryImportArg: hands on to the real one.
 */
public final class GalleryImportArg extends oc.a_2.Real {
    public GalleryImportArg(KSerializer<?> valueSerializer) {
        super(new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, valueSerializer));
    }
}
