package T6;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;

/**
 * Stand-in for the Facebook SDK's Utility under R8's short name: o the app's extra info (none is
 * gathered: the SDK is never initialized), K readStreamToString (the stream is closed).
 */
public final class H_2 {
    private H_2() {
    }

    public static JSONObject o() {
        return null;
    }

    public static String K(InputStream in) throws IOException {
        try {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
