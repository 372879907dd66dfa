/*
 * Reads and writes HomeNavArg through a descriptor with one element, showSub, registered at index
 * 0. Decoding loops over element indexes until it gets -1, then passes a seen mask to HomeNavArg's
 * two-argument constructor. Encoding may leave out a false flag, which decodes back to false.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import sc.S_2;
import sc.z_2;

import uc.v_2;

public final class HomeNavArgSerializer implements z_2 {
   public static final HomeNavArgSerializer INSTANCE;
   public static final S_2 descriptor;

   static {
      HomeNavArgSerializer homeNavArgSerializer = new HomeNavArgSerializer();
      INSTANCE = homeNavArgSerializer;
      S_2 serialDesc = new S_2(
              "co.garrebex.base.ui.features.home.HomeNavArg", homeNavArgSerializer, 1
      );
      serialDesc.l("showSub", true);
      descriptor = serialDesc;
   }

   public HomeNavArgSerializer() {
   }

   @Override
   public oc.a_2[] b() {
      return new oc.a_2[]{sc.g_2.a};
   }

   @Override
   public Object c(rc.c_2 decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");

      S_2 descriptor = HomeNavArgSerializer.descriptor;
      rc.a_2 dec = decoder.t(descriptor);

      // bit 0 is set once showSub has been read
      int lastValIndex = 0;
      boolean showSub = false;
      boolean isHomeNavArg = true;

      while(isHomeNavArg) {
         int index = dec.o(descriptor);
         if(index == -1) {
            isHomeNavArg = false;
            continue;
         }

         // Any index other than 0 or -1 is rejected by throwing oc.g_2 with that index.
         if(index != 0) {
            throw new oc.g_2(index);
         }

         showSub = dec.E(descriptor, 0);
         lastValIndex = 1;
         isHomeNavArg = true;
      }

      dec.a(descriptor);
      // If showSub never arrived, lastValIndex stays 0 and the result is false whatever the local
      // default holds.
      return new HomeNavArg(lastValIndex, showSub);
   }

   @Override
   public qc.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(v_2 encoder, Object obj) {
      HomeNavArg homeNavArg = (HomeNavArg) obj;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(homeNavArg, "value");

      S_2 descriptor = HomeNavArgSerializer.descriptor;
      rc.b_2 enc = encoder.d(descriptor);

      boolean encodeDefaults = enc.c(descriptor);
      boolean showSub = homeNavArg.showSub;
      // A true flag is always written; a false one is written only when enc.c(descriptor) returns
      // true. For example, false with c returning false writes nothing, which decodes with bit 0
      // clear to false.
      if(encodeDefaults || showSub) {
         ((v_2) enc).f(descriptor, 0, showSub);
      }

      enc.a(descriptor);
   }
}
