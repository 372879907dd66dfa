/*
 * Reads and writes Website with kotlinx.serialization, following the same scheme as
 * PhoneSerializer. A single instance and a six-element descriptor are built in the static block.
 * deserialize collects element values plus a bit mask of which ones arrived, and passes both to
 * Website's mask constructor. serialize writes each element in index order unless the format lets
 * defaults be dropped and the value equals Website's default.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import resources.StringResources;

public final class WebsiteSerializer implements GeneratedSerializer {
   /**
    * Website has no type parameters, so the shared empty array is returned.
    */
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
   public static final WebsiteSerializer instance;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      WebsiteSerializer serializer = new WebsiteSerializer();
      instance = serializer;
      // All six elements are optional. Their order fixes the indices 0 to 5 used in deserialize,
      // serialize and Website's seen-mask bits, so reordering them changes that mapping
      // everywhere.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("co.garrebex.base.data.contact.ContactDetails.Website", serializer, 6);
      elements.addElement("id", true);
      elements.addElement("contactId", true);
      elements.addElement("accountType", true);
      elements.addElement("displayName", true);
      elements.addElement("dataType", true);
      elements.addElement("url", true);
      descriptor = elements;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] serializers = Website.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer accountTypeSerializer = StringResources.nullable(stringSerializer);
      KSerializer displayNameSerializer = StringResources.nullable(stringSerializer);
      KSerializer dataTypeSerializer = serializers[4];
      return new KSerializer[]{stringSerializer, stringSerializer, accountTypeSerializer, displayNameSerializer, dataTypeSerializer, StringResources.nullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(desc);
      KSerializer[] serializers = Website.childSerializers;
      // Locals start at null; each one reaches Website only if its bit is set in seenMask.
      String id = null;
      String accountType = null;
      String displayName = null;
      DataType dataType = null;
      String url = null;
      String contactId = null;
      int seenMask = 0;
      boolean decoding = true;

      while(decoding) {
         // -1 ends the loop once the decoder has no more elements; an index above 5 throws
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
               // The current url is passed as the previous value, for the library's use when the
               // element repeats.
               url = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, url);
               seenMask |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // Example: input with only contactId and url gives seenMask 2 + 32 = 34, so id becomes
      // empty, accountType and displayName null, and dataType DataType.WebSite.
      composite.endStructure(desc);
      return new Website(seenMask, id, contactId, accountType, displayName, dataType, url);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The value must be a Website; any other type fails the cast.
      Website website = (Website)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(desc);
      WebsiteCompanion companion = Website.Companion;
      boolean shouldEncode;
      // Each element is skipped only when the format lets defaults be left out and the value
      // equals Website's default, here the empty string; otherwise it is always written.
      if (!composite.shouldEncodeElementDefault(desc, 0) && Intrinsics.areEqual(website.id, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeStringElement(desc, 0, website.id);
      }

      if (!composite.shouldEncodeElementDefault(desc, 1) && Intrinsics.areEqual(website.contactId, "")) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeStringElement(desc, 1, website.contactId);
      }

      if (!composite.shouldEncodeElementDefault(desc, 2) && website.accountType == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, website.accountType);
      }

      if (!composite.shouldEncodeElementDefault(desc, 3) && website.displayName == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, website.displayName);
      }

      // dataType is dropped only when it is DataType.WebSite, the value Website restores when
      // element 4 is absent.
      if (!composite.shouldEncodeElementDefault(desc, 4) && website.dataType == DataType.WebSite) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         KSerializer[] serializers = Website.childSerializers;
         composite.encodeSerializableElement(desc, 4, serializers[4], website.dataType);
      }

      // Example: with defaults left out, a Website with id, contactId and url set and the rest at
      // defaults writes elements 0, 1 and 5.
      if (!composite.shouldEncodeElementDefault(desc, 5) && website.url == null) {
         shouldEncode = false;
      } else {
         shouldEncode = true;
      }

      if (shouldEncode) {
         composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, website.url);
      }

      // Closes the structure opened by beginStructure; it must follow the last element.
      composite.endStructure(desc);
   }
}
