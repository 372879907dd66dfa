package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for R8's outline class P_2 (shared instruction sequences R8 moved into the protobuf
 * package): string and hash members only; o and n end a toString, g folds one field into a data
 * class hash. The composer (i, u) and serialization (e, f) outlines belong to those families.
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
}
