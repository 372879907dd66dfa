/*
 * Converts ContactDetailArg to and from kotlinx.serialization formats as a structure with one
 * required long element named itemId at index 0. The static block builds one serializer and one
 * descriptor that all calls share. serialize writes that element. deserialize reads elements until
 * the decoder reports the end and leaves the missing-field check to the ContactDetailArg
 * constructor.
 */
package app.brirevia;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ContactDetailArgSerializer implements GeneratedSerializer {
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    public static final ContactDetailArgSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ContactDetailArgSerializer contactDetailArgSerializer = new ContactDetailArgSerializer();
        INSTANCE = contactDetailArgSerializer;
        // Formats see this serial name, not the Java class name, so changing the string or the
        // element name below changes the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.private_contacts.detail.ContactDetailArg", contactDetailArgSerializer, 1);
        // false marks itemId as required, which matches the seenMask check in ContactDetailArg.
        pluginGeneratedSerialDescriptor.addElement("itemId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeLongElement(descriptor, 0, ((ContactDetailArg) obj).itemId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // There is one child serializer per element, in element order, so index 0 is the long
        // itemId.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        int seenMask = 0;
        long itemId = 0;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no elements remain; for input {"itemId":7} the loop
            // reads index 0, stores 7 and sets seenMask to 1, then gets -1 and stops.
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // If itemId appears more than once, each read overwrites the last, so the final
                // value wins.
                itemId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new ContactDetailArg(seenMask, itemId);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
