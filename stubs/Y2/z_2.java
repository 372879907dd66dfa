package Y2;

import java.util.List;

/** Stand-in for media3's MediaItem.LocalConfiguration under R8's short name Y2.z_2 (a = uri, b = mime type). */
public class z_2 {
    public final android.net.Uri a;
    public final String b;
    public final w_2 c;
    public final List d;
    public final String e;
    public final Object f, g;
    public final long h;

    public z_2(android.net.Uri uri, String mimeType, w_2 drm, List streamKeys, String customCacheKey, Object subtitles, Object tag, long imageDurationMs) {
        a = uri;
        b = mimeType;
        c = drm;
        d = streamKeys;
        e = customCacheKey;
        f = subtitles;
        g = tag;
        h = imageDurationMs;
    }
}
