/*
 * Immutable value record of six fields: two identifiers, an optional account type and display
 * name, a data type tag, and a company string. It is built by a checked constructor, by a bitmask
 * constructor that substitutes defaults, or by the presence-mask constructor that
 * OrganizationSerializer calls after decoding. equals, hashCode and toString each cover all six
 * fields in declaration order. The defaults in the decoding constructor must match the values the
 * serializer treats as defaults.
 */
package app.contact.data;

import androidx.datastore.preferences.protobuf.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Organization implements ContactDetails {
   public final String id;
   public final String contactId;
   public final String accountType;
   public final String displayName;
   public final DataType dataType;
   public final String company;
   public static final OrganizationCompanion Companion;
   public static final KSerializer[] childSerializers;

   static {
      Companion = new OrganizationCompanion();
      // One slot per serial element; only slot 4 is set, holding the DataType serializer for
      // dataType, and the string slots stay null.
      KSerializer[] serializers = new KSerializer[6];
      serializers[4] = DataType.Companion.serializer();
      childSerializers = serializers;
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public Organization(int seen1, String id, String contactId, String accountType, String displayName, DataType dataType, String company) {
      // Clear bits select defaults: empty strings for id, contactId and company, null for
      // accountType and displayName, DataType.Organization for dataType. Example: seen1 = 34
      // (2|32) keeps contactId and company from the input and defaults everything else. No null
      // checks run on this path.
      if ((seen1 & 1) == 0) {
         this.id = "";
      } else {
         this.id = id;
      }

      if ((seen1 & 2) == 0) {
         this.contactId = "";
      } else {
         this.contactId = contactId;
      }

      if ((seen1 & 4) == 0) {
         this.accountType = null;
      } else {
         this.accountType = accountType;
      }

      if ((seen1 & 8) == 0) {
         this.displayName = null;
      } else {
         this.displayName = displayName;
      }

      if ((seen1 & 16) == 0) {
         this.dataType = DataType.Organization;
      } else {
         this.dataType = dataType;
      }

      if ((seen1 & 32) == 0) {
         this.company = "";
      } else {
         this.company = company;
      }
   }

   public Organization(String id, String contactId, String accountType, String displayName, DataType dataType, String company) {
      // Only accountType and displayName may be null; the other four arguments are rejected when
      // null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(contactId, "contactId");
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(company, "company");
      this.id = id;
      this.contactId = contactId;
      this.accountType = accountType;
      this.displayName = displayName;
      this.dataType = dataType;
      this.company = company;
   }

   // Each bit of mask replaces the matching argument with its default value.
   public Organization(String id, String contactId, String accountType, String displayName, String company, int mask) {
      // dataType is always DataType.Organization here, and bit 16 is ignored. Example: mask = 33
      // (1|32) gives an empty id and company while keeping the other passed values.
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : contactId, (mask & 4) != 0 ? null : accountType, (mask & 8) != 0 ? null : displayName, DataType.Organization, (mask & 32) != 0 ? "" : company);
   }

   @Override
   public final String getContactId() {
      return this.contactId;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all six fields. Intrinsics.areEqual treats two null strings as equal, and
      // dataType is compared by reference.
      if (this == other) {
         return true;
      }
      if (!(other instanceof Organization)) {
         return false;
      }
      Organization organization = (Organization)other;
      if (!Intrinsics.areEqual(this.id, organization.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.contactId, organization.contactId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.accountType, organization.accountType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, organization.displayName)) {
         return false;
      }
      if (this.dataType != organization.dataType) {
         return false;
      }
      if (!Intrinsics.areEqual(this.company, organization.company)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. A null accountType or displayName
      // contributes 0 rather than being dereferenced.
      int result = q8.j_2.d(this.id.hashCode() * 31, 31, this.contactId);
      result = (result + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
      result = (result + (this.displayName != null ? this.displayName.hashCode() : 0)) * 31;
      result = (this.dataType.hashCode() + result) * 31;
      return this.company.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Appends the labelled fields in declaration order, then passes the builder, company and the
      // closing parenthesis to P_2.o.
      return P_2.o(new StringBuilder("Organization(id=").append(this.id).append(", contactId=").append(this.contactId)
            .append(", accountType=").append(this.accountType).append(", displayName=").append(this.displayName).append(", dataType=").append(this.dataType)
            .append(", company="), this.company, ")");
   }
}
