/*
 * Function of a Path and a FileSystem that ignores the file system and returns a ResolvedPath. It
 * is built from the string of PathHelper.resolve applied to the path's text with true.
 */
package app.datastore.okio;

import co.garrebex.base.data.media.db.PathHelper;

import datastore.ResolvedPath;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.FileSystem;
import okio.Path;

public final class PathProducer extends Lambda implements Function2 {

    /**
     * Has no state, so one shared instance serves as OkioStorage's serializer.
     */
    public static final PathProducer INSTANCE = new PathProducer(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Path path = (Path) obj;
        FileSystem fileSystem = (FileSystem) obj2;
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(fileSystem, "<anonymous parameter 1>");
        String resolve = PathHelper.resolve(path.toString(), true).toString();
        return new ResolvedPath(resolve);
    }

    public PathProducer(int arity) {
        super(arity);
    }
}
