/*
 * Writes and reads PurchaseRequest as an eight-element structure whose element order, names and
 * optional flags come from the descriptor built in the static block. serialize passes the fields
 * by element index; deserialize accepts indices in any order, records each one as a bit, and hands
 * those bits to PurchaseRequest's bitmask constructor, which checks the required elements and
 * fills defaults. childSerializers must list serializers in that same index order.
 */
package app.analytics3;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import sc.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import uc.v_2;

public final class PurchaseRequestSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor is
     * constructed with this instance.
     */
    public static final PurchaseRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public void serialize(v_2 encoder, Object value) {
        PurchaseRequest request = (PurchaseRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // The result is cast to v_2, so a different encoder type fails here; the indices 0 to 7
        // used below must match the descriptor order.
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.d(desc);
        v_2 output = (v_2) composite;
        output.y(desc, 0, request.signature);
        output.y(desc, 1, request.purchaseData);
        // Price is passed in two calls, index 2 first and then the value, while the string
        // elements pass index and value together.
        output.j(desc, 2);
        output.i(request.price);
        output.y(desc, 3, request.currency);
        output.y(desc, 4, request.formattedPrice);
        // optional fields are written only when they differ from their defaults
        if(output.c(desc) || !Intrinsics.areEqual(request.productId, "")) {
            output.y(desc, 5, request.productId);
        }

        // Map equality compares contents, so any data map with no entries counts as the default,
        // whatever its class.
        if(output.c(desc) || !Intrinsics.areEqual(request.data, new LinkedHashMap())) {
            output.u(desc, 6, PurchaseRequest.CHILD_SERIALIZERS[6], request.data);
        }

        output.f(desc, 7, request.isSubs);
        // Ends the structure on the same object that the cast reference wrote through.
        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
        kotlinx.serialization.KSerializer dataSerializer = PurchaseRequest.CHILD_SERIALIZERS[6];
        StringSerializer serialString = StringSerializer.INSTANCE;
        // Order matches element indices 0 to 7: signature, purchaseData, price, currency,
        // formattedPrice, productID, the shared data serializer, isSubs.
        return new kotlinx.serialization.KSerializer[]{serialString, serialString, DoubleSerializer.INSTANCE, serialString, serialString, serialString, dataSerializer, BooleanSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public PurchaseRequest deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // price and isSubs start at 0.0 and false, but if either is missing the constructor throws
        // before those values are used.
        boolean isSubs = false;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlinx.serialization.KSerializer[] serializers = PurchaseRequest.CHILD_SERIALIZERS;
        double price = 0.0;
        String signature = null;
        int nInd = 0;
        String purchaseData = null;
        String currency = null;
        String formattedPrice = null;
        String productId = null;
        Map data = null;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure; any value outside -1 to 7 reaches the default
            // branch and throws UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    signature = composite.decodeStringElement(desc, 0);
                    int withSignature = nInd | 1;
                    nInd = withSignature;
                    break;
                case 1:
                    purchaseData = composite.decodeStringElement(desc, 1);
                    int withPurchaseData = nInd | 2;
                    nInd = withPurchaseData;
                    break;
                case 2:
                    price = composite.decodeDoubleElement(desc, 2);
                    nInd |= 4;
                    break;
                case 3:
                    String currencyValue = composite.decodeStringElement(desc, 3);
                    nInd |= 8;
                    currency = currencyValue;
                    break;
                case 4:
                    formattedPrice = composite.decodeStringElement(desc, 4);
                    nInd |= 16;
                    break;
                case 5:
                    productId = composite.decodeStringElement(desc, 5);
                    nInd |= 32;
                    break;
                case 6:
                    // The map read so far is passed in as the previous value for this element.
                    data = (Map)composite.decodeSerializableElement(desc, 6, serializers[6], data);
                    nInd |= 64;
                    break;
                case 7:
                    boolean subs = composite.decodeBooleanElement(desc, 7);
                    nInd |= 128;
                    isSubs = subs;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // Input with every element except productID and data leaves nInd at 1+2+4+8+16+128 = 159,
        // so the constructor accepts it and fills in "" and an empty map.
        return new PurchaseRequest(nInd, signature, purchaseData, price, currency, formattedPrice, productId, data, isSubs);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PurchaseRequestSerializer instance = new PurchaseRequestSerializer();
        INSTANCE = instance;
        // Element names are the keys used in the encoded form, so the product id is written as
        // productID although the field is productId; true marks the two optional elements.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.garrebex.mlanalysis.base.PurchaseRequest", instance, 8);
        serialDescriptor.addElement("signature", false);
        serialDescriptor.addElement("purchaseData", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("currency", false);
        serialDescriptor.addElement("formattedPrice", false);
        serialDescriptor.addElement("productID", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("isSubs", false);
        descriptor = serialDescriptor;
    }
}
