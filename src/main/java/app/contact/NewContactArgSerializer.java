/*
 * Converts NewContactArg to and from a serialized form, using one descriptor with two optional
 * elements: isEdit at index 0 and itemId at index 1. Method a writes the fields in index order, b
 * lists the element serializers in the same order, c rebuilds the object, and d returns the shared
 * descriptor.
 */
package app.contact;

import sc.K_2;
import sc.S_2;

public final class NewContactArgSerializer implements sc.z_2 {
    public static final NewContactArgSerializer INSTANCE = new NewContactArgSerializer();
    public static final S_2 descriptor;

    static {
        S_2 serialDescriptor = new S_2("co.garrebex.base.ui.features.private_contacts.new_contact.NewContactArg", INSTANCE, 2);
        serialDescriptor.l("isEdit", true);
        serialDescriptor.l("itemId", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final void a(uc.v_2 encoder, Object value) {
        NewContactArg arg = (NewContactArg) value;
        rc.b_2 output = encoder.d(descriptor);
        boolean encodeIsEdit = output.c(descriptor);
        boolean isEdit = arg.isEdit;
        // A field is written when output.c(descriptor) returns true or when its value differs from
        // the default, so false and null are otherwise left out.
        if (encodeIsEdit || isEdit) {
            ((uc.v_2) output).f(descriptor, 0, isEdit);
        }
        boolean encodeItemId = output.c(descriptor);
        Long itemId = arg.itemId;
        if (encodeItemId || itemId != null) {
            output.b(descriptor, 1, K_2.a, itemId);
        }
        output.a(descriptor);
    }
    
    @Override
    public final oc.a_2[] b() {
        oc.a_2 nullableItemId = I6.j_2.S(K_2.a);
        return new oc.a_2[]{sc.g_2.a, nullableItemId};
    }
    
    @Override
    public final Object c(rc.c_2 decoder) {
        rc.a_2 input = decoder.t(descriptor);
        Long itemId = null;
        boolean reading = true;
        int seen = 0;
        boolean isEdit = false;
        while (reading) {
            int index = input.o(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isEdit = input.E(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                itemId = (Long) input.c(descriptor, 1, K_2.a, itemId);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or the loop-ending -1 aborts decoding with oc.g_2.
                throw new oc.g_2(index);
            }
        }
        input.a(descriptor);
        // The seen bits let the constructor default absent fields; for example, input holding only
        // isEdit gives seen 1 and a null itemId.
        return new NewContactArg(seen, isEdit, itemId);
    }
    
    @Override
    public final qc.g_2 d() {
        return descriptor;
    }
}
