package support;

import java.util.List;

/**
 * Stand-in for Compose foundation's itemsIndexed key lambda (R8 merged it into a hub picked by
 * kind): the key of the item at an index is key(index, items[index]).
 */
public final class LambdaDispatch implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 key;
    public final List items;

    public LambdaDispatch(int kind, kotlin.jvm.functions.Function2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
