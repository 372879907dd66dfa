/*
 * Reads and writes PrivateListMediaArg as a two-element structure, with privateItemType at index 0
 * and privateAlbumId at index 1. The static block creates the single INSTANCE and a descriptor
 * that lists both elements in that order. The decoder loop records each element it reads in a bit
 * mask and hands the mask to the masked constructor, which checks that both arrived. Encoding
 * writes both elements in the same order.
 */
package app.album;

import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.data.media.db.ItemType;

public final class PrivateListMediaArgSerializer implements sc.z_2 {

    public static final PrivateListMediaArgSerializer INSTANCE;
    public static final sc.S_2 descriptor;

    static {
        PrivateListMediaArgSerializer pPrivateListMediaArgSerializer = new PrivateListMediaArgSerializer();
        INSTANCE = pPrivateListMediaArgSerializer;
        sc.S_2 pluginGeneratedSerialDescriptor = new sc.S_2("co.garrebex.base.ui.features.private_gallery.PrivateListMediaArg", pPrivateListMediaArgSerializer, 2);
        pluginGeneratedSerialDescriptor.l("privateItemType", false);
        pluginGeneratedSerialDescriptor.l("privateAlbumId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final oc.a_2[] b() {
        // The item type uses slot 0 of the class's childSerializers. The album id uses sc.K_2.a,
        // because that slot is null there.
        return new oc.a_2[]{PrivateListMediaArg.childSerializers[0], sc.K_2.a};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        sc.S_2 pluginGeneratedSerialDescriptor = descriptor;
        rc.a_2 composite = decoder.t(pluginGeneratedSerialDescriptor);
        oc.a_2[] serializers = PrivateListMediaArg.childSerializers;
        ItemType nullableSerializable = null;
        // albumId starts at 0 and the type starts at null. These defaults reach the constructor
        // only when an element is missing, and the mask check there then stops construction.
        long albumId = 0;
        int reading = 1;
        int seenMask = 0;
        // Index 0 reads the type and sets bit 1, and index 1 reads the long album id and sets bit
        // 2. -1 ends the loop, and any other index throws oc.g_2. Example: both elements, in
        // either order, give seenMask 3, while only the album id gives 2, which fails the check.
        while (reading != 0) {
            int index = composite.o(pluginGeneratedSerialDescriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                nullableSerializable = (ItemType) composite.b(pluginGeneratedSerialDescriptor, 0, serializers[0], nullableSerializable);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    throw new oc.g_2(index);
                }
                albumId = composite.A(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        composite.a(pluginGeneratedSerialDescriptor);
        return new PrivateListMediaArg(seenMask, nullableSerializable, albumId);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object value) {
        PrivateListMediaArg privateListMediaArg = (PrivateListMediaArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(privateListMediaArg, "value");
        sc.S_2 pluginGeneratedSerialDescriptor = descriptor;
        rc.b_2 beginStructure = encoder.d(pluginGeneratedSerialDescriptor);
        uc.v_2 structureEncoder = (uc.v_2) beginStructure;
        // The indices and order of the two writes match the descriptor: the type through its
        // serializer at 0, then the album id as a long at 1. The structure is ended afterwards.
        structureEncoder.u(pluginGeneratedSerialDescriptor, 0, PrivateListMediaArg.childSerializers[0], privateListMediaArg.privateItemType);
        structureEncoder.r(pluginGeneratedSerialDescriptor, 1, privateListMediaArg.privateAlbumId);
        beginStructure.a(pluginGeneratedSerialDescriptor);
    }
}
