/*
 * Immutable value holding one phone entry of a contact, with field-wise equals, hashCode and
 * toString. It can be built in three ways: with all fields, with a bit mask that swaps chosen
 * arguments for defaults, or by PhoneSerializer with a mask of decoded fields. copy$default
 * derives a changed instance from an existing one. The static childSerializers array supplies the
 * element serializers that PhoneSerializer looks up by index.
 */
package app.contact.data;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class Phone implements ContactDetails {
   /**
    * Gives access to PhoneSerializer through serializer().
    */
   public static final PhoneCompanion Companion;
   public final String id;
   public final String contactId;
   public final String accountType;
   public final String displayName;
   /**
    * Defaults to DataType.Phone in both masked constructors; the defaults-mask constructor never
    * takes it from the caller.
    */
   public final DataType dataType;
   /**
    * Defaults to -1 when masked out or not decoded.
    */
   public final int phoneType;
   public final String phoneNumber;
   public final String phoneLabel;
   /**
    * Defaults to 0 when masked out or not decoded.
    */
   public final int phoneTypeRes;
   /**
    * Defaults to PhoneType.NO_TYPE only when not decoded; the defaults-mask constructor passes the
    * argument through unchanged.
    */
   public final PhoneType phoneCategory;
   /**
    * Indexed by element position: only slot 4 (dataType) and slot 9 (phoneCategory) are filled,
    * and PhoneSerializer reads exactly those two slots.
    */
   public static final KSerializer[] childSerializers;

   // Copies source; a set bit in mask keeps the source's phoneType (32), phoneNumber (64) or phoneCategory (512).
   public static Phone copy$default(Phone source, int phoneType, String phoneNumber, PhoneType phoneCategory, int mask) {
      String id = source.id;
      String contactId = source.contactId;
      String accountType = source.accountType;
      String displayName = source.displayName;
      DataType dataType = source.dataType;
      // Example: mask 96 (32 plus 64) keeps the source's type and number, so only phoneCategory is
      // taken from the argument; mask 0 takes all three arguments.
      int newPhoneType = (mask & 32) != 0 ? source.phoneType : phoneType;
      String newPhoneNumber = (mask & 64) != 0 ? source.phoneNumber : phoneNumber;
      String phoneLabel = source.phoneLabel;
      int phoneTypeRes = source.phoneTypeRes;
      PhoneType newPhoneCategory = (mask & 512) != 0 ? source.phoneCategory : phoneCategory;
      return new Phone(id, contactId, accountType, displayName, dataType, newPhoneType, newPhoneNumber, phoneLabel, phoneTypeRes, newPhoneCategory);
   }

   @Override
   public String toString() {
      return "Phone(id=" + this.id + ", contactId=" + this.contactId + ", accountType=" + this.accountType + ", displayName=" + this.displayName + ", dataType=" + this.dataType + ", phoneType=" + this.phoneType + ", phoneNumber=" + this.phoneNumber + ", phoneLabel=" + this.phoneLabel + ", phoneTypeRes=" + this.phoneTypeRes + ", phoneCategory=" + this.phoneCategory + ")";
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals compares them, multiplying by 31 between steps;
      // the nullable strings add 0 when null. Any field added to equals must be added here too, so
      // that equal objects keep equal hashes.
      int hash = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.contactId);
      hash = (hash + (this.accountType == null ? 0 : this.accountType.hashCode())) * 31;
      hash = (hash + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
      hash = (this.dataType.hashCode() + hash) * 31;
      hash = HashCombiner.combineInt(this.phoneType, hash, 31);
      hash = (hash + (this.phoneNumber == null ? 0 : this.phoneNumber.hashCode())) * 31;
      hash = (hash + (this.phoneLabel != null ? this.phoneLabel.hashCode() : 0)) * 31;
      hash = HashCombiner.combineInt(this.phoneTypeRes, hash, 31);
      // The last field is added without a trailing multiply.
      return this.phoneCategory.hashCode() + hash;
   }

   @Override
   public boolean equals(Object other) {
      // Enum fields are compared by identity; strings go through Intrinsics.areEqual, which treats
      // two nulls as equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof Phone)) {
         return false;
      } else {
         Phone phone = (Phone)other;
         if (!Intrinsics.areEqual(this.id, phone.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.contactId, phone.contactId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accountType, phone.accountType)) {
            return false;
         } else if (!Intrinsics.areEqual(this.displayName, phone.displayName)) {
            return false;
         } else if (this.dataType != phone.dataType) {
            return false;
         } else if (this.phoneType != phone.phoneType) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, phone.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneLabel, phone.phoneLabel)) {
            return false;
         } else if (this.phoneTypeRes != phone.phoneTypeRes) {
            return false;
         } else {
            return this.phoneCategory == phone.phoneCategory;
         }
      }
   }

   /**
    * Stores every argument as given, with no checks.
    */
   public Phone(String id, String contactId, String accountType, String displayName, DataType dataType, int phoneType, String phoneNumber, String phoneLabel, int phoneTypeRes, PhoneType phoneCategory) {
      this.id = id;
      this.contactId = contactId;
      this.accountType = accountType;
      this.displayName = displayName;
      this.dataType = dataType;
      this.phoneType = phoneType;
      this.phoneNumber = phoneNumber;
      this.phoneLabel = phoneLabel;
      this.phoneTypeRes = phoneTypeRes;
      this.phoneCategory = phoneCategory;
   }

   // A set bit in defaultsMask replaces the matching argument with its default value.
   public Phone(String id, String contactId, String accountType, String displayName, int phoneType, String phoneNumber, String phoneLabel, int phoneTypeRes, PhoneType phoneCategory, int defaultsMask) {
      // Bit 16 is unused because dataType is fixed to DataType.Phone, and phoneCategory has no
      // bit. Example: mask 3 gives an empty id and contactId and keeps the rest of the arguments.
      this((defaultsMask & 1) != 0 ? "" : id, (defaultsMask & 2) != 0 ? "" : contactId, (defaultsMask & 4) != 0 ? null : accountType, (defaultsMask & 8) != 0 ? null : displayName, DataType.Phone, (defaultsMask & 32) != 0 ? -1 : phoneType, (defaultsMask & 64) != 0 ? null : phoneNumber, (defaultsMask & 128) != 0 ? null : phoneLabel, (defaultsMask & 256) != 0 ? 0 : phoneTypeRes, phoneCategory);
   }

   @Override
   public final String getContactId() {
      return this.contactId;
   }

   // Used by the serializer; a clear bit in seenMask means the field was not decoded and takes its default.
   public Phone(int seenMask, String id, String contactId, String accountType, String displayName, DataType dataType, int phoneType, String phoneNumber, String phoneLabel, int phoneTypeRes, PhoneType phoneCategory) {
      // Bit 1 shifted left by the element index marks element i, as set in
      // PhoneSerializer.deserialize. The defaults below equal the values PhoneSerializer.serialize
      // may omit, so an omitted field decodes back to the same value.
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
         this.dataType = DataType.Phone;
      } else {
         this.dataType = dataType;
      }

      if ((seenMask & 32) == 0) {
         this.phoneType = -1;
      } else {
         this.phoneType = phoneType;
      }

      if ((seenMask & 64) == 0) {
         this.phoneNumber = null;
      } else {
         this.phoneNumber = phoneNumber;
      }

      if ((seenMask & 128) == 0) {
         this.phoneLabel = null;
      } else {
         this.phoneLabel = phoneLabel;
      }

      if ((seenMask & 256) == 0) {
         this.phoneTypeRes = 0;
      } else {
         this.phoneTypeRes = phoneTypeRes;
      }

      if ((seenMask & 512) == 0) {
         this.phoneCategory = PhoneType.NO_TYPE;
      } else {
         this.phoneCategory = phoneCategory;
      }
   }

   static {
      // Companion is set first; the phoneCategory serializer is an enum serializer over all
      // PhoneType values under a fixed serial name, so the encoded form depends on that name
      // rather than on the Java class name.
      Companion = new PhoneCompanion();
      KSerializer dataTypeSerializer = DataType.Companion.serializer();
      PhoneType[] categories = PhoneType.values();
      childSerializers = new KSerializer[]{null, null, null, null, dataTypeSerializer, null, null, null, null, new EnumSerializer("co.garrebex.base.data.contact.PhoneCategory", categories)};
   }
}
