/*
 * Maps a list entry to its FlashMode name and ignores the index, so FlashMode.Auto yields "Auto".
 */
package camera.ui;

import app.camera.FlashMode;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FlashModeNameMapper implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        ((Integer) index).getClass();
        FlashMode mode = (FlashMode) item;
        Intrinsics.checkNotNullParameter(mode, "it");
        return mode.name();
    }
}
