package enums;

/** Stand-in for the ordinal of the OM SDK's DeviceCategory kept as an int (1 CTV, 2 MOBILE, 3 OTHER) under a readable name. */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int ordinal(int category) {
        return category - 1;
    }
}
