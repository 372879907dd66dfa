/*
 * Serializes Email over six optional elements. Encoding writes an element only when its value
 * differs from the default the bitmask constructor would supply, or when composite.c(desc) returns
 * true. Decoding takes elements in any order, sets bit 1<<index for each, and passes the mask to
 * Email's bitmask constructor, which fills in the rest. The descriptor and instance are created
 * once in the static initializer.
 */
package app.contact.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import sc.S_2;
import sc.d0_2;

public final class EmailSerializer implements sc.z_2 {
    public static final EmailSerializer instance;
    public static final S_2 descriptor;

    static {
        EmailSerializer emailSerializer = new EmailSerializer();
        instance = emailSerializer;
        // Six elements in index order, all flagged true, which matches a constructor that requires
        // no bit. The indexes used in a() and c() depend on this order.
        S_2 serialDescriptor = new S_2("co.garrebex.base.data.contact.ContactDetails.Email", emailSerializer, 6);
        serialDescriptor.l("id", true);
        serialDescriptor.l("contactId", true);
        serialDescriptor.l("accountType", true);
        serialDescriptor.l("displayName", true);
        serialDescriptor.l("dataType", true);
        serialDescriptor.l("email", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object item) {
        Email value = (Email) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        S_2 desc = descriptor;
        rc.b_2 composite = encoder.d(desc);
        EmailCompanion emailCompanion = Email.Companion;
        // Worked case: with c(desc) false, Email("7", "3", null, null, DataType.Email, "x") writes
        // only indexes 0, 1 and 5. Decoding it sets bits 1|2|32 = 35, and the constructor restores
        // the nulls and DataType.Email.
        if (composite.c(desc) || !Intrinsics.areEqual(value.id, "")) {
            ((uc.v_2) composite).y(desc, 0, value.id);
        }
        if (composite.c(desc) || !Intrinsics.areEqual(value.contactId, "")) {
            ((uc.v_2) composite).y(desc, 1, value.contactId);
        }
        if (composite.c(desc) || value.accountType != null) {
            composite.b(desc, 2, d0_2.a, value.accountType);
        }
        if (composite.c(desc) || value.displayName != null) {
            composite.b(desc, 3, d0_2.a, value.displayName);
        }
        // dataType is written with entry 4 of Email.childSerializers, the same serializer used to
        // read index 4 in c().
        if (composite.c(desc) || value.dataType != DataType.Email) {
            ((uc.v_2) composite).u(desc, 4, Email.childSerializers[4], value.dataType);
        }
        if (composite.c(desc) || value.email != null) {
            composite.b(desc, 5, d0_2.a, value.email);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] b() {
        KSerializer[] serializers = Email.childSerializers;
        d0_2 stringSerializer = d0_2.a;
        // Serializers in index order. The three nullable strings are passed through I6.j_2.S, and
        // dataType reuses entry 4 of Email.childSerializers.
        return new KSerializer[]{stringSerializer, stringSerializer, I6.j_2.S(stringSerializer), I6.j_2.S(stringSerializer), serializers[4], I6.j_2.S(stringSerializer)};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        rc.a_2 composite = decoder.t(desc);
        KSerializer[] serializers = Email.childSerializers;
        // i holds one presence bit per element index, and each local stays null until its index is
        // read.
        int i = 0;
        boolean running = true;
        String id = null;
        String contactId = null;
        String accountType = null;
        String displayName = null;
        DataType dataType = null;
        String email = null;
        while (running) {
            int index = composite.o(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.q(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    contactId = composite.q(desc, 1);
                    i |= 2;
                    break;
                case 2:
                    accountType = (String) composite.c(desc, 2, d0_2.a, accountType);
                    i |= 4;
                    break;
                case 3:
                    displayName = (String) composite.c(desc, 3, d0_2.a, displayName);
                    i |= 8;
                    break;
                case 4:
                    dataType = (DataType) composite.b(desc, 4, serializers[4], dataType);
                    i |= 16;
                    break;
                case 5:
                    email = (String) composite.c(desc, 5, d0_2.a, email);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0..5 stops decoding with oc.g_2, which carries that index.
                    throw new oc.g_2(index);
            }
        }
        composite.a(desc);
        // Locals for unread elements are still null, but the constructor ignores them because
        // their bits are clear.
        return new Email(i, id, contactId, accountType, displayName, dataType, email);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }
}
