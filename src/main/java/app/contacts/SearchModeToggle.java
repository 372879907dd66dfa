/*
 * Turns a boolean callback into a no-argument one with a fixed value. The mode chosen at
 * construction decides whether invoke passes false or true to the search-mode callback.
 */
package app.contacts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchModeToggle implements Function0 {
    public final int mode;
    public final Function1 updateSearchMode;

    public SearchModeToggle(Function1 function1, int mode) {
        this.mode = mode;
        this.updateSearchMode = function1;
    }

    @Override
    public final Object invoke() {
        // The callback is null-checked on every call, so a null callback throws here and not at
        // construction.
        switch (this.mode) {
            case 0: {
                Function1 updateSearchMode = this.updateSearchMode;
                Intrinsics.checkNotNullParameter(updateSearchMode, "$updateSearchMode");
                updateSearchMode.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 passes true.
            default: {
                Function1 updateSearchMode = this.updateSearchMode;
                Intrinsics.checkNotNullParameter(updateSearchMode, "$updateSearchMode");
                updateSearchMode.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
