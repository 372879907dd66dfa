/*
 * Gives access to WebsiteSerializer's shared instance for Website.
 */
package app.contact.data;

import kotlinx.serialization.KSerializer;

public final class WebsiteCompanion {
   public final KSerializer serializer() {
      return WebsiteSerializer.instance;
   }
}
