/*
 * Converts RemoteConfigSubscription to and from kotlinx.serialization structures, using a
 * hand-built descriptor of 24 named elements. The order of the addElement calls sets the element
 * indexes. The descriptor, the childSerializers array and the switch in deserialize all share
 * these indexes, so all three must change together. Encoding hands the field writing to
 * RemoteConfigSubscription.write$Self$app_prodRelease between beginStructure and endStructure.
 * Decoding reads elements in whatever order the decoder reports them, then builds the object with
 * a bit mask of the elements seen.
 */
package app.remoteconfig;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.remote_config.RemoteConfigSubscription;

import java.util.List;

import kotlinx.serialization.KSerializer;
import codec.UnknownIndexException;

import descriptors.TypeDescriptor;

import encoding.ElementReader;
import encoding.ElementWriter;
import encoding.ValueReader;

import serial.BooleanCodec;
import serial.GeneratedCodec;
import serial.IntCodec;
import serial.PlaceableContent;
import serial.StringCodec;

import streaming.ValueWriter;

public final class RemoteConfigSubscriptionSerializer implements GeneratedCodec {
    /**
     * Single shared instance. The static block creates it before the descriptor because the
     * descriptor constructor takes it.
     */
    public static final RemoteConfigSubscriptionSerializer INSTANCE;
    public static final PlaceableContent descriptor;

