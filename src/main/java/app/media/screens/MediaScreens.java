package app.media.screens;

import app.picker.PickerScreens;
import kotlin.jvm.functions.Function0;

/** The media screen's composables. */
public final class MediaScreens {
    private MediaScreens() {
    }

    /** confirmDialog(onCancel, onOk): the same cancel/ok dialog as the picker's (PickerScreens.confirmDialog). */
    public static void confirmDialog(Function0 onCancel, Function0 onOk, Object composer, int changed) {
        // Delegates to the picker's dialog, so a change to that dialog changes this screen's too.
        PickerScreens.confirmDialog(onCancel, onOk, composer, changed);
    }
}
