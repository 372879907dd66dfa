package descriptors;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the readable name descriptors.TypeDescriptor. */
public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
