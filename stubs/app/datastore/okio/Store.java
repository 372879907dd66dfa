package app.datastore.okio;

/**
 * Stand-in for androidx.datastore's OkioStorageConnection under the name the copied OkioStorage's
 * continuations give it: hands on to one; read(block) is readScope, write(block) is writeScope.
 */
public final class Store {
    public final androidx.datastore.core.okio.OkioStorageConnection connection;

    public Store(androidx.datastore.core.okio.OkioStorageConnection connection) {
        this.connection = connection;
    }

    public Object read(Object block, kotlin.coroutines.Continuation continuation) {
        return connection.readScope((kotlin.jvm.functions.Function3) block, continuation);
    }

    public Object write(Object block, kotlin.coroutines.Continuation continuation) {
        return connection.writeScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
