/*
 * Supplies a list's size on demand as a boxed Integer; kind 0 and every other kind return the same
 * size and differ only in the name reported if the list is null.
 */
package app.intro;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IntroItemCountLambda implements Function0 {
    public final int kind;
    public final List items;

    public IntroItemCountLambda(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List introItems = this.items;
                Intrinsics.checkNotNullParameter(introItems, "$introItems");
                return introItems.size();
            default:
                List itemTypes = this.items;
                Intrinsics.checkNotNullParameter(itemTypes, "$itemTypes");
                return itemTypes.size();
        }
    }
}
