package app.ui.compose;

import kotlin.Unit;

/** Back while the drawer is open (kind 25): the drawer closes (DrawerState.close in the scope it was given). */
public final class ScopedLambda implements functions.Action {
    public final int kind;
    public final dc.E_2 scope;
    public final B0.o0_2 drawerState;

    public ScopedLambda(int kind, dc.E_2 scope, B0.o0_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        // The value is set on the state directly, with no launch in scope, so the drawer closes
        // without animating.
        this.drawerState.a.g.setValue(B0.p0_2.Closed);
        return Unit.INSTANCE;
    }
}
