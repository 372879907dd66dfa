package streaming;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** Stand-in for kotlinx.serialization.encoding.Encoder under the readable name streaming.ValueWriter. */
public interface ValueWriter extends Encoder {
    @Override
    encoding.ElementWriter beginStructure(SerialDescriptor descriptor);
}
