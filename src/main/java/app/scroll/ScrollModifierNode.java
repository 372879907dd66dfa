/*
 * Wires a scroll node together in its constructor from a J0_2 state. An f0 around the state goes
 * to J0 first; then an l0_2 holding the state, a LambdaDispatch of kind 1 reporting whether the
 * state is in progress, and a G0.o0_2 helper are combined with settings, enabled and source into a
 * V_2 engine, also passed to J0.
 */
package app.scroll;

public final class ScrollModifierNode extends p1.m_2 {
    public final j1.d_2 density;
    public final LambdaDispatch dispatch;
    public final G0.o0_2 nestedHelper;
    public final l0_2 scrollLogic;
    public final V_2 scrollEngine;
    public final J0_2 state;

    public ScrollModifierNode(J0_2 state, g0_2 settings, boolean enabled, j1.d_2 density, p0.l_2 source) {
        this.state = state;
        this.density = density;
        f0 stateNode = new f0(state);
        J0(stateNode);
        l0_2 logic = new l0_2();
        logic.b = state;
        logic.c = androidx.compose.foundation.gestures.a_2.b;
        this.scrollLogic = logic;
        this.dispatch = new LambdaDispatch(this, 1);
        this.nestedHelper = new G0.o0_2(this, null, 1);
        N_2 mode = N_2.d;
        M defaults = androidx.compose.foundation.gestures.a_2.a;
        V_2 engine = new V_2(logic, mode, settings, enabled, source, this.dispatch, defaults, this.nestedHelper, false);
        J0(engine);
        this.scrollEngine = engine;
    }
}
