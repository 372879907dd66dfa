package yc;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import okio.Path;
import okio.internal.ZipFilesKt;

/** Stand-in for okio.internal.ZipFilesKt under R8's short name yc.b_2: hands on to it where it is public. */
public final class b_2 {
    /** getHex */
    public static String c(int value) { return String.format("0x%08x", value); }

    /** readCentralDirectoryZipEntry */
    public static f_2 d(xc.m_2 source) throws IOException { return new f_2(ZipFilesKt.readCentralDirectoryZipEntry(source.s)); }

    /** buildIndex: entries by path, with a directory entry for every missing parent. */
    public static LinkedHashMap<Path, f_2> b(List<f_2> entries) {
        Path root = Path.get("/");
        LinkedHashMap<Path, f_2> result = new LinkedHashMap<>();
        result.put(root, f_2.directory(root));
        List<f_2> sorted = new ArrayList<>(entries);
        sorted.sort(Comparator.comparing(e -> e.a));
        for (f_2 entry : sorted) {
            // A repeated path keeps its first entry here; okio's buildIndex keeps the later one.
            if (result.putIfAbsent(entry.a, entry) != null) continue;
            Path child = entry.a;
            for (Path parent = child.parent(); parent != null; child = parent, parent = parent.parent()) {
                f_2 parentEntry = result.get(parent);
                boolean known = parentEntry != null;
                if (!known) result.put(parent, parentEntry = f_2.directory(parent));
                parentEntry.z.getChildren().add(child);
                if (known) break;
            }
        }
        return result;
    }
}
