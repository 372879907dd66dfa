/*
 * Carries a list of camera options and a videoOnly flag, together with a static serializers array
 * and a companion that returns CameraRequestArgSerializer. When cameraOptions is missing it
 * becomes the list Photo, Video, and a missing videoOnly becomes false.
 */
package app.camera;

import camera.ui.CameraOption;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CameraRequestArg {

    public static final CameraRequestArgCompanion Companion;

    public final List<CameraOption> cameraOptions;

    public final boolean videoOnly;

    /**
     * Slot 0 serializes the option list by wrapping CameraOption's serializer in sc.d_2; slot 1 is
     * null, and CameraRequestArgSerializer reads only slot 0.
     */
    public static final oc.a_2[] serializers;

    static {
        serializers = new oc.a_2[]{new sc.d_2(CameraOption.Companion.serializer()), null};
        Companion = new CameraRequestArgCompanion();
    }

    // Bit 1 of the mask marks a decoded cameraOptions, bit 2 a decoded videoOnly.
    public CameraRequestArg(int seen, List list, boolean videoOnly) {
        // With seen = 2 only videoOnly was decoded, so 2 & 1 = 0 and the list falls back to
        // [Photo, Video].
        this.cameraOptions = (seen & 1) == 0 ? xa.o_2.v0(new CameraOption[]{CameraOption.Photo, CameraOption.Video}) : list;
        if ((seen & 2) == 0) {
            this.videoOnly = false;
        } else {
            this.videoOnly = videoOnly;
        }
    }

    /**
     * Bit 1 of defaults replaces the given list with [Photo, Video]; this constructor always sets
     * videoOnly to false.
     */
    public CameraRequestArg(List list, int defaults) {
        if ((defaults & 1) != 0) {
            list = xa.o_2.v0(new CameraOption[]{CameraOption.Photo, CameraOption.Video});
        }
        Intrinsics.checkNotNullParameter(list, "cameraOptions");
        this.cameraOptions = list;
        this.videoOnly = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraRequestArg)) {
            return false;
        }
        CameraRequestArg cameraRequestArg = (CameraRequestArg) obj;
        List list = cameraRequestArg.cameraOptions;
        if (!Intrinsics.areEqual(this.cameraOptions, list)) {
            return false;
        }
        return this.videoOnly == cameraRequestArg.videoOnly;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus the flag's hash, built from the same two fields that equals
        // compares.
        int hashCode = this.cameraOptions.hashCode() * 31;
        return Boolean.hashCode(this.videoOnly) + hashCode;
    }

    @Override
    public final String toString() {
        return "CameraRequestArg(cameraOptions=" + this.cameraOptions + ", videoOnly=" + this.videoOnly + ")";
    }
}
