package app.datastore.okio;

/** Stand-in for androidx.datastore's OkioWriteScope under the name the copied OkioStorage's continuations give it: hands on to one; update(continuation, value) is writeData. */
public final class StoreWriter {
    public final androidx.datastore.core.okio.OkioWriteScope scope;

    public StoreWriter(androidx.datastore.core.okio.OkioWriteScope scope) {
        this.scope = scope;
    }

    public Object update(kotlin.coroutines.Continuation continuation, Object value) {
        return scope.writeData(value, continuation);
    }
}
