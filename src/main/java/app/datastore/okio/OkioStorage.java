/*
 * Holds what a file-backed store needs: an Okio file system, a fixed serializer
 * (PathProducer.INSTANCE) and a function that yields the file's path. The path is resolved lazily
 * through StorageAction type 0, which rejects relative paths. activeFiles and fileLock are static,
 * so every instance shares them.
 */
package app.datastore.okio;

import datastore.Storage;

import java.util.LinkedHashSet;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import okio.FileSystem;

import pathproviders.ProducePath;

import shapes.Shape;

import xc.y_2;

public final class OkioStorage implements Storage {

    /**
     * Path strings of files in use; StorageAction's default branch removes entries while holding
     * fileLock.
     */
    public static final LinkedHashSet activeFiles = new LinkedHashSet();
    public static final Shape fileLock = new Shape(13);
    public final FileSystem fileSystem;
    public final Function2 serializer;
    public final Function0 producePath;
    public final Lazy storageScope;

    public OkioStorage(y_2 platformFileSystem, ProducePath producePath) {
        PathProducer pathProducer = PathProducer.INSTANCE;
        Intrinsics.checkNotNullParameter(platformFileSystem, "fileSystem");
        this.fileSystem = platformFileSystem;
        this.serializer = pathProducer;
        this.producePath = producePath;
        StorageAction storageAction = new StorageAction(this, 0);
        this.storageScope =
                kotlin.LazyKt.lazy(storageAction);
    }
}
