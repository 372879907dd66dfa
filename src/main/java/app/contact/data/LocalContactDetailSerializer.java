/*
 * Serializes LocalContactDetail with two required elements. The contact is handled by
 * ContactSerializer, and the detail list by entry 1 of LocalContactDetail.childSerializers.
 * Encoding writes both elements every time. Decoding reads them in any order, sets bit 1 or 2 for
 * each, and leaves the required-field check to LocalContactDetail's bitmask constructor.
 */
package app.contact.data;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import sc.S_2;

public final class LocalContactDetailSerializer implements sc.z_2 {
    public static final LocalContactDetailSerializer instance;
    public static final S_2 descriptor;

    static {
        LocalContactDetailSerializer localContactDetailSerializer = new LocalContactDetailSerializer();
        instance = localContactDetailSerializer;
        // Both elements are flagged false, which matches a constructor that requires bits 1 and 2.
        S_2 serialDescriptor = new S_2("co.garrebex.base.data.contact.LocalContactDetail", localContactDetailSerializer, 2);
        serialDescriptor.l("contact", false);
        serialDescriptor.l("contactDetails", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object item) {
        LocalContactDetail value = (LocalContactDetail) item;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        S_2 desc = descriptor;
        rc.b_2 composite = encoder.d(desc);
        LocalContactDetailCompanion localContactDetailCompanion = LocalContactDetail.Companion;
        ContactSerializer contactSerializer = ContactSerializer.instance;
        uc.v_2 output = (uc.v_2) composite;
        // Neither element has a default, so both are written without checking composite.c(desc).
        output.u(desc, 0, contactSerializer, value.contact);
        output.u(desc, 1, LocalContactDetail.childSerializers[1], value.contactDetails);
        composite.a(desc);
    }

    @Override
    public final KSerializer[] b() {
        return new KSerializer[]{ContactSerializer.instance, LocalContactDetail.childSerializers[1]};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        rc.a_2 composite = decoder.t(desc);
        KSerializer[] serializers = LocalContactDetail.childSerializers;
        List list = null;
        boolean running = true;
        Contact contact = null;
        // Presence bits are 1 for contact and 2 for the list. Only i = 3 gets past the
        // constructor's check.
        int i = 0;
        while (running) {
            int index = composite.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding with oc.g_2.
                        throw new oc.g_2(index);
                    }
                    list = (List) composite.b(desc, 1, serializers[1], list);
                    i |= 2;
                } else {
                    contact = (Contact) composite.b(desc, 0, ContactSerializer.instance, contact);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.a(desc);
        return new LocalContactDetail(i, contact, list);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }
}
