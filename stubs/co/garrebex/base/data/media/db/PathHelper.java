package co.garrebex.base.data.media.db;

import okio.Path;

/** Stand-in for okio.Path.Companion's String.toPath(normalize) under a readable name: hands on to it. */
public final class PathHelper {
    public static Path resolve(String path, boolean normalize) { return Path.get(path, normalize); }
}
