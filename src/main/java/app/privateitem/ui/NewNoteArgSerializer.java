/*
 * kotlinx.serialization serializer for NewNoteArg with one optional, nullable Long element,
 * itemId. serialize leaves the element out when it is null, unless the encoder asks for defaults.
 * deserialize reads elements until the decoder signals the end, and records in a bit mask whether
 * itemId appeared, so the constructor can tell a missing field from one that was present. The
 * descriptor is built once in the static block and is shared by both directions.
 */
package app.privateitem.ui;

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

import resources.StringResources;

public final class NewNoteArgSerializer
implements GeneratedSerializer {
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    public static final NewNoteArgSerializer INSTANCE = new NewNoteArgSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor declares exactly one element, and index 0 is the only index that
        // serialize writes and deserialize accepts.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.note.new_note.NewNoteArg", INSTANCE, 1);
        // true marks itemId as optional, which lets decoding finish when the field is absent.
        pluginGeneratedSerialDescriptor.addElement("itemId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object serializable) {
        NewNoteArg newNoteArg = (NewNoteArg) serializable;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(newNoteArg, "value");
        PluginGeneratedSerialDescriptor desc = NewNoteArgSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Asked once per structure, so the decision uses the encoder's configuration for element
        // 0.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(desc, 0);
        Long itemId = newNoteArg.itemId;
        // itemId defaults to null, so it is only written when set or when defaults are encoded.
        if (encodeDefaults || itemId != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, itemId);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the nullable Long serializer, matching element 0.
        return new KSerializer[]{StringResources.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = NewNoteArgSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        Long itemId = null;
        boolean reading = true;
        int n10 = 0;
        while (reading) {
            int n11 = compositeDecoder.decodeElementIndex(desc);
            // decodeElementIndex returns -1 when no elements remain; any index other than 0 is
            // rejected with UnknownFieldException.
            if (n11 != -1) {
                if (n11 != 0) {
                    throw new UnknownFieldException(n11);
                }
                // The earlier value is passed as the old value, and the result replaces it, so if
                // itemId appears twice the last one read is kept.
                itemId = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, itemId);
                // Example: input with itemId 42 ends with itemId 42 and mask 1, so NewNoteArg
                // keeps 42; empty input ends with mask 0 and a null id.
                n10 = 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(desc);
        return new NewNoteArg(itemId, n10);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
