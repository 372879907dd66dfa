package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for R8's outline class P_2 (shared instruction sequences R8 moved into the protobuf
 * package): string and hash members only; o and n end a toString, g folds one field into a data
 * class hash; i and u are composer outlines. The serialization (e, f) outlines belong to that family.
 */
public final class P_2 {
    private P_2() {
    }

    public static String o(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String n(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static int g(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    /** Composer outline: ends a group (a node group when isNode), opens the next and reads its first slot. */
    public static Object i(int key, Object composer, boolean isNode) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }

    /** Composer outline: three group ends in a row; true ends a node. */
    public static void u(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }
}
