package xc;

import java.io.IOException;

import okio.FileSystem;
import okio.Path;

/** Stand-in for okio.FileSystem under R8's short name xc.r_2: {@code a} is the real system file system, an instance holds a real one. */
public final class r_2 {
    public static final FileSystem a = FileSystem.SYSTEM;

    public final FileSystem b;

    public r_2(FileSystem b) { this.b = b; }

    /** openReadOnly */
    public x_2 k(Path path) throws IOException { return new x_2(b.openReadOnly(path)); }
}
