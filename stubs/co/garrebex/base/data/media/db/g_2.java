package co.garrebex.base.data.media.db;

import java.io.File;

import okio.Path;

/** Stand-in for okio.Path.Companion under the short name g_2: {@code h} is File.toOkioPath(). */
public final class g_2 {
    public static Path h(File file) { return Path.get(file); }
}
