package app.datastore;

/**
 * Stand-in for helpers R8 outlined (string concatenation of two or three parts, the parameter
 * checks of a navigation destination's content) under a readable name.
 */
public final class NameBuilder {
    private NameBuilder() {
    }

    public static String format(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static void checkArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        changed.intValue();
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String withLabel(String text, String label) {
        return text + label;
    }

    public static String appendAndBuild(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
