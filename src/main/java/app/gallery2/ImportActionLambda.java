/*
 * No-argument callback that hands the captured selection to a captured function as a list. The
 * integer passed to the constructor picks a branch. Each of the three branches performs the same
 * null checks and the same call, differing only in the name used in one null-check message.
 */
package app.gallery2;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImportActionLambda implements Function0 {
    /**
     * Branch selector. Passing 0, 1 or any other value leads to the same call.
     */
    public final int $$switching_field;
    public final Function1 $onImport;
    public final Set $selectedMedias;

    public ImportActionLambda(Function1 onImport, Set selectedMedias, int switchingField) {
        this.$$switching_field = switchingField;
        this.$onImport = onImport;
        this.$selectedMedias = selectedMedias;
    }

    @Override
    public final Object invoke() {
        switch ($$switching_field) {
            case 0: {
                Function1 onImport = $onImport;
                Intrinsics.checkNotNullParameter(onImport, "$onImport");
                Set selectedMedias = $selectedMedias;
                Intrinsics.checkNotNullParameter(selectedMedias, "$selectedMedias");
                // toList builds a new list in the set's iteration order. An empty set passes an
                // empty list, and later changes to the set do not reach the callback.
                onImport.invoke(CollectionsKt.toList((Iterable) selectedMedias));
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onSelected = $onImport;
                // This is the same captured function as in case 0. Only the message given on a
                // null failure differs.
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                Set selectedMedias = $selectedMedias;
                Intrinsics.checkNotNullParameter(selectedMedias, "$selectedMedias");
                onSelected.invoke(CollectionsKt.toList((Iterable) selectedMedias));
                return Unit.INSTANCE;
            }
            default: {
                Function1 onImport = $onImport;
                Intrinsics.checkNotNullParameter(onImport, "$onImport");
                Set selectedMedias = $selectedMedias;
                Intrinsics.checkNotNullParameter(selectedMedias, "$selectedMedias");
                onImport.invoke(CollectionsKt.toList((Iterable) selectedMedias));
                return Unit.INSTANCE;
            }
        }
    }
}
