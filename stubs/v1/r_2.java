package v1;

/** Stand-in for Compose UI's SemanticsPropertiesKt under R8's short name: e sets testTag. */
public final class r_2 {
    /**
     * Named testTag here; Compose names this key TestTag.
     */
    public static final SemanticsPropertyKey TEST_TAG = new SemanticsPropertyKey("testTag");

    private r_2() {
    }

    public static void e(j_2 receiver, String tag) {
        receiver.d(TEST_TAG, tag);
    }
}
