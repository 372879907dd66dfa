package xc;

import java.util.LinkedHashMap;
import java.util.Map;

import okio.Path;
import okio.ZipFileSystem;

import yc.f_2;

/** Stand-in for okio.ZipFileSystem under R8's short name xc.Q_2: builds the real one over the read entries. */
public final class Q_2 {
    public final ZipFileSystem a;

    public Q_2(Path zipPath, r_2 fileSystem, Map<Path, f_2> entries) {
        LinkedHashMap<Path, okio.internal.ZipEntry> real = new LinkedHashMap<>();
        for (Map.Entry<Path, f_2> e : entries.entrySet()) real.put(e.getKey(), e.getValue().z);
        a = new ZipFileSystem(zipPath, fileSystem.b, real, null);
    }
}
