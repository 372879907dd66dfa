/*
 * Calls the browser bottom bar composable again with the values captured at construction, wrapped
 * as a function of a Composer and an Int. invoke checks that the navigation controller and the six
 * callbacks are non-null. It then forwards them to ContentComposables.BrowserBottomBar together
 * with the tab count, the three flags and the composer.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import I0.Composer;
import I0.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import app.nav.NavController;

import kotlin.Unit;

public final class BrowserScreenContent implements Function2<Object, Object, Object> {
    public final int tabCount;
    public final NavController navController;
    /**
     * Three flags passed through by position; their meaning lies in BrowserBottomBar's parameter
     * order, so they must keep this order.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Function0 onHome;
    public final Function0 onBack;
    public final Function0 onForward;
    public final Function0 onDownloadClick;
    public final Function0 onMultiTab;
    public final Function0 onMenuClick;
    /**
     * Two change-flag words given back to the composable: changed has its lowest bit set before
     * updateChangedFlags and changed1 is passed as it is, so a changed value of 6 goes in as 7.
     */
    public final int changed;
    public final int changed1;

    public BrowserScreenContent(int i2, NavController navController, boolean z, boolean z2, boolean z3, Function0 action, Function0 action2, Function0 action3, Function0 action4, Function0 action5, Function0 action6, int i3, int i4) {
        this.tabCount = i2;
        this.navController = navController;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.thirdFlag = z3;
        this.onHome = action;
        this.onBack = action2;
        this.onForward = action3;
        this.onDownloadClick = action4;
        this.onMultiTab = action5;
        this.onMenuClick = action6;
        this.changed = i3;
        this.changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        Function0 action = this.onHome;
        Intrinsics.checkNotNullParameter(action, "$onHome");
        Function0 action2 = this.onBack;
        Intrinsics.checkNotNullParameter(action2, "$onBack");
        Function0 action3 = this.onForward;
        Intrinsics.checkNotNullParameter(action3, "$onForward");
        Function0 action4 = this.onDownloadClick;
        Intrinsics.checkNotNullParameter(action4, "$onDownloadClick");
        Function0 action5 = this.onMultiTab;
        Intrinsics.checkNotNullParameter(action5, "$onMultiTab");
        Function0 action6 = this.onMenuClick;
        Intrinsics.checkNotNullParameter(action6, "$onMenuClick");
        // The six callbacks share one type and are passed by position, so swapping two of them
        // would still compile but would attach each action to the wrong button.
        ContentComposables.BrowserBottomBar(this.tabCount, navController, this.firstFlag, this.secondFlag, this.thirdFlag, (Function0) action, (Function0) action2, (Function0) action3, (Function0) action4, (Function0) action5, (Function0) action6, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
