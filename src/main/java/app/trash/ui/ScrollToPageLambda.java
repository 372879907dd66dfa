/*
 * A callback that passes the captured scope and a new ScrollToPageCoroutine, built for the
 * captured pager state and page, to dc.F_2.u.
 */
package app.trash.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import u0.A_2;

public final class ScrollToPageLambda implements Function0 {
    public final A_2 $pagerState;
    public final int $page;
    public final CoroutineScope $scope;

    /**
     * The page is fixed at construction, so moving to a different page needs a different instance.
     */
    public ScrollToPageLambda(CoroutineScope $scope, A_2 a_2, int i) {
        this.$scope = $scope;
        this.$pagerState = a_2;
        this.$page = i;
    }

    @Override
    public final Object invoke() {
        CoroutineScope $scope = this.$scope;
        // Scope and pager state are checked on every call, before anything is built.
        Intrinsics.checkNotNullParameter($scope, "$scope");
        A_2 $pagerState = this.$pagerState;
        Intrinsics.checkNotNullParameter($pagerState, "$pagerState");
        // A fresh coroutine object is made on each call, so repeated calls all carry the same
        // page.
        dc.F_2.u($scope, null, 0, new ScrollToPageCoroutine($pagerState, this.$page, null), 3);
        return Unit.INSTANCE;
    }
}
