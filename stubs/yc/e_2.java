package yc;

import okio.Path;

/** Stand-in for okio.internal.ResourceFileSystem under R8's short name yc.e_2: its class loader {@code b}, system file system {@code c} and root {@code e}. */
public final class e_2 {
    public static final Path e = Path.get("/");

    public final ClassLoader b;
    public final xc.r_2 c;

    public e_2(ClassLoader b, xc.r_2 c) {
        this.b = b;
        this.c = c;
    }
}
