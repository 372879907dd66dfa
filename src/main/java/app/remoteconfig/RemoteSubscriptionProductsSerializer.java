/*
 * Converts RemoteSubscriptionProducts, a pair of lists named subscriptions and iaps, to and from
 * kotlinx.serialization structures. Both elements are added with false. The element serializers
 * and the list decoding both reuse the companion serializer's childSerializers at indexes 0 and 1.
 * The static block creates INSTANCE before the descriptor because the descriptor constructor takes
 * it.
 */
package app.remoteconfig;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.remote_config.RemoteSubscriptionProducts;

import java.util.List;

import kotlinx.serialization.KSerializer;
import codec.UnknownIndexException;

import descriptors.TypeDescriptor;

import encoding.ElementReader;
import encoding.ElementWriter;
import encoding.ValueReader;

import serial.GeneratedCodec;
import serial.PlaceableContent;

import streaming.ValueWriter;

public final class RemoteSubscriptionProductsSerializer implements GeneratedCodec {
    public static final RemoteSubscriptionProductsSerializer INSTANCE;
    public static final PlaceableContent descriptor;

    static {
        RemoteSubscriptionProductsSerializer remoteSubscriptionProductsSerializer = new RemoteSubscriptionProductsSerializer();
        INSTANCE = remoteSubscriptionProductsSerializer;
        // The size 2 matches the two elements, with subscriptions at index 0 and iaps at index 1.
        PlaceableContent serialDescriptor = new PlaceableContent("co.garrebex.base.data.remote_config.RemoteSubscriptionProducts", remoteSubscriptionProductsSerializer, 2);
        serialDescriptor.addElement("subscriptions", false);
        serialDescriptor.addElement("iaps", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        RemoteSubscriptionProducts products = (RemoteSubscriptionProducts) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(products, "value");
        PlaceableContent descriptor = RemoteSubscriptionProductsSerializer.descriptor;
        ElementWriter output = encoder.beginStructure(descriptor);
        RemoteSubscriptionProducts.write$Self$app_prodRelease(products, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = ((kotlinx.serialization.internal.GeneratedSerializer) RemoteSubscriptionProducts.Companion.serializer()).childSerializers();
        // Copies the companion's two entries into a new array, indexed like the descriptor.
        return new KSerializer[]{serializers[0], serializers[1]};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PlaceableContent descriptor = RemoteSubscriptionProductsSerializer.descriptor;
        ElementReader input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ((kotlinx.serialization.internal.GeneratedSerializer) RemoteSubscriptionProducts.Companion.serializer()).childSerializers();
        // Bit 1 marks subscriptions and bit 2 marks iaps. Input with both lists gives mask 3,
        // input with only iaps gives 2, and a missing list stays null.
        int mask = 0;
        boolean reading = true;
        List subscriptions = null;
        List iaps = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // decodeElement is used rather than the nullable variant, so neither list is
                // decoded as a null value.
                subscriptions = (List) input.decodeElement(descriptor, 0, serializers[0], subscriptions);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with UnknownIndexException.
                if (index != 1) {
                    throw new UnknownIndexException(index);
                }
                iaps = (List) input.decodeElement(descriptor, 1, serializers[1], iaps);
                mask |= 2;
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, ahead of the two lists; the trailing null fills the
        // constructor's last parameter.
        return new RemoteSubscriptionProducts(mask, subscriptions, iaps, null);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
