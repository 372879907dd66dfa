package yc;

import okio.Path;
import okio.internal.ZipEntry;

/** Stand-in for okio.internal.ZipEntry under R8's short name yc.f_2: holds the real entry; {@code a} its canonical path, {@code g} its local header offset. */
public final class f_2 {
    public final ZipEntry z;
    public final Path a;
    public final long g;

    public f_2(ZipEntry z) {
        this.z = z;
        this.a = z.getCanonicalPath();
        this.g = z.getOffset();
    }

    static f_2 directory(Path path) {
        return new f_2(new ZipEntry(path, true, "", -1L, -1L, -1L, -1, -1L, -1, -1, null, null, null, null, null, null));
    }
}
