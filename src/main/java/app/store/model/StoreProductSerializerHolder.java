/*
 * Exposes the kotlinx KSerializer for StoreProductType by delegating to the serializer on its
 * companion.
 */
package app.store.model;

import co.garrebex.mlstorekit.StoreProductType;

import kotlinx.serialization.KSerializer;

public final class StoreProductSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)StoreProductType.Companion.serializer();
   }
}
