/*
 * Converts InAppAdConfigs to and from a structured encoding with one optional map element.
 * Encoding omits the map when it equals the default three-entry map, unless output.c asks for it.
 * Decoding marks presence in a bit mask, so the InAppAdConfigs constructor can substitute that
 * default when the element is missing.
 */
package app.adconfig;

import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdFormat;

import java.util.Map;

import sc.S_2;
import sc.z_2;

import uc.v_2;

import kotlin.Pair;

import xa.B_2;

public final class InAppAdConfigsSerializer implements z_2 {

  public static final InAppAdConfigsSerializer INSTANCE = new InAppAdConfigsSerializer();

  public static final S_2 descriptor;

  @Override
  public final void a(v_2 encoder, Object obj) {
    InAppAdConfigs value = (InAppAdConfigs) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    S_2 serialDesc = descriptor;
    rc.b_2 output = encoder.d(serialDesc);
    InAppAdConfigsCompanion companion = InAppAdConfigs.Companion;
    // When output.c returns true, the map is written even if it equals the default. Otherwise it
    // is compared with a freshly built default and written only when they differ. For example,
    // {AppOpenAd=true, InterstitialAd=true, NativeAd=false} is written, but the untouched default
    // is not.
    if (output.c(serialDesc)) 
      ((v_2) output).u(serialDesc, 0, InAppAdConfigs.serializers[0], value.enabledAdsForFirstOpen);
    else {
      // Forces AdFormat to initialize
      AdFormat format = AdFormat.BannerAd;
      if (!Intrinsics.areEqual(value.enabledAdsForFirstOpen, B_2.S0(new Pair[]{new Pair("AppOpenAd", true), new Pair("InterstitialAd", true), new Pair("NativeAd", true)})))
        ((v_2) output).u(serialDesc, 0, InAppAdConfigs.serializers[0], value.enabledAdsForFirstOpen);
    }
    output.a(serialDesc);
  }

  @Override
  public final oc.a_2[] b() {
    return new oc.a_2[]{InAppAdConfigs.serializers[0]};
  }

  @Override
  public final Object c(rc.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    S_2 serialDesc = descriptor;
    rc.a_2 input = decoder.t(serialDesc);
    oc.a_2[] serializers = InAppAdConfigs.serializers;
    boolean _done = false;
    Map _enabledAdsForFirstOpen = null;
    int _bit_mask = 0;
    while (!_done) {
      int index = input.o(serialDesc);
      switch (index) {
        case -1: {
          _done = true;
          break;
        }
        case 0: {
          _enabledAdsForFirstOpen = (Map) input.b(serialDesc, 0, serializers[0], _enabledAdsForFirstOpen);
          _bit_mask |= 0b01;
          break;
        }
        default: throw new oc.g_2(index);
      }
    }
    Map _local_enabledAdsForFirstOpen = _enabledAdsForFirstOpen;
    input.a(serialDesc);
    // When the key is absent the mask stays 0, and the constructor builds the default map rather
    // than keeping null.
    return new InAppAdConfigs(_bit_mask, _local_enabledAdsForFirstOpen);
  }

  @Override
  public final qc.g_2 d() {
    return descriptor;
  }

  static {
    S_2 serialDesc = new S_2("co.garrebex.base.data.ad_config.InAppAdConfigs", INSTANCE, 1);
    serialDesc.l("enabled_ads_for_first_open", true);
    descriptor = serialDesc;
  }
}
