/*
 * Converts GalleryImportArg to and from the structured format through sc.z_2 callbacks. One static
 * instance and one descriptor with three elements are built once in the static block. The element
 * indices 0, 1 and 2 used by the reader, the writer and the child-serializer array must match the
 * order in which the descriptor registers them.
 */
package app.gallery2;

import kotlin.jvm.internal.Intrinsics;
import app.media.ItemSource;

public final class GalleryImportArgSerializer implements sc.z_2 {
   final public static GalleryImportArgSerializer INSTANCE;
   final public static sc.S_2 descriptor;

   @Override
   public final Object c(rc.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      sc.S_2 descriptor = GalleryImportArgSerializer.descriptor;
      rc.a_2 beginStructure = decoder.t(descriptor);
      oc.a_2[] kSerializerArr = GalleryImportArg.childSerializers;
      boolean shouldDecode = true;
      ItemSource itemSource = null;
      Long l = null;
      boolean decodeBooleanValue = false;
      int totalFields = 0;
      while (shouldDecode) {
         int decodeElementIndex = beginStructure.o(descriptor);
         if (decodeElementIndex == -1) {
            shouldDecode = false;
         } else if (decodeElementIndex == 0) {
            itemSource = (ItemSource)beginStructure.b(descriptor, 0, kSerializerArr[0], itemSource);
            totalFields |= 1;
         } else if (decodeElementIndex == 1) {
            // The album id is read through the nullable-element call c with sc.K_2.a, so an
            // explicit null is accepted and still marks bit 2.
            l = (Long)beginStructure.c(descriptor, 1, sc.K_2.a, l);
            totalFields |= 2;
         } else {
            if (decodeElementIndex != 2) {
               // Any index other than -1, 0, 1 or 2 aborts decoding with oc.g_2 carrying that
               // index.
               throw new oc.g_2(decodeElementIndex);
            }
            decodeBooleanValue = beginStructure.E(descriptor, 2);
            totalFields |= 4;
         }
      }
      // The structure is closed before construction, so a missing-field error is raised only after
      // all input has been consumed.
      beginStructure.a(descriptor);
      return new GalleryImportArg(totalFields, itemSource, l, decodeBooleanValue);
   }

   @Override
   public final qc.g_2 d() {
      return descriptor;
   }

   @Override
   public final oc.a_2[] b() {
      return new oc.a_2[]{GalleryImportArg.childSerializers[0], I6.j_2.S(sc.K_2.a), sc.g_2.a};
   }

   @Override
   public final void a(uc.v_2 encoder, Object obj) {
      GalleryImportArg value = (GalleryImportArg)obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(value, "value");
      sc.S_2 descriptor = GalleryImportArgSerializer.descriptor;
      rc.b_2 beginStructure = encoder.d(descriptor);
      oc.a_2[] kSerializerArr = GalleryImportArg.childSerializers;
      uc.v_2 composite = (uc.v_2)beginStructure;
      composite.u(descriptor, 0, kSerializerArr[0], value.mediaType);
      composite.b(descriptor, 1, sc.K_2.a, value.targetAlbumId);
      composite.f(descriptor, 2, value.navigateToAlbums);
      beginStructure.a(descriptor);
   }

   static {
      GalleryImportArgSerializer galleryImportArgSerializer = new GalleryImportArgSerializer();
      INSTANCE = galleryImportArgSerializer;
      // The descriptor carries this serial name string, not the Java class name. Each element is
      // registered with false, in the same order as the indices used above.
      sc.S_2 serialDescriptor = new sc.S_2("co.garrebex.base.ui.features.gallery.GalleryImportArg", galleryImportArgSerializer, 3);
      serialDescriptor.l("mediaType", false);
      serialDescriptor.l("targetAlbumId", false);
      serialDescriptor.l("navigateToAlbums", false);
      descriptor = serialDescriptor;
   }
}
