/*
 * Encodes and decodes Organization as six optional elements, indexed 0 to 5 in field order. On
 * output, each element is written only when it differs from its default or when the format asks
 * for defaults. On input, the elements that arrive are recorded as bits in a mask, and
 * Organization's presence-mask constructor fills in defaults for the rest. Changing a field's
 * position means updating the descriptor, childSerializers and both switch-like sequences
 * together.
 */
package app.contact.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OrganizationSerializer implements GeneratedSerializer {
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
   public static final OrganizationSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      OrganizationSerializer serializer = new OrganizationSerializer();
      INSTANCE = serializer;
      // The element count 6 must match the addElement calls. The true flag makes every element
      // optional, so inputs may omit any field.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("co.garrebex.base.data.contact.ContactDetails.Organization", serializer, 6);
      desc.addElement("id", true);
      desc.addElement("contactId", true);
      desc.addElement("accountType", true);
      desc.addElement("displayName", true);
      desc.addElement("dataType", true);
      desc.addElement("company", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Organization self = (Organization)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor d = descriptor;
      CompositeEncoder output = encoder.beginStructure(d);
      OrganizationCompanion companion = Organization.Companion;
      // Fields still holding their default value are written only when defaults are encoded.
      if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(self.id, "")) {
         output.encodeStringElement(d, 0, self.id);
      }
      if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(self.contactId, "")) {
         output.encodeStringElement(d, 1, self.contactId);
      }
      // A nullable field's default is null, so a null accountType is omitted unless defaults are
      // encoded, and is then written as an explicit null.
      if (output.shouldEncodeElementDefault(d, 2) || self.accountType != null) {
         output.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, self.accountType);
      }
      if (output.shouldEncodeElementDefault(d, 3) || self.displayName != null) {
         output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, self.displayName);
      }
      // dataType is written only when it differs, by reference, from DataType.Organization, the
      // default the decoding constructor restores.
      if (output.shouldEncodeElementDefault(d, 4) || self.dataType != DataType.Organization) {
         output.encodeSerializableElement(d, 4, Organization.childSerializers[4], self.dataType);
      }
      if (output.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(self.company, "")) {
         output.encodeStringElement(d, 5, self.company);
      }
      // Example: an Organization with only company set and default encoding off writes element 5
      // alone. Decoding that sets seen0 = 32, and the other five fields come back as defaults.
      output.endStructure(d);
   }

   @Override
   public KSerializer[] childSerializers() {
      // Must follow element order: two strings, two nullable strings, the DataType serializer from
      // Organization.childSerializers[4], and one string for company.
      KSerializer[] serializers = Organization.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable((KSerializer)string), BuiltinSerializersKt.getNullable((KSerializer)string), serializers[4], (KSerializer)string};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] serializers = Organization.childSerializers;
      // Locals for absent elements stay null. The constructor chooses defaults from seen0, so a
      // null here has no effect when its bit is clear.
      String id = null;
      String contactId = null;
      String accountType = null;
      String displayName = null;
      DataType dataType = null;
      String company = null;
      int seen0 = 0;
      boolean reading = true;

      while(reading) {
         // Loops until decodeElementIndex returns -1; any other index outside 0 to 5 throws
         // UnknownFieldException. Element i sets bit 1 << i, so company alone gives 32. A repeated
         // element replaces the earlier value.
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(serialDesc, 0);
               seen0 |= 1;
               break;
            case 1:
               contactId = input.decodeStringElement(serialDesc, 1);
               seen0 |= 2;
               break;
            case 2:
               // The earlier decoded value, null on first sight, is passed to the decoder as the
               // old value.
               accountType = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, accountType);
               seen0 |= 4;
               break;
            case 3:
               displayName = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, displayName);
               seen0 |= 8;
               break;
            case 4:
               dataType = (DataType)input.decodeSerializableElement(serialDesc, 4, serializers[4], dataType);
               seen0 |= 16;
               break;
            case 5:
               company = input.decodeStringElement(serialDesc, 5);
               seen0 |= 32;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure is called only after the loop has finished, so the structure is closed before
      // the Organization is built.
      input.endStructure(serialDesc);
      return new Organization(seen0, id, contactId, accountType, displayName, dataType, company);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
