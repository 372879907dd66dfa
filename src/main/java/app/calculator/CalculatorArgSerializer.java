/*
 * Reads and writes CalculatorArg as a two-element structure through one shared instance and a
 * descriptor built once in the static block. Decoding collects each element by index into locals
 * and a seen mask, then leaves it to the CalculatorArg constructor to decide whether the required
 * element was present. Encoding always writes element 0 and writes element 1 only under a
 * condition. Element indices 0 and 1 must stay in step with the order the names are added to the
 * descriptor.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;
import sc.S_2;
import sc.z_2;

public final class CalculatorArgSerializer implements z_2 {
    public static final CalculatorArgSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CalculatorArgSerializer serializer = new CalculatorArgSerializer();
        INSTANCE = serializer;
        // The serial name is this string literal, so renaming or moving the Java class does not
        // change it; the 2 matches the two elements added next.
        S_2 generatedDescriptor = new S_2(
                "co.garrebex.base.ui.features.calculator.CalculatorArg",
                serializer,
                2
        );
        generatedDescriptor.l("isSetPasscode", false);
        generatedDescriptor.l("isSecondaryPasscode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final oc.a_2[] b() {
        oc.a_2 booleanSerializer = sc.g_2.a;
        // Both elements use the same serializer, listed in element order.
        return new oc.a_2[]{booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 serialDescriptor = descriptor;
        rc.a_2 composite = decoder.t(serialDescriptor);
        boolean isSetPasscode = false;
        boolean isSecondaryPasscode = false;
        boolean reading = true;
        int seen = 0;

        while (reading) {
            int index = composite.o(serialDescriptor);
            // An index of -1 ends the loop; known indices may arrive in any order, and a repeated
            // index just overwrites the local.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        isSecondaryPasscode = composite.E(serialDescriptor, 1);
                        seen |= 2;
                    } else {
                        // Any index other than 0 and 1 raises oc.g_2, carrying that index.
                        throw new oc.g_2(index);
                    }
                } else {
                    isSetPasscode = composite.E(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.a(serialDescriptor);
        // Example: input holding only element 1 leaves seen at 2, so the constructor takes its
        // failure path instead of defaulting isSetPasscode.
        return new CalculatorArg(seen, isSetPasscode, isSecondaryPasscode);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(uc.v_2 encoder, Object value) {
        CalculatorArg arg = (CalculatorArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(arg, "value");
        S_2 serialDescriptor = descriptor;
        rc.b_2 composite = encoder.d(serialDescriptor);
        uc.v_2 structureEncoder = (uc.v_2) composite;
        structureEncoder.f(serialDescriptor, 0, arg.isSetPasscode);
        // The optional field is written only when it differs from its default or defaults are encoded.
        if (structureEncoder.c(serialDescriptor) || arg.isSecondaryPasscode) {
            structureEncoder.f(serialDescriptor, 1, arg.isSecondaryPasscode);
        }

        composite.a(serialDescriptor);
    }
}