    static {
        RemoteConfigSubscriptionSerializer remoteConfigSubscriptionSerializer = new RemoteConfigSubscriptionSerializer();
        INSTANCE = remoteConfigSubscriptionSerializer;
        // The element count 24 equals the number of addElement calls below.
        PlaceableContent serialDescriptor = new PlaceableContent("co.garrebex.base.data.remote_config.RemoteConfigSubscription", remoteConfigSubscriptionSerializer, 24);
        // Indexes follow call order, from id at 0 to isCenterLabel at 23. id, productId, name,
        // subName and isActive are added with false, and every other element with true.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("productId", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("subName", false);
        serialDescriptor.addElement("discount", true);
        serialDescriptor.addElement("dayTrial", true);
        serialDescriptor.addElement("order", true);
        serialDescriptor.addElement("isActive", false);
        serialDescriptor.addElement("timeUnit", true);
        serialDescriptor.addElement("priceName", true);
        serialDescriptor.addElement("isLayoutPriority", true);
        serialDescriptor.addElement("trialText", true);
        serialDescriptor.addElement("isHighlighted", true);
        serialDescriptor.addElement("buttonText", true);
        serialDescriptor.addElement("promotionText", true);
        serialDescriptor.addElement("discountPosition", true);
        serialDescriptor.addElement("isLifeTime", true);
        serialDescriptor.addElement("coinAmount", true);
        serialDescriptor.addElement("icon", true);
        serialDescriptor.addElement("backgroundColors", true);
        serialDescriptor.addElement("textColor", true);
        serialDescriptor.addElement("trialTextColor", true);
        serialDescriptor.addElement("borderColors", true);
        serialDescriptor.addElement("isCenterLabel", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(ValueWriter encoder, Object value) {
        RemoteConfigSubscription subscription = (RemoteConfigSubscription) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(subscription, "value");
        PlaceableContent descriptor = RemoteConfigSubscriptionSerializer.descriptor;
        // beginStructure and endStructure are paired on the same descriptor, with every field
        // written in between.
        ElementWriter output = encoder.beginStructure(descriptor);
        RemoteConfigSubscription.write$Self$app_prodRelease(subscription, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 19 and 22 reuse the list serializers from RemoteConfigSubscription's companion
        // serializer; the others are built here.
        KSerializer[] serializers = ((kotlinx.serialization.internal.GeneratedSerializer) RemoteConfigSubscription.Companion.serializer()).childSerializers();
        StringCodec stringSerializer = StringCodec.INSTANCE;
        // id, productId, name, subName, isActive, timeUnit, priceName, isLayoutPriority,
        // trialText, isHighlighted, buttonText and promotionText are wrapped with
        // StringResources.nullable, matching the nullable decoding below.
        KSerializer idSerializer = StringResources.nullable(stringSerializer);
        KSerializer productIdSerializer = StringResources.nullable(stringSerializer);
        KSerializer nameSerializer = StringResources.nullable(stringSerializer);
        KSerializer subNameSerializer = StringResources.nullable(stringSerializer);
        BooleanCodec booleanSerializer = BooleanCodec.INSTANCE;
        KSerializer isActiveSerializer = StringResources.nullable(booleanSerializer);
        KSerializer timeUnitSerializer = StringResources.nullable(stringSerializer);
        KSerializer priceNameSerializer = StringResources.nullable(stringSerializer);
        KSerializer isLayoutPrioritySerializer = StringResources.nullable(booleanSerializer);
        KSerializer trialTextSerializer = StringResources.nullable(stringSerializer);
        KSerializer isHighlightedSerializer = StringResources.nullable(booleanSerializer);
        KSerializer buttonTextSerializer = StringResources.nullable(stringSerializer);
        KSerializer promotionTextSerializer = StringResources.nullable(stringSerializer);
        KSerializer backgroundColorsSerializer = StringResources.nullable(serializers[19]);
        KSerializer borderColorsSerializer = StringResources.nullable(serializers[22]);
        // Position in this array is the element index. 0-3 are strings and 4-6 are ints (discount,
        // dayTrial, order). 15, 18, 20 and 21 are plain strings, 16 and 23 plain booleans, 17 an
        // int, and 19 and 22 the color lists.
        return new KSerializer[]{idSerializer, productIdSerializer, nameSerializer, subNameSerializer, IntCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, isActiveSerializer, timeUnitSerializer, priceNameSerializer, isLayoutPrioritySerializer, trialTextSerializer, isHighlightedSerializer, buttonTextSerializer, promotionTextSerializer, stringSerializer, booleanSerializer, IntCodec.INSTANCE, stringSerializer, backgroundColorsSerializer, stringSerializer, stringSerializer, borderColorsSerializer, booleanSerializer};
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PlaceableContent descriptor = RemoteConfigSubscriptionSerializer.descriptor;
        ElementReader input = decoder.beginStructure(descriptor);
        // Same companion array as in childSerializers, used here for list elements 19 and 22.
        KSerializer[] serializers = ((kotlinx.serialization.internal.GeneratedSerializer) RemoteConfigSubscription.Companion.serializer()).childSerializers();
        String id = null;
        String productId = null;
        String name = null;
        String subName = null;
        // Locals start at null, 0 or false, and these are the values the constructor receives for
        // any element missing from the input.
        int discount = 0;
        int dayTrial = 0;
        int order = 0;
        Boolean isActive = null;
        String timeUnit = null;
        String priceName = null;
        Boolean isLayoutPriority = null;
        String trialText = null;
        Boolean isHighlighted = null;
        String buttonText = null;
        String promotionText = null;
        String discountPosition = null;
        boolean isLifeTime = false;
        int coinAmount = 0;
        String icon = null;
        List backgroundColors = null;
        String textColor = null;
        String trialTextColor = null;
        List borderColors = null;
        boolean isCenterLabel = false;
        // mask gets bit i once element i is read. For input with only id, name and isActive it is
        // 1 | 4 | 128 = 133.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The decoder decides the order, so elements may arrive in any sequence; -1 ends the
            // structure.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Nullable elements pass the value read so far as the previous value, and the
                    // local is replaced by whatever the call returns.
                    id = (String) input.decodeNullableElement(descriptor, 0, StringCodec.INSTANCE, id);
                    mask |= 1;
                    break;
                case 1:
                    productId = (String) input.decodeNullableElement(descriptor, 1, StringCodec.INSTANCE, productId);
                    mask |= 2;
                    break;
                case 2:
                    name = (String) input.decodeNullableElement(descriptor, 2, StringCodec.INSTANCE, name);
                    mask |= 4;
                    break;
                case 3:
                    subName = (String) input.decodeNullableElement(descriptor, 3, StringCodec.INSTANCE, subName);
                    mask |= 8;
                    break;
                case 4:
                    // Plain ints, strings and booleans use the direct decode calls and are never
                    // null; a repeated index overwrites the local.
                    discount = input.decodeInt(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    dayTrial = input.decodeInt(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    order = input.decodeInt(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isActive = (Boolean) input.decodeNullableElement(descriptor, 7, BooleanCodec.INSTANCE, isActive);
                    mask |= 128;
                    break;
                case 8:
                    timeUnit = (String) input.decodeNullableElement(descriptor, 8, StringCodec.INSTANCE, timeUnit);
                    mask |= 256;
                    break;
                case 9:
                    priceName = (String) input.decodeNullableElement(descriptor, 9, StringCodec.INSTANCE, priceName);
                    mask |= 512;
                    break;
                case 10:
                    isLayoutPriority = (Boolean) input.decodeNullableElement(descriptor, 10, BooleanCodec.INSTANCE, isLayoutPriority);
                    mask |= 1024;
                    break;
                case 11:
                    trialText = (String) input.decodeNullableElement(descriptor, 11, StringCodec.INSTANCE, trialText);
                    mask |= 2048;
                    break;
                case 12:
                    isHighlighted = (Boolean) input.decodeNullableElement(descriptor, 12, BooleanCodec.INSTANCE, isHighlighted);
                    mask |= 4096;
                    break;
                case 13:
                    buttonText = (String) input.decodeNullableElement(descriptor, 13, StringCodec.INSTANCE, buttonText);
                    mask |= 8192;
                    break;
                case 14:
                    promotionText = (String) input.decodeNullableElement(descriptor, 14, StringCodec.INSTANCE, promotionText);
                    mask |= 16384;
                    break;
                case 15:
                    discountPosition = input.decodeString(descriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isLifeTime = input.decodeBoolean(descriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    coinAmount = input.decodeInt(descriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    icon = input.decodeString(descriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    // The two color lists decode with the companion's serializers at the same
                    // indexes.
                    backgroundColors = (List) input.decodeNullableElement(descriptor, 19, serializers[19], backgroundColors);
                    mask |= 524288;
                    break;
                case 20:
                    textColor = input.decodeString(descriptor, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    trialTextColor = input.decodeString(descriptor, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    borderColors = (List) input.decodeNullableElement(descriptor, 22, serializers[22], borderColors);
                    mask |= 4194304;
                    break;
                case 23:
                    isCenterLabel = input.decodeBoolean(descriptor, 23);
                    mask |= 8388608;
                    break;
                // An index outside 0-23 means the descriptor and the decoder disagree, and
                // decoding stops with UnknownIndexException.
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // endStructure runs only after the -1 index, so the structure is fully read before the
        // object is built.
        input.endStructure(descriptor);
        // Arguments follow element order after the mask; the trailing null fills the constructor's
        // last parameter.
        return new RemoteConfigSubscription(mask, id, productId, name, subName, discount, dayTrial, order, isActive,
                timeUnit, priceName, isLayoutPriority, trialText, isHighlighted, buttonText, promotionText,
                discountPosition, isLifeTime, coinAmount, icon, backgroundColors, textColor, trialTextColor,
                borderColors, isCenterLabel, null);
    }

    /**
     * Returns the same static descriptor that serialize and deserialize use.
     */
    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
