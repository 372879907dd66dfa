/*
 * Holds fixed integer tables as public static final arrays, with no other members; the class is
 * abstract, so it cannot be instantiated directly. Every array lists its values in ascending
 * order, and several tables share values.
 */
package ui.preference;

public abstract class PreferenceAttrs {
    public static final int[] Preference = {16843247, 16843248, 16843249, 2130969043, 2130969817, 2130969818};
    public static final int[] PreferenceGroup = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130969036, 2130969037,
            2130969038, 2130969042, 2130969572, 2130969635};
    public static final int[] AppCompatImageView = {2130970018};
    /**
     * Spinner holds the four values of PreferenceFragment followed by the single value of
     * AppCompatImageView.
     */
    public static final int[] Spinner = {16842930, 16843256, 2130969099, 2130969100, 2130970018};
    public static final int[] PreferenceFragment = {16842930, 16843256, 2130969099, 2130969100};
    /**
     * 36 values, the most of any table here.
     */
    public static final int[] PreferenceFragmentCompat = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968666, 2130968668,
            2130969028, 2130969032, 2130969084, 2130969086, 2130969197, 2130969239, 2130969244, 2130969274, 2130969306,
            2130969318, 2130969587, 2130969615, 2130969705, 2130969723, 2130969754, 2130969816, 2130969958, 2130970038};
    public static final int[] AppCompatTextView = {16843239, 2130969268, 2130969588};
    public static final int[] CheckBoxPreference = {16843039, 16843040, 2130969494, 2130969499};
    public static final int[] Preference_SeekBarPreference = {16842994, 16843062, 2130968622, 2130969506, 2130969702, 2130969732, 2130970013};
    /**
     * ListPreference and PreferenceFrameLayout have identical contents, and both contain all six
     * values of Preference.
     */
    public static final int[] ListPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969043, 2130969817, 2130969818,
            2130969827, 2130969828};
    public static final int[] PreferenceFrameLayout = {16843247, 16843248, 16843249, 16843627, 16843628, 2130969043, 2130969817, 2130969818,
            2130969827, 2130969828};
}
