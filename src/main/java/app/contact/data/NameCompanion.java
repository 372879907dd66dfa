/*
 * Hands out the single shared NameSerializer instance for Name values.
 */
package app.contact.data;

import kotlinx.serialization.KSerializer;

public final class NameCompanion {
   public final KSerializer serializer() {
      return NameSerializer.INSTANCE;
   }
}
