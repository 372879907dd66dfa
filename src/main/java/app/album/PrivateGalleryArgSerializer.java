/*
 * Reads and writes PrivateGalleryArg as a structure with one element, privateItemType, at index 0.
 * The static block creates the single INSTANCE and its descriptor. Decoding walks the element
 * indices the decoder reports and records the ones it sees in a bit mask. The masked
 * PrivateGalleryArg constructor then checks that the required field arrived. Encoding writes the
 * same element with the same slot-0 serializer.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class PrivateGalleryArgSerializer implements sc.z_2 {

    public static final PrivateGalleryArgSerializer INSTANCE;
    public static final sc.S_2 descriptor;

    static {
        PrivateGalleryArgSerializer pPrivateGalleryArgSerializer = new PrivateGalleryArgSerializer();
        INSTANCE = pPrivateGalleryArgSerializer;
        // The descriptor is built with the INSTANCE just created and an element count of 1,
        // matching the one element registered below.
        sc.S_2 pluginGeneratedSerialDescriptor = new sc.S_2("co.garrebex.base.ui.features.private_gallery.PrivateGalleryArg", pPrivateGalleryArgSerializer, 1);
        pluginGeneratedSerialDescriptor.l("privateItemType", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final oc.a_2[] b() {
        return new oc.a_2[]{PrivateGalleryArg.childSerializers[0]};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        sc.S_2 pluginGeneratedSerialDescriptor = descriptor;
        rc.a_2 composite = decoder.t(pluginGeneratedSerialDescriptor);
        oc.a_2[] serializers = PrivateGalleryArg.childSerializers;
        ItemType nullableSerializable = null;
        int reading = 1;
        int seenMask = 0;
        // The loop ends when the decoder reports -1. Index 0 reads the item type and sets bit 1,
        // and any other index throws oc.g_2 with that index. Example: input that has
        // privateItemType ends with seenMask 1 and passes the constructor check, while input
        // without it leaves the mask at 0 and the type null, and the check fails.
        while (reading != 0) {
            int index = composite.o(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index != 0) {
                    throw new oc.g_2(index);
                }
                // The previous value is passed back in, and the variable is overwritten on each
                // read, so if the element appears twice the later read is kept.
                nullableSerializable = (ItemType) composite.b(pluginGeneratedSerialDescriptor, 0, serializers[0], nullableSerializable);
                seenMask |= 1;
            }
        }
        // The structure is ended on the composite decoder before the object is built.
        composite.a(pluginGeneratedSerialDescriptor);
        return new PrivateGalleryArg(seenMask, nullableSerializable);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object value) {
        PrivateGalleryArg privateGalleryArg = (PrivateGalleryArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(privateGalleryArg, "value");
        sc.S_2 pluginGeneratedSerialDescriptor = descriptor;
        // The item type is written at index 0 through the structure encoder, and then the
        // structure is ended. The value must be non-null, as checked above.
        rc.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        ((uc.v_2) beginStructure).u(pluginGeneratedSerialDescriptor, 0, PrivateGalleryArg.childSerializers[0], privateGalleryArg.privateItemType);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
