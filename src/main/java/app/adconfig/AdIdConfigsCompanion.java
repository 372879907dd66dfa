/*
 * Exposes the shared AdIdConfigsSerializer instance for AdIdConfigs through a companion accessor.
 */
package app.adconfig;

public final class AdIdConfigsCompanion {
  public final oc.a_2 serializer() {
    return AdIdConfigsSerializer.INSTANCE;
  }
}
