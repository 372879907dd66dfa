/*
 * Reads and writes CameraRequestArg one field at a time against a two-element descriptor, with
 * cameraOptions at index 0 and videoOnly at index 1. Decoding loops over element indices until it
 * gets -1 and records each field it sees in a bit mask; the CameraRequestArg constructor then uses
 * that mask to fill in defaults. Encoding leaves out a field that equals its default unless
 * output.c returns true.
 */
package app.camera;

import camera.ui.CameraOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import sc.S_2;
import sc.z_2;

import uc.v_2;

public final class CameraRequestArgSerializer implements z_2 {
    public static final CameraRequestArgSerializer INSTANCE;
    public static final S_2 descriptor;

    static {
        CameraRequestArgSerializer cameraRequestArgSerializer = new CameraRequestArgSerializer();
        INSTANCE = cameraRequestArgSerializer;
        S_2 serialDescriptor = new S_2("co.garrebex.base.ui.features.camera.CameraRequestArg", cameraRequestArgSerializer, 2);
        // Both elements are registered with true, consistent with the defaults CameraRequestArg
        // supplies when they are absent.
        serialDescriptor.l("cameraOptions", true);
        serialDescriptor.l("videoOnly", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final oc.a_2[] b() {
        // Child serializers in element order: the list serializer from CameraRequestArg, then
        // sc.g_2.a for the boolean.
        return new oc.a_2[]{CameraRequestArg.serializers[0], sc.g_2.a};
    }

    @Override
    public final Object c(rc.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        S_2 desc = descriptor;
        rc.a_2 input = decoder.t(desc);
        oc.a_2[] serializers = CameraRequestArg.serializers;
        List cameraOptions = null;
        boolean videoOnly = false;
        int mask = 0;
        boolean keepDecoding = true;
        while (keepDecoding) {
            // -1 ends the loop, and any index other than 0 or 1 raises oc.g_2.
            int index = input.o(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new oc.g_2(index);
                    }
                    videoOnly = input.E(desc, 1);
                    mask |= 2;
                } else {
                    // The earlier value is passed back in, so a repeated index 0 overwrites the
                    // same variable.
                    cameraOptions = (List) input.b(desc, 0, serializers[0], cameraOptions);
                    mask |= 1;
                }
            } else {
                keepDecoding = false;
            }
        }
        // The mask then decides the defaults; for example, mask 1 keeps the decoded list and makes
        // videoOnly false.
        input.a(desc);
        return new CameraRequestArg(mask, cameraOptions, videoOnly);
    }

    @Override
    public final qc.g_2 d() {
        return descriptor;
    }

    @Override
    public final void a(v_2 encoder, Object value) {
        CameraRequestArg cameraRequestArg = (CameraRequestArg) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(cameraRequestArg, "value");
        S_2 desc = descriptor;
        rc.b_2 output = encoder.d(desc);
        CameraRequestArgCompanion companion = CameraRequestArg.Companion;
        // The options are written when output.c returns true or when the list differs from [Photo,
        // Video].
        boolean shouldEncodeOptions = output.c(desc);
        List options = cameraRequestArg.cameraOptions;
        if (shouldEncodeOptions || !Intrinsics.areEqual(options, xa.o_2.v0(new CameraOption[]{CameraOption.Photo, CameraOption.Video}))) {
            ((v_2) output).u(desc, 0, CameraRequestArg.serializers[0], options);
        }
        boolean shouldEncodeVideoOnly = output.c(desc);
        boolean videoOnly = cameraRequestArg.videoOnly;
        // Because false is the default, videoOnly is written only when it is true or when output.c
        // returns true.
        if (shouldEncodeVideoOnly || videoOnly) {
            ((v_2) output).f(desc, 1, videoOnly);
        }
        output.a(desc);
    }
}
