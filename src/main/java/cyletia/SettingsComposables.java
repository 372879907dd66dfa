package cyletia;

import Q0.c_2;

/** The option icons of the settings options (CyleTiaComposable kind 1): the settings' icon slots. */
public abstract class SettingsComposables {
    /**
     * These are static final references to app.settings2's slots, so both names refer to the same
     * objects.
     */
    public static final c_2 singleOptionIcon = app.settings2.SettingsComposables.SettingsSlotB;
    public static final c_2 firstOptionIcon = app.settings2.SettingsComposables.SettingsSlotC;
    public static final c_2 secondOptionIcon = app.settings2.SettingsComposables.SettingsSlotD;
    public static final c_2 thirdOptionIcon = app.settings2.SettingsComposables.SettingsSlotE;
    public static final c_2 fourthOptionIcon = app.settings2.SettingsComposables.SettingsSlotF;
}
