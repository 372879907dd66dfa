/*
 * Serializes Contact by element index 0 to 3. Decoding accepts elements in any order and records
 * each index it reads as one bit, then leaves the required-field check to Contact's bitmask
 * constructor. id and name are always written. hasPhoneNumber and avatar are written only when
 * they differ from their defaults (false, null) or when output.c(desc) returns true. The
 * descriptor and instance are created once in the static initializer and shared.
 */
package app.contact.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import sc.S_2;
import sc.d0_2;

public final class ContactSerializer implements sc.z_2 {
    public static final ContactSerializer instance;
    public static final S_2 descriptor;

    static {
        ContactSerializer contactSerializer = new ContactSerializer();
        instance = contactSerializer;
        // Four element names in index order. id and name are flagged false; the two fields that
        // have constructor defaults are flagged true. The indexes used in a() and c() must match
        // these positions.
        S_2 serialDescriptor = new S_2("co.garrebex.base.data.contact.Contact", contactSerializer, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("hasPhoneNumber", true);
        serialDescriptor.l("avatar", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object item) {
        Contact value = (Contact) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        S_2 desc = descriptor;
        rc.b_2 composite = encoder.d(desc);
        uc.v_2 output = (uc.v_2) composite;
        output.y(desc, 0, value.id);
        output.y(desc, 1, value.name);
        // Worked case: with c(desc) false, a contact with hasPhoneNumber false and avatar null
        // writes only indexes 0 and 1. Decoding it sets bits 1|2 = 3, and the constructor then
        // fills in false and null.
        if (output.c(desc) || value.hasPhoneNumber) {
            output.f(desc, 2, value.hasPhoneNumber);
        }
        if (output.c(desc) || value.avatar != null) {
            output.b(desc, 3, d0_2.a, value.avatar);
        }
        composite.a(desc);
    }

    @Override
    public final KSerializer[] b() {
        d0_2 stringSerializer = d0_2.a;
        // There is one serializer per descriptor element, in index order. The avatar entry is
        // passed through I6.j_2.S, as are the nullable string entries in EmailSerializer.
        return new KSerializer[]{stringSerializer, stringSerializer, sc.g_2.a, I6.j_2.S(stringSerializer)};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        rc.a_2 composite = decoder.t(desc);
        // Reading index n sets bit 1<<n in i. Fields never read stay null or false and are then
        // defaulted or rejected by the Contact constructor.
        int i = 0;
        String id = null;
        String name = null;
        String avatar = null;
        boolean running = true;
        boolean hasPhoneNumber = false;
        while (running) {
            int index = composite.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0..3 stops decoding with oc.g_2, which carries
                                // that index.
                                throw new oc.g_2(index);
                            }
                            avatar = (String) composite.c(desc, 3, d0_2.a, avatar);
                            i |= 8;
                        } else {
                            hasPhoneNumber = composite.E(desc, 2);
                            i |= 4;
                        }
                    } else {
                        name = composite.q(desc, 1);
                        i |= 2;
                    }
                } else {
                    id = composite.q(desc, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(desc);
        // If only name was read, i = 2, and the constructor's required-bits check fails.
        return new Contact(i, id, name, hasPhoneNumber, avatar);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }
}
