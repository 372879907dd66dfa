package androidx.datastore.preferences.protobuf;

/**
 * Stand-in for R8's outline class P_2 under the readable name TextUtils2: string and hash members
 * (ends of toString, a field folded into a data class hash).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    public static String concat(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static int hashCombine(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }

    public static int mixList(int hash, int multiplier, Object field) {
        return (hash + field.hashCode()) * multiplier;
    }
}
