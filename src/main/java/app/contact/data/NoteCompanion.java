/*
 * Gives callers the single shared NoteSerializer instance for Note values.
 */
package app.contact.data;

import kotlinx.serialization.KSerializer;

public final class NoteCompanion {
   public final KSerializer serializer() {
      return NoteSerializer.INSTANCE;
   }
}
