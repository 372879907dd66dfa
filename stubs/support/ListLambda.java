package support;

/** Stand-in for Compose foundation's itemsIndexed default content type lambda: app.datastore.ContentTypeLambda (the type is null). */
public final class ListLambda extends app.datastore.ContentTypeLambda {
    public ListLambda(java.util.List items, int kind) {
        super(items, kind);
    }
}
