package app.contact.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared Phone serializer.
 */
public final class PhoneCompanion {
   public final KSerializer serializer() {
      return PhoneSerializer.instance;
   }
}
