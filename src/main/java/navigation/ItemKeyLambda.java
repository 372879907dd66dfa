package navigation;

/** The key of a picker's album row (kind 27 photos, 28 videos): its index in the list. */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Positions are unique within one list; an album that moves gets a different key.
        return index;
    }
}
