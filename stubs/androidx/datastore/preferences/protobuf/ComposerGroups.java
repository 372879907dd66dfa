package androidx.datastore.preferences.protobuf;

/** A composer outline under a readable name in R8's package: switchGroup is P_2.i (end a group, open the next, read its first slot). */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static Object switchGroup(int key, Object composer, boolean isNode) {
        return P_2.i(key, composer, isNode);
    }
}
