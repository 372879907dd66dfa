/*
 * Encodes and decodes SubscriptionArg as four named elements, each registered as optional.
 * Encoding writes an element only when output.c(desc) is true or the value differs from the
 * SubscriptionArg default. Decoding accepts elements in any order, records each index it sees in a
 * bit mask and passes that mask to the mask constructor. As a result, elements that encoding left
 * out come back with the same defaults.
 */
package subscription;

import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionArgSerializer implements sc.z_2 {
    public static final SubscriptionArgSerializer instance = new SubscriptionArgSerializer();
    public static final sc.S_2 descriptor;

    static {
        // The element count 4 and the names registered below must match the indexes 0 to 3 used
        // when encoding and decoding.
        sc.S_2 pluginGeneratedSerialDescriptor = new sc.S_2("co.garrebex.base.ui.features.subscription.SubscriptionArg", instance, 4);
        pluginGeneratedSerialDescriptor.l("subscriptionMode", true);
        pluginGeneratedSerialDescriptor.l("selectionMode", true);
        pluginGeneratedSerialDescriptor.l("screenName", true);
        pluginGeneratedSerialDescriptor.l("sourceName", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(uc.v_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        sc.S_2 desc = descriptor;
        rc.b_2 output = encoder.d(desc);
        SubscriptionArgCompanion companion = SubscriptionArg.Companion;
        SubscriptionArg self = (SubscriptionArg) value;
        boolean z = true;
        boolean encodeDefaultsShouldEncodeElementDefault = output.c(desc);
        SubscriptionMode subscriptionMode = SubscriptionMode.SUBS;
        SubscriptionMode subscriptionMode2 = self.subscriptionMode;
        // Example: with output.c(desc) false, a mode of SUBS is skipped and any other mode is
        // written as element 0.
        if (encodeDefaultsShouldEncodeElementDefault || (subscriptionMode2 != subscriptionMode)) {
            ((uc.v_2) output).u(desc, 0, SubscriptionArg.childSerializers[0], subscriptionMode2);
        }
        boolean encodeDefaultsShouldEncodeElementDefault2 = output.c(desc);
        boolean z2 = self.selectionMode;
        // selectionMode defaults to true, so it is skipped only when c is false and the flag is
        // true; a false flag is always written.
        if (!encodeDefaultsShouldEncodeElementDefault2 && z2) {
            z = false;
        }
        if (z) {
            ((uc.v_2) output).f(desc, 1, z2);
        }
        boolean encodeDefaultsShouldEncodeElementDefault3 = output.c(desc);
        String str = self.screenName;
        if (encodeDefaultsShouldEncodeElementDefault3 || !Intrinsics.areEqual(str, "HOME")) {
            ((uc.v_2) output).y(desc, 2, str);
        }
        boolean encodeDefaultsShouldEncodeElementDefault4 = output.c(desc);
        String str2 = self.sourceName;
        if (encodeDefaultsShouldEncodeElementDefault4 || !Intrinsics.areEqual(str2, "USER_ACTION")) {
            ((uc.v_2) output).y(desc, 3, str2);
        }
        // Closes the structure opened by encoder.d(desc); every element write must come before
        // this call.
        output.a(desc);
    }

    @Override
    public oc.a_2[] b() {
        oc.a_2 subscriptionModeSerializer = SubscriptionArg.childSerializers[0];
        // The order follows the element indexes: the enum serializer first, then one for the
        // boolean and two for the strings.
        return new oc.a_2[]{subscriptionModeSerializer, sc.g_2.a, sc.d0_2.a, sc.d0_2.a};
    }

    @Override
    public Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        sc.S_2 desc = descriptor;
        rc.a_2 input = decoder.t(desc);
        oc.a_2[] kSerializers = SubscriptionArg.childSerializers;
        int index = 1;
        int idx = 0;
        boolean flag = false;
        SubscriptionMode mode = null;
        String str1 = null;
        String str2 = null;
        // Loops until o returns -1, so elements may arrive in any order and in any subset.
        // Example: input holding only element 3 leaves idx = 8, and the mask constructor then
        // fills mode, selectionMode and screenName with their defaults.
        while (index != 0) {
            int elementIndex = input.o(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    mode = (SubscriptionMode) input.b(desc, 0, kSerializers[0], mode);
                    idx |= 1;

                } else if (elementIndex == 1) {
                    flag = input.E(desc, 1);
                    idx |= 2;

                } else if (elementIndex == 2) {
                    str1 = input.q(desc, 2);
                    idx |= 4;

                } else {
                    if (elementIndex != 3) {
                        // Any index outside 0 to 3 stops decoding with oc.g_2.
                        throw new oc.g_2(elementIndex);
                    }
                    str2 = input.q(desc, 3);
                    idx |= 8;
                }
            } else {
                index = 0;
            }
        }
        input.a(desc);
        return new SubscriptionArg(idx, mode, flag, str1, str2);
    }

    @Override
    public qc.g_2 d() {
        return descriptor;
    }
}
