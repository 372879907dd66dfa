package app.datastore;

/**
 * R8-outlined string concatenations (Kotlin string templates) under a readable name: build and
 * concat join their parts in order. (Its other members belong to their own callers' stand-ins.)
 */
public final class NameBuilder {
    private NameBuilder() {
    }

    public static String build(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
