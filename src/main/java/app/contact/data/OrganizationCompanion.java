/*
 * Returns the one shared OrganizationSerializer for Organization values.
 */
package app.contact.data;

import kotlinx.serialization.KSerializer;

public final class OrganizationCompanion {
   public final KSerializer serializer() {
      return OrganizationSerializer.INSTANCE;
   }
}
