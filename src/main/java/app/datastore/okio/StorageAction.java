/*
 * Lambda with two behaviours, chosen by the type given at construction and run against one
 * OkioStorage. Type 0 computes the value of that storage's lazy path: it calls producePath and
 * resolves the result, or throws IllegalStateException for a relative path. Any other type removes
 * the resolved path's string from the shared activeFiles set.
 */
package app.datastore.okio;

import co.garrebex.base.data.media.db.PathHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okio.Path;

import shapes.Shape;

public final class StorageAction extends Lambda implements Function0 {

    public final int type;
    public final OkioStorage this$0;

    public StorageAction(OkioStorage okiostorage, int type) {
        super(0);
        this.type = type;
        this.this$0 = okiostorage;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                OkioStorage okiostorage = this.this$0;
                Path path = (Path) okiostorage.producePath.invoke();
                // Calling getClass() throws NullPointerException when producePath returned null,
                // before the root check runs.
                path.getClass();
                // -1 means the produced path has no root, i.e. it is relative
                if (yc.c_2.a(path) != -1) {
                    return PathHelper.resolve(path.toString(), true);
                }
                StringBuilder sb = new StringBuilder("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ");
                sb.append(okiostorage.producePath);
                sb.append(", instead got ");
                sb.append(path);
                throw new IllegalStateException(sb.toString().toString());
            default:
                // Reading storageScope here forces the lazy path, so if it was never computed,
                // producePath runs now and the absolute-path check can throw.
                Shape lock = OkioStorage.fileLock;
                OkioStorage okiostorage2 = this.this$0;
                synchronized (lock) {
                    OkioStorage.activeFiles.remove(((Path) okiostorage2.storageScope.getValue()).toString());
                }
                return Unit.INSTANCE;
        }
    }
}
