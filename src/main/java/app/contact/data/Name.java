/*
 * Immutable value record for a contact's name entry: two identifiers, an optional account type and
 * display name, a data type tag, and first, middle and last names. Three constructors build it: a
 * checked one for ordinary calls, a bitmask one that fills in defaults, and a presence-mask one
 * that NameSerializer uses when decoding, which applies the same defaults the serializer skips on
 * output. copy$default builds a changed copy through the same null checks. equals, hashCode and
 * toString each cover the same eight fields in declaration order, so all three must change
 * together when a field is added.
 */
package app.contact.data;

import androidx.datastore.preferences.protobuf.P_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class Name implements ContactDetails {
   public final String id;
   public final String contactId;
   public final String accountType;
   public final String displayName;
   public final DataType dataType;
   public final String firstName;
   public final String middleName;
   public final String lastName;
   public static final NameCompanion Companion;
   /**
    * Indexed like the eight serial elements, but only slot 4 (dataType) is filled. The string
    * fields are encoded with StringSerializer directly, so the other seven slots stay null.
    */
   public static final KSerializer[] childSerializers;

   static {
      Companion = new NameCompanion();
      KSerializer[] serializers = new KSerializer[8];
      serializers[4] = DataType.Companion.serializer();
      childSerializers = serializers;
   }

   // Each bit of seen1 marks a field that was present in the decoded input.
   public Name(int seen1, String id, String contactId, String accountType, String displayName, DataType dataType, String firstName, String middleName, String lastName) {
      // A clear bit gives the default that NameSerializer.serialize compares against; if the two
      // disagree, an omitted field decodes to a different value. Example: seen1 = 32 (only
      // firstName read) gives empty id, contactId, middleName and lastName, null accountType and
      // displayName, and DataType.Name. No null checks run here, so each set bit relies on the
      // decoder having supplied a value.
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
         this.dataType = DataType.Name;
      } else {
         this.dataType = dataType;
      }

      if ((seen1 & 32) == 0) {
         this.firstName = "";
      } else {
         this.firstName = firstName;
      }

      if ((seen1 & 64) == 0) {
         this.middleName = "";
      } else {
         this.middleName = middleName;
      }

      if ((seen1 & 128) == 0) {
         this.lastName = "";
      } else {
         this.lastName = lastName;
      }
   }

   public Name(String id, String contactId, String accountType, String displayName, DataType dataType, String firstName, String middleName, String lastName) {
      // Every field except accountType and displayName is rejected when null. Those two are the
      // only nullable fields.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(contactId, "contactId");
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      this.id = id;
      this.contactId = contactId;
      this.accountType = accountType;
      this.displayName = displayName;
      this.dataType = dataType;
      this.firstName = firstName;
      this.middleName = middleName;
      this.lastName = lastName;
   }

   // Each bit of mask replaces the matching argument with its default value.
   public Name(String id, String contactId, String accountType, String displayName, String firstName, String middleName, String lastName, int mask) {
      // Bit 16 is never read: dataType is always DataType.Name, which is why this overload takes
      // no dataType argument. Example: mask = 12 (4|8) makes accountType and displayName null and
      // keeps the other arguments. The null checks then run in the checked constructor.
      this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : contactId, (mask & 4) != 0 ? null : accountType, (mask & 8) != 0 ? null : displayName, DataType.Name, (mask & 32) != 0 ? "" : firstName, (mask & 64) != 0 ? "" : middleName, (mask & 128) != 0 ? "" : lastName);
   }

   // Fields whose bit is set in mask keep the value of the given instance.
   public static Name copy$default(Name name, String displayName, String firstName, String middleName, String lastName, int mask) {
      // id, contactId, accountType and dataType always come from the source instance; only bits 8,
      // 32, 64 and 128 choose between source and argument. Example: mask = 40 (8|32) keeps
      // name.displayName and name.firstName and uses the passed middleName and lastName.
      String id = name.id;
      String contactId = name.contactId;
      String accountType = name.accountType;
      if ((mask & 8) != 0) {
         displayName = name.displayName;
      }

      DataType dataType = name.dataType;
      if ((mask & 32) != 0) {
         firstName = name.firstName;
      }

      if ((mask & 64) != 0) {
         middleName = name.middleName;
      }

      if ((mask & 128) != 0) {
         lastName = name.lastName;
      }

      // These checks reject a null argument whose mask bit was clear, before the new instance is
      // built.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(contactId, "contactId");
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(firstName, "firstName");
      Intrinsics.checkNotNullParameter(middleName, "middleName");
      Intrinsics.checkNotNullParameter(lastName, "lastName");
      return new Name(id, contactId, accountType, displayName, dataType, firstName, middleName, lastName);
   }

   @Override
   public final String getContactId() {
      return this.contactId;
   }

   public final String getFullName() {
      // Built from firstName, middleName and lastName in that order, with a single space passed as
      // the separator argument.
      return xa.n_2.Z0((Iterable) xa.o_2.v0(new String[]{this.firstName, this.middleName, this.lastName}), " ", null, null, null, 62);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares all eight fields. The string fields go through Intrinsics.areEqual, where two
      // nulls count as equal; dataType is compared by reference.
      if (this == other) {
         return true;
      }
      if (!(other instanceof Name)) {
         return false;
      }
      Name name = (Name)other;
      if (!Intrinsics.areEqual(this.id, name.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.contactId, name.contactId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.accountType, name.accountType)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.displayName, name.displayName)) {
         return false;
      }
      if (this.dataType != name.dataType) {
         return false;
      }
      if (!Intrinsics.areEqual(this.firstName, name.firstName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.middleName, name.middleName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.lastName, name.lastName)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31. A null accountType or
      // displayName adds 0, so neither nullable field is dereferenced.
      int result = q8.j_2.d(this.id.hashCode() * 31, 31, this.contactId);
      result = (result + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
      result = (result + (this.displayName != null ? this.displayName.hashCode() : 0)) * 31;
      result = q8.j_2.d(q8.j_2.d((this.dataType.hashCode() + result) * 31, 31, this.firstName), 31, this.middleName);
      return this.lastName.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels each field in declaration order; the builder, lastName and the closing parenthesis
      // are handed to P_2.o together.
      return P_2.o(new StringBuilder("Name(id=").append(this.id).append(", contactId=").append(this.contactId).append(", accountType=")
            .append(this.accountType).append(", displayName=").append(this.displayName).append(", dataType=").append(this.dataType).append(", firstName=")
            .append(this.firstName).append(", middleName=").append(this.middleName).append(", lastName="), this.lastName, ")");
   }
}
