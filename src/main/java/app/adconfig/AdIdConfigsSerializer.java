/*
 * Converts AdIdConfigs to and from a structured encoding of six string elements, one ad id each.
 * Encoding opens a structure on the shared descriptor, lets AdIdConfigs write its own fields, then
 * ends the structure. Decoding reads element indices until -1, stores each string, and records in
 * a bit mask which elements appeared. It then builds AdIdConfigs from the mask and the values.
 */
package app.adconfig;

import kotlin.jvm.internal.Intrinsics;

import co.garrebex.base.data.ad_config.AdIdConfigs;

import sc.S_2;
import sc.d0_2;
import sc.z_2;

import uc.v_2;

public final class AdIdConfigsSerializer implements z_2 {

  public static final AdIdConfigsSerializer INSTANCE = new AdIdConfigsSerializer();

  public static final S_2 descriptor;

  @Override
  public final void a(v_2 encoder, Object obj) {
    AdIdConfigs value = (AdIdConfigs) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(value, "value");
    S_2 serialDesc = descriptor;
    // The structure opened here must be closed by output.a after the fields are written, as done
    // below.
    rc.b_2 output = encoder.d(serialDesc);
    co.garrebex.base.data.ad_config.AdIdConfigs.write$Self$app_prodRelease(value, output,
        serialDesc);
    output.a(serialDesc);
  }

  @Override
  public final oc.a_2[] b() {
    d0_2 stringSerializer = d0_2.a;
    return new oc.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
  }

  @Override
  public final Object c(rc.c_2 decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    S_2 serialDesc = descriptor;
    rc.a_2 input = decoder.t(serialDesc);
    boolean _done = false;
    String _bannerAdId = null;
    String _interstitialAdId = null;
    String _nativeAdId = null;
    String _openAdId = null;
    String _resumeAdId = null;
    String _rewardedAdId = null;
    // Bit i is set when element i is read. For example, input with only banner_ad_id and
    // native_ad_id yields 0b000101 (5), which goes to the constructor with the other four ids
    // still null.
    int _bit_mask = 0;
    while (!_done) {
      int index = input.o(serialDesc);
      switch (index) {
        case -1: {
          _done = true;
          break;
        }
        case 0: {
          _bannerAdId = input.q(serialDesc, 0);
          _bit_mask |= 0b000001;
          break;
        }
        case 1: {
          _interstitialAdId = input.q(serialDesc, 1);
          _bit_mask |= 0b000010;
          break;
        }
        case 2: {
          _nativeAdId = input.q(serialDesc, 2);
          _bit_mask |= 0b000100;
          break;
        }
        case 3: {
          _openAdId = input.q(serialDesc, 3);
          _bit_mask |= 0b001000;
          break;
        }
        case 4: {
          _resumeAdId = input.q(serialDesc, 4);
          _bit_mask |= 0b010000;
          break;
        }
        case 5: {
          _rewardedAdId = input.q(serialDesc, 5);
          _bit_mask |= 0b100000;
          break;
        }
        // An index outside 0..5 cannot match the descriptor, so decoding aborts with that index.
        default: throw new oc.g_2(index);
      }
    }
    input.a(serialDesc);
    return new AdIdConfigs(_bit_mask, _bannerAdId, _interstitialAdId, _nativeAdId, _openAdId, _resumeAdId, _rewardedAdId, null);
  }

  @Override
  public final qc.g_2 d() {
    return descriptor;
  }

  static {
    // The order of the l calls fixes element indices 0 to 5, which must match the cases in c and
    // the serializer order in b.
    S_2 serialDesc = new S_2("co.garrebex.base.data.ad_config.AdIdConfigs", INSTANCE, 6);
    serialDesc.l("banner_ad_id", true);
    serialDesc.l("interstitial_ad_id", true);
    serialDesc.l("native_ad_id", true);
    serialDesc.l("open_ad_id", true);
    serialDesc.l("resume_ad_id", true);
    // Index 5 is keyed "reward_ad_id", though it fills _rewardedAdId during decoding.
    serialDesc.l("reward_ad_id", true);
    descriptor = serialDesc;
  }
}
