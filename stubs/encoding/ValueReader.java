package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization.encoding.Decoder under the readable name encoding.ValueReader. */
public interface ValueReader extends Decoder {
    @Override
    ElementReader beginStructure(SerialDescriptor descriptor);
}
