/*
 * Holds a map from ad type names to flags, which defaults to AppOpenAd, InterstitialAd and
 * NativeAd all mapped to true. Equality, hashing and the text form depend only on that map.
 */
package app.adconfig;

import kotlin.jvm.internal.Intrinsics;

import app.ads3.AdFormat;

import java.util.Map;

import sc.G_2;
import sc.d0_2;

import kotlin.Pair;

import xa.B_2;

public final class InAppAdConfigs {
  public final Map enabledAdsForFirstOpen;

  public static final oc.a_2[] serializers;

  public static final InAppAdConfigsCompanion Companion = new InAppAdConfigsCompanion();

  public InAppAdConfigs() {
    // Forces AdFormat to initialize
    AdFormat format = AdFormat.BannerAd;
    this.enabledAdsForFirstOpen = B_2.S0(new Pair[]{new Pair("AppOpenAd", true), new Pair("InterstitialAd", true), new Pair("NativeAd", true)});
  }

  public boolean equals(Object other) {
    if (this == other) 
      return true;
    if (!(other instanceof InAppAdConfigs)) 
      return false;
    InAppAdConfigs that = ((InAppAdConfigs)other);
    return Intrinsics.areEqual(this.enabledAdsForFirstOpen, that.enabledAdsForFirstOpen);
  }

  public int hashCode() {
    return this.enabledAdsForFirstOpen.hashCode();
  }

  public String toString() {
    return "InAppAdConfigs(enabledAdsForFirstOpen=" + this.enabledAdsForFirstOpen + ")";
  }

  /**
   * Used by InAppAdConfigsSerializer, where bit 0 of seen0 says whether the map was decoded. With
   * seen0 = 0 the map argument is ignored and the default three-entry map is built instead.
   */
  public InAppAdConfigs(int seen0, Map enabledAdsForFirstOpen) {
    if ((seen0 & 0b01) == 0) {
      AdFormat format = AdFormat.BannerAd;
      this.enabledAdsForFirstOpen = B_2.S0(new Pair[]{new Pair("AppOpenAd", true), new Pair("InterstitialAd", true), new Pair("NativeAd", true)});
    } else 
      this.enabledAdsForFirstOpen = enabledAdsForFirstOpen;
  }

  static {
    d0_2 stringSerializer = d0_2.a;
    sc.g_2 valueSerializer = sc.g_2.a;
    // Index 0 serializes the map, with sc.g_2 as its value serializer.
    serializers = new oc.a_2[]{new G_2(valueSerializer)};
  }
}
