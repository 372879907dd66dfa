/*
 * Serializes and deserializes LocalMedia as ten properties addressed by index. The static block
 * builds a single descriptor naming each property. a() writes the properties through a composite
 * encoder, b() lists one serializer per index, and c() reads indices until -1 and records the
 * indices seen in a bit mask passed to the LocalMedia constructor. Index order must match across
 * the descriptor, a(), b() and c().
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import sc.K_2;
import sc.S_2;
import sc.d0_2;
import sc.z_2;

import uc.v_2;

public final class LocalMediaSerializer implements z_2 {

    public static final LocalMediaSerializer INSTANCE;

    public static final S_2 descriptor;

    static {
        LocalMediaSerializer instance = new LocalMediaSerializer();
        INSTANCE = instance;
        // The serial name is this string, not the Java class name, and 10 must equal the number of
        // l() calls below.
        S_2 desc = new S_2(
                "co.garrebex.base.data.media.local.LocalMedia",
                (z_2) instance, 10);

        // Properties are registered in index order 0 to 9. The flag is false for contentUri,
        // mimeType, idOfAlbum, nameOfAlbum and mediaType, and true for the five that a() writes
        // only conditionally.
        desc.l("contentUri", false);
        desc.l("mimeType", false);
        desc.l("idOfAlbum", false);
        desc.l("nameOfAlbum", false);
        desc.l("duration", true);
        desc.l("thumbnail", true);
        desc.l("title", true);
        desc.l("artist", true);
        desc.l("mediaType", false);
        desc.l("relativePath", true);
        descriptor = desc;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        LocalMedia self = (LocalMedia) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        S_2 desc = descriptor;
        // Every write goes through this composite, which composite.a(desc) closes after the last
        // property.
        rc.b_2 composite = encoder.d(desc);
        v_2 output = (v_2) composite;
        // contentUri is written through y with no serializer argument, while mimeType and
        // nameOfAlbum pass the string serializer.
        output.y(desc, 0, self.contentUri);
        d0_2 stringSerializer = d0_2.a;
        output.b(desc, 1, stringSerializer, self.mimeType);
        output.r(desc, 2, self.idOfAlbum);
        output.b(desc, 3, stringSerializer, self.nameOfAlbum);
        // An optional property is written only when output.c(desc) is true or its value differs
        // from its default: 0 for duration, null for the strings. For example, duration 0 with c
        // false is skipped, and decoding then leaves duration at 0.
        if (output.c(desc) || self.duration != 0L) {
            output.r(desc, 4, self.duration);
        }

        if (output.c(desc) || self.thumbnail != null) {
            output.b(desc, 5, stringSerializer, self.thumbnail);
        }

        // title is read through getTitle() rather than a field.
        if (output.c(desc) || self.getTitle() != null) {
            output.b(desc, 6, stringSerializer, self.getTitle());
        }

        if (output.c(desc) || self.artist != null) {
            output.b(desc, 7, stringSerializer, self.artist);
        }

        // mediaType is always written, using the serializer stored at index 8 of
        // LocalMedia.childSerializers.
        output.u(desc, 8, LocalMedia.childSerializers[8], self.mediaType);
        if (output.c(desc) || self.relativePath != null) {
            output.b(desc, 9, stringSerializer, self.relativePath);
        }

        composite.a(desc);
    }

    @Override
    public final oc.a_2[] b() {
        // Returns one serializer per index. contentUri gets the plain string serializer, mimeType,
        // nameOfAlbum, thumbnail, title, artist and relativePath get it wrapped by I6.j_2.S, and
        // both longs share K_2.a.
        oc.a_2[] serializers = LocalMedia.childSerializers;
        d0_2 stringSerializer = d0_2.a;
        oc.a_2 mimeTypeSerializer = I6.j_2.S(stringSerializer);
        oc.a_2 nameOfAlbumSerializer = I6.j_2.S(stringSerializer);
        oc.a_2 thumbnailSerializer = I6.j_2.S(stringSerializer);
        oc.a_2 titleSerializer = I6.j_2.S(stringSerializer);
        oc.a_2 artistSerializer = I6.j_2.S(stringSerializer);
        oc.a_2 mediaTypeSerializer = serializers[8];
        oc.a_2 relativePathSerializer = I6.j_2.S(stringSerializer);
        oc.a_2[] result = new oc.a_2[10];
        result[0] = stringSerializer;
        result[1] = mimeTypeSerializer;
        oc.a_2 longSerializer = K_2.a;
        result[2] = longSerializer;
        result[3] = nameOfAlbumSerializer;
        result[4] = longSerializer;
        result[5] = thumbnailSerializer;
        result[6] = titleSerializer;
        result[7] = artistSerializer;
        result[8] = mediaTypeSerializer;
        result[9] = relativePathSerializer;
        return result;
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        rc.a_2 input = decoder.t(desc);
        oc.a_2[] serializers = LocalMedia.childSerializers;
        // Every property starts at null or 0, and the mask tells the LocalMedia constructor which
        // ones were actually read.
        ItemSource mediaType = null;
        String title = (String) null;
        String thumbnail = title;
        String relativePath = title;
        String artist = title;
        String contentUri = title;
        String mimeType = title;
        String nameOfAlbum = title;
        long idOfAlbum = 0L;
        long duration = 0L;
        boolean decoding = true;
        // Bit i is set when index i is read. For example, reading only indices 0, 2 and 8 gives 1
        // | 4 | 256 = 261.
        int mask = 0;

        while (decoding) {
            // Indices can arrive in any order. A repeated index overwrites its value, and the
            // string reads receive the previous value.
            int index = input.o(desc);
            switch (index) {
                // -1 signals that no properties remain.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    contentUri = input.q(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    mimeType = (String) input.c(desc, 1, d0_2.a, mimeType);
                    mask |= 2;
                    break;
                case 2:
                    idOfAlbum = input.A(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    nameOfAlbum = (String) input.c(desc, 3, d0_2.a, nameOfAlbum);
                    mask |= 8;
                    break;
                case 4:
                    duration = input.A(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    thumbnail = (String) input.c(desc, 5, d0_2.a, thumbnail);
                    mask |= 32;
                    break;
                case 6:
                    title = (String) input.c(desc, 6, d0_2.a, title);
                    mask |= 64;
                    break;
                case 7:
                    artist = (String) input.c(desc, 7, d0_2.a, artist);
                    mask |= 128;
                    break;
                case 8:
                    mediaType = (ItemSource) input.b(desc, 8, serializers[8], mediaType);
                    mask |= 256;
                    break;
                case 9:
                    relativePath = (String) input.c(desc, 9, d0_2.a, relativePath);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 throws oc.g_2 carrying that index.
                    throw new oc.g_2(index);
            }
        }

        // The structure is ended before the object is built.
        input.a(desc);
        return new LocalMedia(mask, contentUri, mimeType, idOfAlbum, nameOfAlbum, duration, thumbnail, title, artist, mediaType, relativePath);
    }

    @Override
    public final qc.g_2 d() {
        // Returns the single static descriptor built above.
        return descriptor;
    }
}
