/*
 * Exposes the shared InAppAdConfigsSerializer instance for InAppAdConfigs through a companion
 * accessor.
 */
package app.adconfig;

public final class InAppAdConfigsCompanion {
  public final oc.a_2 serializer() {
    return InAppAdConfigsSerializer.INSTANCE;
  }
}
