/*
 * Wraps a composable call as a two-argument function that receives a Composer and an Integer,
 * unboxes the Integer without using it, and calls one of two composables with the captured
 * arguments. Index 0 calls Ma.a_2.m and any other index calls VectorImageKt.NavIcon; both receive
 * navController, route, enabled, onClick and content in the same order. The stored $$changed and
 * $$default values are forwarded, with $$changed having its lowest bit set first.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import vector.VectorImageKt;

public final class NavItemContent implements Function2 {
    /**
     * Passed on as $$changed | 1 through I0.q_2.V, so a stored 4 goes in as 5 and a stored 5 stays
     * 5.
     */
    public final int $$changed;
    /**
     * Forwarded unchanged to whichever composable the index selects.
     */
    public final int $$default;
    /**
     * Only 0 is treated specially; every other value routes to VectorImageKt.NavIcon.
     */
    public final int index;
    public final NavController navController;
    public final Function2 content;
    public final Boolean enabled;
    public final Function0 onClick;
    public final String route;

    public NavItemContent(NavController navController, String str, Boolean bool, Function0 action, Function2 composableFunction, int i, int i2, int i3) {
        this.index = i3;
        this.navController = navController;
        this.route = str;
        this.enabled = bool;
        this.onClick = action;
        this.content = composableFunction;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController = this.navController;
                // A null navController throws here, before either composable is reached.
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Ma.a_2.m(navController, this.route, this.enabled, this.onClick, this.content, composer, I0.q_2.V(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NavController navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                VectorImageKt.NavIcon(navController2, this.route, this.enabled, this.onClick, this.content, composer2, I0.q_2.V(this.$$changed | 1), this.$$default);
                return Unit.INSTANCE;
        }
    }
}
