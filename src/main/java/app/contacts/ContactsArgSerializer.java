/*
 * Converts ContactsArg to and from any kotlinx.serialization format as a structure with one
 * boolean element at index 0. serialize opens the structure, writes the flag and closes it.
 * deserialize loops over element indexes until the decoder signals the end, then the ContactsArg
 * serializer constructor rejects input that never supplied the field. Both directions share the
 * descriptor built in the static block.
 */
package app.contacts;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ContactsArgSerializer implements GeneratedSerializer {
    /**
     * Returns an empty array because ContactsArg has no type parameters.
     */
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    public static final ContactsArgSerializer INSTANCE = new ContactsArgSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name and the element names define the encoded shape, so renaming either stops
        // earlier encoded data from decoding. The count 1 must match the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.private_contacts.ContactsArg", INSTANCE, 1);
        // The false argument marks the element as not optional, so decoding requires it.
        pluginGeneratedSerialDescriptor.addElement("showImportByDefault", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ContactsArg value = (ContactsArg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeBooleanElement(serialDescriptor, 0, value.showImportByDefault);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        int reading = 1;
        int seenMask = 0;
        boolean showImportByDefault = false;
        // A decoded index of -1 ends the loop. Index 0 reads the flag and records it in seenMask,
        // and any other index throws UnknownFieldException. If the field appears twice, the last
        // value wins.
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                showImportByDefault = beginStructure.decodeBooleanElement(descriptor2, 0);
                seenMask = 1;
                continue;
            }
            reading = 0;
        }
        beginStructure.endStructure(descriptor2);
        // For input with no elements, seenMask stays 0 and this constructor throws.
        return new ContactsArg(seenMask, showImportByDefault);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
