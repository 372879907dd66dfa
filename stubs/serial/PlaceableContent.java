package serial;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the readable
 * name serial.PlaceableContent: the real descriptor.
 */
public class PlaceableContent extends PluginGeneratedSerialDescriptor implements descriptors.TypeDescriptor {
    public PlaceableContent(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
