/*
 * Supplies the body of two different composable slots through one two-argument function, chosen by
 * kind. Kind 0 gathers the inputs of ContentComposables.BrowserBottomBar from a set of ids, the
 * current URL and several states. Kind 1 lays out a box that clears focus on tap and holds
 * TopBars.NewContactTopBar. The two constructors share the same ten fields under combined names,
 * so the type of each field depends on kind and invoke casts accordingly. Click handlers are
 * stored in the composer on the first pass and reused on later passes.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import B0.e1_2;

import android.content.Context;

import app.ui.compose.NavigateAction;
import app.ui.compose.StateUpdateAction;

import app.contact.NewContactArg;
import app.contact.NewContactState;
import app.contact.NewContactViewModel;

import app.schema.DefaultValueFactory;

import app.intro.IntroActionLambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import topbar.TopBars;

import app.browser.WebBrowserViewModel;

import java.util.Set;

public final class BrowserSheetContent implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructors, to 0 for the bottom bar or 1 for the contact top bar. invoke
     * treats every value other than 0 like 1.
     */
    public final int kind;
    /**
     * Field types by kind, 0 then 1: idsOrFocusManager is a Set or a Y0.d_2; urlOrArg is a String
     * or a NewContactArg; webViewOrState is an I0.W_2 or a NewContactState; stateOrViewModel is an
     * I0.W_2 or a NewContactViewModel; stateOrContext is an I0.W_2 or a Context; viewModelOrScope
     * is a WebBrowserViewModel or a CoroutineScope; callbackOrSheetState is a Function0 or an
     * e1_2.
     */
    public final Object idsOrFocusManager;
    public final Object urlOrArg;
    public final Object webViewOrState;
    public final g4.v_2 navController;
    public final I0.W_2 primaryState;
    public final Object stateOrViewModel;
    public final I0.W_2 secondaryState;
    public final Object stateOrContext;
    public final Object viewModelOrScope;
    public final Object callbackOrSheetState;

    public BrowserSheetContent(Y0.d_2 focusManager, NewContactArg arg, NewContactState state, g4.v_2 navController, I0.W_2 primaryState, NewContactViewModel viewModel, I0.W_2 secondaryState, Context context, CoroutineScope scope, e1_2 sheetState) {
        kind = 1;
        this.idsOrFocusManager = focusManager;
        urlOrArg = arg;
        webViewOrState = state;
        this.navController = navController;
        this.primaryState = primaryState;
        this.stateOrViewModel = viewModel;
        this.secondaryState = secondaryState;
        this.stateOrContext = context;
        this.viewModelOrScope = scope;
        this.callbackOrSheetState = sheetState;
    }

    /**
     * The parameter order differs from the field order. The viewModel goes into viewModelOrScope,
     * webView into webViewOrState, firstState into stateOrViewModel and secondState into
     * stateOrContext.
     */
    public BrowserSheetContent(Set ids, String url, I0.W_2 primaryState, I0.W_2 secondaryState, g4.v_2 navController, WebBrowserViewModel viewModel, I0.W_2 webView, I0.W_2 firstState, I0.W_2 secondState, Function0 callback) {
        kind = 0;
        this.idsOrFocusManager = ids;
        urlOrArg = url;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navController = navController;
        this.viewModelOrScope = viewModel;
        webViewOrState = webView;
        this.stateOrViewModel = firstState;
        this.stateOrContext = secondState;
        this.callbackOrSheetState = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    // When the masked change bits equal 2 and composer.B() returns true, the whole
                    // body is skipped through composer.Q() and nothing is rebuilt.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        // The count given to the bottom bar is the number of ids in the set; an
                        // empty set gives 0.
                        int count = ((Set) this.idsOrFocusManager).size();
                        String url = (String) urlOrArg;
                        // Only an empty URL and the exact string about:blank count as blank. For
                        // example, "" and "about:blank" give true, while "about:blank#x" gives
                        // false.
                        boolean isBlankPage = url.length() == 0 || Intrinsics.areEqual(url, "about:blank");
                        // Unboxing throws if either state holds null, so both states must always
                        // contain a Boolean.
                        boolean isLoading = (Boolean) primaryState.getValue();
                        boolean canGoForward = (Boolean) this.secondaryState.getValue();
                        WebBrowserViewModel viewModel = (WebBrowserViewModel) this.viewModelOrScope;
                        I0.W_2 webView = (I0.W_2) webViewOrState;
                        I0.W_2 firstState = (I0.W_2) this.stateOrViewModel;
                        I0.W_2 secondState = (I0.W_2) this.stateOrContext;
                        // Built anew on every pass, unlike the three handlers below, which are
                        // cached.
                        ToolbarActions toolbarActions = new ToolbarActions(viewModel, webView, firstState, secondState);
                        composer.W(-1444413196);
                        // The slot value is compared with the empty marker I0.k.a, and only on a
                        // match is a new handler created and stored with i0. Later passes reuse
                        // the stored object, so it keeps the webView state it captured the first
                        // time.
                        Object onBackValue = composer.L();
                        I0.Q_2 empty = I0.k.a;
                        if (onBackValue == empty) {
                            onBackValue = new StateUpdateAction(webView, 10);
                            composer.i0(onBackValue);
                        }
                        Function0 onBack = (Function0) onBackValue;
                        // Yields the next slot value, which is checked against the empty marker
                        // just as composer.L() is above.
                        Object onForwardValue = androidx.datastore.preferences.protobuf.P_2.i(-1444407619, composer, false);
                        if (onForwardValue == empty) {
                            onForwardValue = new StateUpdateAction(webView, 11);
                            composer.i0(onForwardValue);
                        }
                        Function0 onForward = (Function0) onForwardValue;
                        composer.t(false);
                        DefaultValueFactory factory1 = new DefaultValueFactory(5);
                        DefaultValueFactory factory2 = new DefaultValueFactory(5);
                        composer.W(-1444398878);
                        // The wrapper is created only once, so it holds the callback from the
                        // first pass. A callback handed to a later instance of this class does not
                        // replace it.
                        Object callbackValue = composer.L();
                        if (callbackValue == empty) {
                            Function0 callback = (Function0) this.callbackOrSheetState;
                            callbackValue = new ActionInvoker(callback, 2);
                            composer.i0(callbackValue);
                        }
                        Function0 onCallback = (Function0) callbackValue;
                        composer.t(false);
                        // Positional arguments, in order: the count, navController, the blank
                        // flag, the two state booleans, the ToolbarActions built on this pass, the
                        // two cached webView handlers, two DefaultValueFactory(5) objects and the
                        // cached callback.
                        ContentComposables.BrowserBottomBar(count, navController, isBlankPage, isLoading, canGoForward, toolbarActions, onBack, onForward, factory1, factory2, onCallback, composer, 920125504, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I0.p_2 composer = (I0.p_2) composerArg;
                    int skipBits = ((Number) changedArg).intValue() & 0xb;
                    Unit unit = Unit.INSTANCE;
                    if (skipBits == 2 && composer.B()) {
                        composer.Q();
                    } else {
                        U0.i_2 modifierCompanion = U0.i_2.b;
                        Y0.d_2 focusManager = (Y0.d_2) this.idsOrFocusManager;
                        // A tap anywhere in the box runs a ClearFocusGesture on the focus manager.
                        // The gesture is keyed on Unit, which is a constant.
                        U0.l_2 tapModifier = k1.z_2.a(modifierCompanion, unit, new ClearFocusGesture(focusManager, null));
                        composer.W(733328855);
                        n1.J_2 boxPolicy = q0.p_2.c(U0.a_2.b, false, composer);
                        composer.W(-1323940314);
                        int compositeKeyHash = composer.P;
                        I0.e0_2 localMap = composer.o();
                        p1.j_2.I8.getClass();
                        p1.n_2 nodeFactory = p1.i_2.b;
                        Q0.c_2 boxContent = n1.Y_2.j(tapModifier);
                        // If composer.a is not an I0.c_2, I0.q_2.G() is called and the branch
                        // throws instead of emitting the box.
                        if (!(composer.a instanceof I0.c_2)) {
                            I0.q_2.G();
                            throw null;
                        }
                        composer.Z();
                        // composer.O decides between creating a new node with nodeFactory and
                        // calling l0().
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        I0.q_2.T(composer, p1.i_2.e, boxPolicy);
                        I0.q_2.T(composer, p1.i_2.d, localMap);
                        p1.h_2 setKeyHash = p1.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from the composer.P read above.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                            ic.o_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ic.o_2.r(0, boxContent, new I0.u0_2(composer), composer, 2058660585);
                        // isEditing is true exactly when the argument's itemId is non-null; the
                        // second flag is the inverse of state.saved.
                        boolean isEditing = ((NewContactArg) urlOrArg).itemId != null;
                        NewContactState state = (NewContactState) webViewOrState;
                        boolean notSaved = !state.saved;
                        g4.v_2 navController1 = navController;
                        NavigateAction onBack = new NavigateAction(navController1, 21);
                        I0.W_2 firstState = primaryState;
                        NewContactViewModel viewModel = (NewContactViewModel) this.stateOrViewModel;
                        I0.W_2 secondState = this.secondaryState;
                        Context context = (Context) this.stateOrContext;
                        // The save action captures the state, both I0.W_2 states, the view model
                        // and the context. The back action captures only navController.
                        IntroActionLambda onSave = new IntroActionLambda(state, firstState, viewModel, secondState, context, 3);
                        CoroutineScope scope = (CoroutineScope) this.viewModelOrScope;
                        e1_2 sheetState = (e1_2) this.callbackOrSheetState;
                        // The last handler pairs the sheet state with the scope. The top bar
                        // receives isEditing, the inverted saved flag, and then the back handler,
                        // the save handler and this one.
                        TopBars.NewContactTopBar(isEditing, notSaved, onBack, onSave, new SheetStateAction(12, sheetState, scope), composer, 0);
                        // Issued after the top bar. BrowserUrlSheet makes the same call once for
                        // each layout it begins with ic.o_2.r, so keep the two one-for-one.
                        ic.o_2.u(composer, false, true, false, false);
                    }
                    return unit;
                }
        }
    }
}
