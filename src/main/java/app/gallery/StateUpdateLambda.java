/*
 * One Function1 class serves as many single-state callbacks: caseIndex picks the branch, and state
 * is the only MutableState each branch reads or writes. Most branches store a flag or the incoming
 * value and return Unit; indices 3 and 13 instead return an AdDisposer over the same state.
 * Indices 0 to 15 have their own branches, and any other index takes the default, which expects a
 * Boolean.
 */
package app.gallery;

import D1.w_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;

import app.ads.ui.AdDisposer;

import camera.ui.CameraOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateLambda implements Function1<Object, Object> {
    public final int caseIndex;
    public final MutableState state;

    /**
     * Parameter order is state then index, the reverse of the field order; both stay fixed for the
     * instance's life.
     */
    public StateUpdateLambda( MutableState initialState, int index) {
        this.caseIndex = index;
        this.state = initialState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseIndex) {
            case 0: {
                Z5.f_2 error = (Z5.f_2) value;
                // Each branch first null-checks the captured state and its argument, failing fast
                // with the Kotlin parameter name.
                Intrinsics.checkNotNullParameter(state, "$isError");
                Intrinsics.checkNotNullParameter(error, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 1: {
                Z5.h_2 success = (Z5.h_2) value;
                Intrinsics.checkNotNullParameter(state, "$isError");
                Intrinsics.checkNotNullParameter(success, "it");
                // Writes only when the flag is TRUE, so a success leaves a FALSE flag untouched;
                // the stored value must be a non-null Boolean, since it is unboxed here.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 2: {
                Z5.f_2 error = (Z5.f_2) value;
                Intrinsics.checkNotNullParameter(state, "$isError");
                Intrinsics.checkNotNullParameter(error, "it");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                DisposableEffectScope it = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(state, "$adLoaded");
                Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                // Returns an AdDisposer with variant 0 rather than Unit; index 13 builds the same
                // class with variant 1.
                return new AdDisposer(state, 0);
            }
            case 4: {
                D1.w_2 editingState = (D1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "$editingName");
                Intrinsics.checkNotNullParameter(editingState, "it");
                state.setValue(editingState);
                return unit;
            }
            case 5: {
                D1.w_2 editingState = (D1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "$editingUrl");
                Intrinsics.checkNotNullParameter(editingState, "it");
                state.setValue(editingState);
                return unit;
            }
            case 6: {
                D1.w_2 editingState = (D1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "$editingName");
                Intrinsics.checkNotNullParameter(editingState, "it");
                state.setValue(editingState);
                return unit;
            }
            case 7: {
                D1.w_2 editingState = (D1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "$editingUrl");
                Intrinsics.checkNotNullParameter(editingState, "it");
                state.setValue(editingState);
                return unit;
            }
            case 8: {
                Y0.m_2 focusState = (Y0.m_2) value;
                Intrinsics.checkNotNullParameter(state, "$textFieldValue");
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.a()) {
                    // select the whole text when the field gains focus
                    w_2 currentState = (w_2) state.getValue();
                    // The copy is made by w_2.b from the current value, with arguments 0 and the
                    // length of its string at a.b; for "hello" these are 0 and 5.
                    state.setValue(w_2.b(currentState, null, e8.b_2.r(0, ((w_2) state.getValue()).a.b.length()), 5));
                }
                return unit;
            }
            case 9: {
                D1.w_2 newState = (D1.w_2) value;
                Intrinsics.checkNotNullParameter(state, "$textFieldValue");
                Intrinsics.checkNotNullParameter(newState, "newValue");
                state.setValue(newState);
                return unit;
            }
            case 10: {
                int progress = (Integer) value;
                Intrinsics.checkNotNullParameter(state, "$progress$delegate");
                // The Integer is widened to a Float before storing, so 42 is kept as 42.0f and
                // readers must cast the state to Float.
                state.setValue((float) progress);
                return unit;
            }
            case 11: {
                // Indices 11 and 12 ignore their argument and only set the loading flag to TRUE or
                // FALSE.
                Intrinsics.checkNotNullParameter(state, "$isLoadingPage$delegate");
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(state, "$isLoadingPage$delegate");
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                DisposableEffectScope it = (DisposableEffectScope) value;
                Intrinsics.checkNotNullParameter(state, "$webView");
                Intrinsics.checkNotNullParameter(it, "$this$DisposableEffect");
                return new AdDisposer(state, 1);
            }
            case 14: {
                CameraOption option = (CameraOption) value;
                Intrinsics.checkNotNullParameter(state, "$cameraOption$delegate");
                Intrinsics.checkNotNullParameter(option, "it");
                state.setValue(option);
                return unit;
            }
            case 15: {
                boolean permissionsGranted = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$showRationale");
                // Only a false input writes, setting TRUE; a true input leaves the flag as it was,
                // so this branch never clears it.
                if (!permissionsGranted) {
                    state.setValue(Boolean.TRUE);
                }
                return unit;
            }
            default: {
                // Unlike index 15, the Boolean is stored as given in both directions; a
                // non-Boolean argument throws ClassCastException here.
                boolean searchMode = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$isSearchMode");
                state.setValue(Boolean.valueOf(searchMode));
                return unit;
            }
        }
    }
}
