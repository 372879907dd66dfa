/*
 * kotlinx.serialization serializer for PreviewArg, built around one static descriptor that
 * declares a single required Long element, itemId. serialize writes it as element 0 of a
 * structure. deserialize loops over element indices until the decoder signals the end, then lets
 * the PreviewArg constructor reject input that lacked itemId.
 */
package veldalin;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PreviewArgSerializer implements GeneratedSerializer {
    public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final PreviewArgSerializer instance;

    static {
        // The instance is created before the descriptor because the descriptor's constructor takes
        // it; both are assigned once in this static block.
        PreviewArgSerializer tmpPreviewArgSerializer = new PreviewArgSerializer();
        instance = tmpPreviewArgSerializer;
        PluginGeneratedSerialDescriptor tmpDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.base.ui.features.private_item_preview.PreviewArg", tmpPreviewArgSerializer, 1);
        // false marks itemId as not optional, which makes its absence an error.
        tmpDescriptor.addElement("itemId", false);
        descriptor = tmpDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PreviewArg value = (PreviewArg) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, value.itemId);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // There is one child serializer, for the Long id, in element order.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    public PreviewArg deserialize(Decoder decoder) {
        long itemId;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // i collects a bit for each element seen and itemId2 holds the last value read, so if
        // itemId appears twice the later value wins.
        boolean decoding = true;
        int i = 0;
        long itemId2 = 0;
        while (decoding) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    itemId = input.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    itemId2 = itemId;
                    break;
                default:
                    // Any index other than 0 means the input holds an element this descriptor does
                    // not declare.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // With input {} the loop ends with i still 0, so the constructor throws the missing-field
        // exception.
        return new PreviewArg(i, itemId2);
    }

    @Override
    public PluginGeneratedSerialDescriptor getDescriptor() {
        return descriptor;
    }
}
