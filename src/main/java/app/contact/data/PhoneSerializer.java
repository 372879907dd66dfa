/*
 * Reads and writes Phone with kotlinx.serialization. One shared instance is created in the static
 * block together with a ten-element descriptor whose element order fixes the indices used
 * everywhere else. deserialize loops over the element indices the decoder reports, keeps each
 * decoded value in a local and sets that element's bit in a mask. It then hands both to Phone's
 * mask constructor, so absent fields take defaults. serialize writes each element in index order
 * but skips one when the encoder does not require defaults and the value equals the default Phone
 * would restore.
 */
package app.contact.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import resources.StringResources;

public final class PhoneSerializer implements GeneratedSerializer {
   /**
    * Phone has no type parameters, so the shared empty array is returned.
    */
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
   /**
    * Returned by PhoneCompanion.serializer(). deserialize and serialize keep all their data in
    * locals, so one instance serves every caller.
    */
   public static final PhoneSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      PhoneSerializer serializer = new PhoneSerializer();
      instance = serializer;
      // Every element is added as optional, which is why a decoder may omit any of them. The order
      // of these calls must match the case numbers in deserialize, the indices in serialize and
      // the bits in Phone's seen-mask constructor.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("co.garrebex.base.data.contact.ContactDetails.Phone", serializer, 10);
      elements.addElement("id", true);
      elements.addElement("contactId", true);
      elements.addElement("accountType", true);
      elements.addElement("displayName", true);
      elements.addElement("dataType", true);
      elements.addElement("phoneType", true);
      elements.addElement("phoneNumber", true);
      elements.addElement("phoneLabel", true);
      elements.addElement("phoneTypeRes", true);
      elements.addElement("phoneCategory", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Phone.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer accountTypeSerializer = StringResources.nullable(stringSerializer);
      KSerializer displayNameSerializer = StringResources.nullable(stringSerializer);
      KSerializer dataTypeSerializer = serializers[4];
      KSerializer phoneNumberSerializer = StringResources.nullable(stringSerializer);
      KSerializer phoneLabelSerializer = StringResources.nullable(stringSerializer);
      KSerializer phoneCategorySerializer = serializers[9];
      return new KSerializer[]{stringSerializer, stringSerializer, accountTypeSerializer, displayNameSerializer, dataTypeSerializer, IntSerializer.INSTANCE, phoneNumberSerializer, phoneLabelSerializer, IntSerializer.INSTANCE, phoneCategorySerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = Phone.childSerializers;
      // Locals start at null or 0; a value only reaches Phone if its mask bit is set, otherwise
      // Phone substitutes its own default.
      PhoneType phoneCategory = null;
      String id = null;
      String contactId = null;
      String accountType = null;
      String displayName = null;
      DataType dataType = null;
      String phoneNumber = null;
      String phoneLabel = null;
      boolean decoding = true;
      int seenMask = 0;
      int phoneType = 0;
      int phoneTypeRes = 0;

      while(decoding) {
         // The decoder returns -1 when no elements remain; any index outside 0 to 9 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
            case -1:
               decoding = false;
               break;
            case 0:
               id = composite.decodeStringElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               contactId = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current local is passed as the previous value, which the library can use when
               // the same element appears twice.
               accountType = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountType);
               seenMask |= 4;
               break;
            case 3:
               displayName = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, displayName);
               seenMask |= 8;
               break;
            case 4:
               dataType = (DataType)composite.decodeSerializableElement(desc, 4, serializers[4], dataType);
               seenMask |= 16;
               break;
            case 5:
               phoneType = composite.decodeIntElement(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               phoneNumber = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phoneNumber);
               seenMask |= 64;
               break;
            case 7:
               phoneLabel = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, phoneLabel);
               seenMask |= 128;
               break;
            case 8:
               phoneTypeRes = composite.decodeIntElement(desc, 8);
               seenMask |= 256;
               break;
            case 9:
               phoneCategory = (PhoneType)composite.decodeSerializableElement(desc, 9, serializers[9], phoneCategory);
               seenMask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Example: input holding only id and phoneNumber leaves seenMask at 1 + 64 = 65, so Phone
      // gets phoneType -1, phoneCategory NO_TYPE and an empty contactId.
      composite.endStructure(desc);
      return new Phone(seenMask, id, contactId, accountType, displayName, dataType, phoneType, phoneNumber, phoneLabel, phoneTypeRes, phoneCategory);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value must be a Phone; any other type fails the cast.
      Phone phone = (Phone)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      PhoneCompanion companion = Phone.Companion;
      boolean shouldEncode;
      // Each element follows this pattern. It is skipped only when the format lets defaults be
      // left out and the value equals the default Phone restores, here the empty string. When
      // shouldEncodeElementDefault returns true, every element is written.
      if (!composite.shouldEncodeElementDefault(desc, 0) && Intrinsics.areEqual(phone.id, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeStringElement(desc, 0, phone.id);
      }

      if (!composite.shouldEncodeElementDefault(desc, 1) && Intrinsics.areEqual(phone.contactId, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeStringElement(desc, 1, phone.contactId);
      }

      if (!composite.shouldEncodeElementDefault(desc, 2) && phone.accountType == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, phone.accountType);
      }

      if (!composite.shouldEncodeElementDefault(desc, 3) && phone.displayName == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone.displayName);
      }

      // dataType is left out only when it is DataType.Phone.
      if (!composite.shouldEncodeElementDefault(desc, 4) && phone.dataType == DataType.Phone) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      KSerializer[] serializers;
      if (shouldEncode) {
         serializers = Phone.childSerializers;
         composite.encodeSerializableElement(desc, 4, serializers[4], phone.dataType);
      }

      // -1 must match the phoneType default in Phone's seen-mask constructor, or a skipped value
      // would decode differently.
      if (!composite.shouldEncodeElementDefault(desc, 5) && phone.phoneType == -1) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeIntElement(desc, 5, phone.phoneType);
      }

      if (!composite.shouldEncodeElementDefault(desc, 6) && phone.phoneNumber == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, phone.phoneNumber);
      }

      if (!composite.shouldEncodeElementDefault(desc, 7) && phone.phoneLabel == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, phone.phoneLabel);
      }

      // 0 matches the phoneTypeRes default.
      if (!composite.shouldEncodeElementDefault(desc, 8) && phone.phoneTypeRes == 0) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeIntElement(desc, 8, phone.phoneTypeRes);
      }

      // Example: with defaults left out, a Phone whose only non-default fields are id and
      // phoneNumber writes just elements 0 and 6.
      if (!composite.shouldEncodeElementDefault(desc, 9) && phone.phoneCategory == PhoneType.NO_TYPE) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         serializers = Phone.childSerializers;
         composite.encodeSerializableElement(desc, 9, serializers[9], phone.phoneCategory);
      }

      // Closes the object opened by beginStructure; it must follow the last element.
      composite.endStructure(desc);
   }
}
