/*
 * Immutable value holding one website entry of a contact, with field-wise equals, hashCode and
 * toString. Like Phone, it can be built with all fields, with a bit mask that swaps chosen
 * arguments for defaults, or by WebsiteSerializer with a mask of decoded fields. Its
 * childSerializers array supplies the dataType serializer by index.
 */
package app.contact.data;

import androidx.datastore.preferences.protobuf.P_2;
import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Website implements ContactDetails {
   public static final WebsiteCompanion Companion;
   public final String id;
   public final String contactId;
   public final String accountType;
   public final String displayName;
   /**
    * Defaults to DataType.WebSite; the defaults-mask constructor never takes it from the caller.
    */
   public final DataType dataType;
   /**
    * Nullable; defaults to null when masked out or not decoded.
    */
   public final String url;
   /**
    * Only slot 4, for dataType, is filled; WebsiteSerializer reads that slot.
    */
   public static final KSerializer[] childSerializers;

   @Override
   public String toString() {
      return P_2.o(new StringBuilder("Website(id=").append(this.id).append(", contactId=").append(this.contactId).append(", accountType=").append(this.accountType).append(", displayName=").append(this.displayName).append(", dataType=").append(this.dataType).append(", url="), this.url, ")");
   }

   @Override
   public int hashCode() {
      // Folds the fields in the order equals compares them, multiplying by 31 between steps;
      // nullable strings add 0 when null, and url is added last without a multiply. Keep this in
      // step with equals.
      int hash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.contactId);
      hash = (hash + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
      hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
      hash = (this.dataType.hashCode() + hash) * 31;
      return hash + (this.url != null ? this.url.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Website)) {
         return false;
      } else {
         Website website = (Website)other;
         if (!Intrinsics.areEqual(this.id, website.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactId, website.contactId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountType, website.accountType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, website.displayName)) {
            return false;
         } else if (this.dataType != website.dataType) {
            return false;
         } else {
            return Intrinsics.areEqual(this.url, website.url);
         }
      }
   }

   /**
    * Stores every argument as given, with no checks.
    */
   public Website(String id, String contactId, String accountType, String displayName, DataType dataType, String url) {
      this.id = id;
      this.contactId = contactId;
      this.accountType = accountType;
      this.displayName = displayName;
      this.dataType = dataType;
      this.url = url;
   }

   // A set bit in defaultsMask replaces the matching argument with its default value.
   public Website(String id, String contactId, String accountType, String displayName, String url, int defaultsMask) {
      // Bit 16 is unused because dataType is fixed to DataType.WebSite; url uses bit 32 to match
      // its element index 5. Example: mask 33 gives an empty id and a null url.
      this((defaultsMask & 1) != 0 ? "" : id, (defaultsMask & 2) != 0 ? "" : contactId, (defaultsMask & 4) != 0 ? null : accountType, (defaultsMask & 8) != 0 ? null : displayName, DataType.WebSite, (defaultsMask & 32) != 0 ? null : url);
   }

   @Override
   public final String getContactId() {
      return this.contactId;
   }

   // Used by the serializer; a clear bit in seenMask means the field was not decoded and takes its default.
   public Website(int seenMask, String id, String contactId, String accountType, String displayName, DataType dataType, String url) {
      // Bit i marks element i as decoded, matching the bits WebsiteSerializer.deserialize sets;
      // the defaults equal the values WebsiteSerializer.serialize may omit.
      if ((seenMask & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.contactId = "";
      } else {
         this.contactId = contactId;
      }

      if ((seenMask & 4) == 0) {
         this.accountType = null;
      } else {
         this.accountType = accountType;
      }

      if ((seenMask & 8) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((seenMask & 16) == 0) {
         this.dataType = DataType.WebSite;
      } else {
         this.dataType = dataType;
      }

      if ((seenMask & 32) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
   }

   static {
      // Companion is set first; childSerializers holds only the DataType serializer at index 4.
      Companion = new WebsiteCompanion();
      childSerializers = new KSerializer[]{null, null, null, null, DataType.Companion.serializer(), null};
   }
}
