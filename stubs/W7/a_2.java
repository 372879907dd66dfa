package W7;

import java.util.HashMap;

/** Stand-in for Play In-App Review's error-code tables under R8's short name W7.a_2 (a = names, b = documentation anchors). */
public final class a_2 {
    public static final HashMap<Integer, String> a = new HashMap<>(), b = new HashMap<>();

    static {
        a.put(-1, "PLAY_STORE_NOT_FOUND");
        a.put(-2, "INVALID_REQUEST");
        a.put(-100, "INTERNAL_ERROR");
        b.put(-1, "PLAY_STORE_NOT_FOUND");
        b.put(-2, "INVALID_REQUEST");
        b.put(-100, "INTERNAL_ERROR");
    }

    private a_2() {
    }
}
