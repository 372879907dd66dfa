/*
 * Static helpers for media and icon files: naming copies, pulling a name or stem out of a URL,
 * locating per-host icon files under the app data directory, and reading a media duration.
 * Exceptions inside the try blocks leave through sneakyThrow unchanged, so callers get the
 * original checked exception without a throws clause.
 */
package app.gallery;

import app.ui.compose.StringConcat;

import web.UrlUtils;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import java.io.File;
import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;

public abstract class MediaFileUtils {
    public static final String makeCopyName( String input) {
        Intrinsics.checkNotNullParameter(input, "<this>");
        if (bc.j_2.h0(input, "_copy_")) {
            return (String) xa.n_2.S0(bc.j_2.H0(input, new String[]{"_copy_"}, 0, 6)) + "_copy_" + System.currentTimeMillis();
        }
        // Both branches end with "_copy_" and the current millisecond count, so "photo" becomes
        // "photo_copy_" followed by that count.
        return input + "_copy_" + System.currentTimeMillis();
    }

    public static final String getFileNameFromUrl( String input) {
        try {
            Intrinsics.checkNotNullParameter(input, "<this>");
            // Decoding runs before the splits, so an encoded %2F becomes a real slash and is split
            // on; a malformed escape throws IllegalArgumentException, rethrown as is.
            String decoded = URLDecoder.decode(input, "UTF-8");
            Intrinsics.checkNotNull(decoded);
            String afterSlash = (String) xa.n_2.b1(bc.j_2.H0(decoded, new String[]{"/"}, 0, 6));
            return (String) xa.n_2.S0(bc.j_2.H0(afterSlash, new String[]{"?"}, 0, 6));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String getFileStem(String input) {
        return (String) xa.n_2.S0(bc.j_2.H0(getFileNameFromUrl(input), new String[]{"."}, 0, 6));
    }

    public static final File getFavIconFile( Context context, String input, boolean create) {
        try {
            Intrinsics.checkNotNullParameter(input, "<this>");

            Intrinsics.checkNotNullParameter(context, "context");
            File userMediaDir = new File(context.getDataDir(), "user_media");
            // With create false nothing on disk is touched and the returned File may not exist;
            // with create true the directory and an empty file are made if absent.
            if (create && !userMediaDir.exists()) {
                userMediaDir.mkdirs();
            }
            File favIconFile = new File(userMediaDir, StringConcat.concat("favIcon_", input, ".png"));
            if (create && !favIconFile.exists()) {
                favIconFile.createNewFile();
            }
            return favIconFile;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final long getMediaDuration( String input) {
        try {
            // A null path throws from length(); an empty or missing path returns 0 without opening
            // a retriever.
            if (input.length() == 0 || !new File(input).exists()) {
                return 0L;
            }
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(input);
                String duration = retriever.extractMetadata(9);
                return duration != null ? bc.q_2.e0(duration) != null ? bc.q_2.e0(duration) : 0L : 0L;
            } catch (Exception e) {
                e.printStackTrace();
                return 0L;
            } finally {
                // Runs on the normal return and on the caught failure alike, so the retriever is
                // released on every exit after it is built.
                retriever.release();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static File getFavIconFileForUrl(Context context, String url) {
        Intrinsics.checkNotNullParameter(url, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        String host = UrlUtils.getHost(url);
        if (host != null) {
            // Passes create false, so looking up a URL's icon creates no files; a URL with no host
            // gives null.
            return getFavIconFile(context, host, false);
        }
        return null;
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and the original throwable leaves unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
