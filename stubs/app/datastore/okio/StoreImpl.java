package app.datastore.okio;

/** Stand-in for androidx.datastore's OkioReadScope under the name the copied OkioStorage's continuations give it: extends it; collect is readData. */
public class StoreImpl<T> extends androidx.datastore.core.okio.OkioReadScope<T> {
    public StoreImpl(okio.FileSystem fileSystem, okio.Path path, androidx.datastore.core.okio.OkioSerializer<T> serializer) {
        super(fileSystem, path, serializer);
    }

    public static Object collect(StoreImpl scope, kotlin.coroutines.Continuation continuation) {
        return scope.readData(continuation);
    }
}
