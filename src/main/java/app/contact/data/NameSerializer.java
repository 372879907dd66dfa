/*
 * Encodes and decodes Name as a structure of eight optional elements, indexed 0 to 7 in field
 * order. serialize writes only the elements that differ from their defaults, unless the format
 * asks for defaults. deserialize reads elements in any order, records each seen index as a bit,
 * and lets Name's presence-mask constructor fill in the rest. The descriptor, childSerializers and
 * the bit positions all share this index order, so reordering fields means changing all of them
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

public final class NameSerializer implements GeneratedSerializer {
   public final kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY; }
   public static final NameSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      NameSerializer serializer = new NameSerializer();
      INSTANCE = serializer;
      // The count 8 must equal the number of addElement calls. Passing true marks each element
      // optional, which is what lets serialize leave defaulted fields out.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("co.garrebex.base.data.contact.ContactDetails.Name", serializer, 8);
      desc.addElement("id", true);
      desc.addElement("contactId", true);
      desc.addElement("accountType", true);
      desc.addElement("displayName", true);
      desc.addElement("dataType", true);
      desc.addElement("firstName", true);
      desc.addElement("middleName", true);
      desc.addElement("lastName", true);
      descriptor = desc;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Name self = (Name)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(self, "value");
      PluginGeneratedSerialDescriptor d = descriptor;
      CompositeEncoder output = encoder.beginStructure(d);
      NameCompanion companion = Name.Companion;
      // Fields still holding their default value are written only when defaults are encoded.
      if (output.shouldEncodeElementDefault(d, 0) || !Intrinsics.areEqual(self.id, "")) {
         output.encodeStringElement(d, 0, self.id);
      }
      if (output.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(self.contactId, "")) {
         output.encodeStringElement(d, 1, self.contactId);
      }
      // For the nullable fields the default is null, so a null accountType is written only when
      // defaults are encoded, and then as an explicit null.
      if (output.shouldEncodeElementDefault(d, 2) || self.accountType != null) {
         output.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, self.accountType);
      }
      if (output.shouldEncodeElementDefault(d, 3) || self.displayName != null) {
         output.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, self.displayName);
      }
      // dataType is compared by reference with DataType.Name, the same default that Name's
      // decoding constructor applies. It is written with the serializer stored in
      // Name.childSerializers.
      if (output.shouldEncodeElementDefault(d, 4) || self.dataType != DataType.Name) {
         output.encodeSerializableElement(d, 4, Name.childSerializers[4], self.dataType);
      }
      if (output.shouldEncodeElementDefault(d, 5) || !Intrinsics.areEqual(self.firstName, "")) {
         output.encodeStringElement(d, 5, self.firstName);
      }
      if (output.shouldEncodeElementDefault(d, 6) || !Intrinsics.areEqual(self.middleName, "")) {
         output.encodeStringElement(d, 6, self.middleName);
      }
      if (output.shouldEncodeElementDefault(d, 7) || !Intrinsics.areEqual(self.lastName, "")) {
         output.encodeStringElement(d, 7, self.lastName);
      }
      // Example: a Name with only firstName set to "Ann" and default encoding off produces a
      // structure holding element 5 alone. deserialize then sets seen0 = 32, and the other seven
      // fields get their defaults back.
      output.endStructure(d);
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order must match the element indices: two plain strings, two nullable strings, the
      // DataType serializer from Name.childSerializers[4], then three plain strings.
      KSerializer[] serializers = Name.childSerializers;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable((KSerializer)string), BuiltinSerializersKt.getNullable((KSerializer)string), serializers[4], (KSerializer)string, (KSerializer)string, (KSerializer)string};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] serializers = Name.childSerializers;
      // These locals start as null and stay null for absent elements. The Name constructor
      // replaces them with defaults based on seen0, not on the null itself.
      String id = null;
      String contactId = null;
      String accountType = null;
      String displayName = null;
      DataType dataType = null;
      String firstName = null;
      String middleName = null;
      String lastName = null;
      int seen0 = 0;
      boolean reading = true;

      while(reading) {
         // Each pass asks the decoder which element comes next; -1 ends the loop, and any other
         // index outside 0 to 7 throws UnknownFieldException. Element i sets bit 1 << i of seen0,
         // so index 5 sets 32. A repeated element overwrites the earlier value while its bit stays
         // set.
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
               // The current local is passed as the old value. It is null unless this element
               // already appeared earlier in the input.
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
               firstName = input.decodeStringElement(serialDesc, 5);
               seen0 |= 32;
               break;
            case 6:
               middleName = input.decodeStringElement(serialDesc, 6);
               seen0 |= 64;
               break;
            case 7:
               lastName = input.decodeStringElement(serialDesc, 7);
               seen0 |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      // endStructure runs only once the loop has finished, so the decoder closes the structure
      // before Name is built.
      input.endStructure(serialDesc);
      return new Name(seen0, id, contactId, accountType, displayName, dataType, firstName, middleName, lastName);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
