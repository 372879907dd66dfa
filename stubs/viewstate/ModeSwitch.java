package viewstate;

/** Stand-in for the OM SDK's switch map over DeviceCategory (CTV, MOBILE, OTHER) under a readable name: 1 for CTV. */
public final class ModeSwitch {
    public static final int[] ordinalMap = {1, 0, 0};

    private ModeSwitch() {
    }
}
