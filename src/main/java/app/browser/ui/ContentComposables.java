/*
 * Builds the browser screen with Compose. BrowserScreen gets or resolves two view models, collects
 * their state flows, and remembers local UI state and five sheet states. It wires these into top
 * bar, bottom bar and page content lambdas for F6.j_2.b, then adds a popup menu and four bottom
 * sheets that share the selected and new bookmark states. BrowserTopBar lays out a navigation
 * button and AddressField in a row, with a progress bar below while loading. BrowserBottomBar
 * wraps toolbar content with a surface colour and a raised elevation. loadUrl sends a URL to both
 * the view model and the WebView.
 */
package app.browser.ui;

import co.garrebex.base.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.R1_2;
import B0.X1_2;
import B0.d1_2;
import B0.e1_2;
import B0.m2;
import B0.x2_2;

import actions.TextStateAction;
import actions.ViewModelUrlAction;

import android.graphics.Bitmap;
import android.webkit.WebView;

import androidx.compose.foundation.layout.LayoutWeightElement;

import bookmarklist.BookmarkListSheetKt;

import co.garrebex.base.data.browser.BrowserBookmark;

import dropdown.MenuPopupKt;

import editor.BookmarkEditorSheetKt;

import input.GoAction;

import java.util.List;
import java.util.Set;

import media.MediaType;

import menu.BookmarkAction;
import menu.MenuItem;
import menu.MenuState;
import app.ui.compose.NavigateAction;
import menu.ScreenRestart;
import menu.StateAction;

import options.BookmarkOptionsSheetKt;

import ui.translation.C0;

import sheet.HomeSheetKt;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import app.theme.ThemeColors;

import app.ui3.WebViewScreenLambda;

import app.browser.WebBookmarkState;
import app.browser.BookmarkViewModel;
import app.browser.UpdateUrlAction;
import app.browser.WebBrowserState;
import app.browser.WebBrowserViewModel;

public abstract class ContentComposables {
    /**
     * The list has three entries, and the first of them is null.
     */
    public static final List mediaTypes = xa.o_2.v0(new MediaType[]{null, MediaType.IMAGE, MediaType.VIDEO});

    public static final void BrowserBottomBar(int flags, g4.v_2 navController, boolean showTabs, boolean isHome, boolean showBottomBar, Function0 onHome, Function0 onBack, Function0 onForward, Function0 onDownloadClick, Function0 onMultiTab, Function0 onMenuClick, I0.p_2 composer, int changedFlags, int changedFlags2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onForward, "onForward");
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        composer.X(90877652);
        int bits = changedFlags;
        // Each tracked parameter has a three-bit slot in changedFlags. When the caller left a slot
        // at zero, the composer is asked whether the value differs. For showTabs, in mask 896, the
        // slot becomes 256 if the value changed and 128 if it did not.
        if ((changedFlags & 896) == 0) bits |= composer.g(showTabs) ? 256 : 128;
        if ((changedFlags & 7168) == 0) bits |= composer.g(isHome) ? 2048 : 1024;
        if ((57344 & changedFlags) == 0) bits |= composer.g(showBottomBar) ? 16384 : 8192;
        if ((458752 & changedFlags) == 0) bits |= composer.h(onHome) ? 131072 : 65536;
        if ((3670016 & changedFlags) == 0) bits |= composer.h(onBack) ? 1048576 : 524288;
        if ((29360128 & changedFlags) == 0) bits |= composer.h(onForward) ? 8388608 : 4194304;
        int bits2 = bits;
        // onMultiTab fills the top slot of the first int. onMenuClick therefore uses the low slot
        // (mask 14) of changedFlags2, with 4 meaning changed and 2 meaning unchanged.
        if ((0x70000000 & changedFlags) == 0) bits2 |= composer.h(onMultiTab) ? 536870912 : 268435456;
        int bits3 = changedFlags2;
        if ((changedFlags2 & 14) == 0) bits3 |= composer.h(onMenuClick) ? 4 : 2;
        // Skip when no tracked argument changed and the composer allows it
        if ((bits2 & 0x516db681) == 273228928 && (bits3 & 11) == 2 && composer.B()) {
            composer.Q();
        } else {
            float radius = 16;
            long tintColor = a1.q_2.b(ThemeColors.current.content(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
            long searchBarBg = a1.q_2.b(ThemeColors.current.content(), 0.05F, 0.0F, 0.0F, 0.0F, 14);
            // The border is built from searchBarBg, the colour derived with 0.05, and not from
            // tintColor, which uses 0.1.
            m0.q_2 border = new m0.q_2(2, new a1.L_2(searchBarBg));
            I0.h0_2[] providers = new I0.h0_2[2];
            long surface = ThemeColors.current.surface();
            Q0.c_2 bottomBar = Q0.h_2.b(composer, 141128623, new BrowserToolbarContent(isHome, onBack, showBottomBar, onForward, showTabs, onHome, onMultiTab, onMenuClick));
            I0.E_2 localContent = G0.u0_2.a;
            composer.W(-513881741);
            U0.i_2 modifier = U0.i_2.b;
            O8.f_2 shape = a1.E_2.a;
            I0.g0_2 elevationLocal = G0.u0_2.a;
            // This adds 8 to the elevation currently provided, so an inherited 4 becomes 12. The
            // same value is provided again below and passed to R1_2.
            float dp = ((K1.e_2) composer.l(elevationLocal)).b + 8;
            providers[0] = G0.k.a.a(new a1.q_2(surface));
            providers[1] = elevationLocal.a(new K1.e_2(dp));
            // Both provided values, the surface colour and the raised elevation, apply only inside
            // the lambda built from R1_2, which wraps bottomBar.
            I0.q_2.b(providers,
                    Q0.h_2.b(composer, -70914509, new R1_2(modifier, shape, tintColor, dp, border, radius, bottomBar, 1)),
                    composer, 48);
            // This matches composer.W(-513881741) in the same branch, so the pair must stay
            // together if code moves.
            composer.t(false);
        }
        // When composer.v() returns an object, its d field gets a BrowserScreenContent holding
        // every argument of this call. When it returns null, nothing is stored.
        I0.j0_2 endRestart = composer.v();
        if (endRestart != null) {
            endRestart.d = new BrowserScreenContent(flags, (app.nav.NavController) navController, showTabs, isHome, showBottomBar, onHome, onBack, onForward, onDownloadClick, onMultiTab, onMenuClick, changedFlags, changedFlags2);
        }
    }

    public static final void AddressField(U0.l_2 modifier, I0.W_2 textState, Bitmap bitmap, boolean isLoading, Function0 onEnterUrl, Function0 onChanged, Function1 onGo, I0.p_2 composer, int flags, int changed) {
        composer.X(1874094311);
        // If bit 0 of changed is set, the modifier argument is ignored and U0.i_2.b is used.
        U0.l_2 m = (changed & 1) != 0 ? U0.i_2.b : modifier;
        C0 context = (C0) composer.l(q1.d0_2.m);
        Y0.d_2 window = (Y0.d_2) composer.l(q1.d0_2.f);
        // h is the text value read from textState at this composition and is passed to m2.a below.
        D1.w_2 h = (D1.w_2) textState.getValue();
        X1_2 textFieldDefaults = X1_2.a;
        long transparent = AppColors.fieldBackground;
        long defaultColor = a1.q_2.b;
        long indicatorColor = a1.q_2.i;
        // defaultColor and fieldBackground fill the first two colour slots, and indicatorColor
        // fills the next four.
        B0.U_2 textFieldColors = X1_2.b(defaultColor, transparent, indicatorColor, indicatorColor, indicatorColor, indicatorColor, composer, 2096666);
        x0.f_2 fieldShape = AppShapes.current.field;
        x2_2 typography = AppTypography.current();
        long color = B6.a_2.E(14);
        C1.B_2 fontWeight = C1.B_2.h;
        x1.v_2 inputStyle = x1.v_2.a(typography.l, defaultColor, color, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
        composer.W(-1092663415);
        // Recreate the remembered callbacks when the text state argument changed
        int changedBits = (flags & 112) ^ 48;
        boolean invalid = changedBits > 32 && composer.f(textState) || (flags & 48) == 32;
        Object focusCallback = composer.L();
        I0.Q_2 nullState = I0.k.a;
        // A new TextStateAction is stored with i0 only when the slot still holds the sentinel
        // I0.k.a or textState was judged changed. Otherwise the stored instance is reused.
        if (invalid || focusCallback == nullState) {
            focusCallback = new TextStateAction(textState, 8);
            composer.i0(focusCallback);
        }
        Function1 focusHandler = (Function1) focusCallback;
        composer.t(false);
        U0.l_2 focusModifier = androidx.compose.ui.focus.a_2.b(m, focusHandler);
        y0.S_2 keyboard = y0.S_2.e;
        y0.S_2 keyboardOptions = new y0.S_2(keyboard.a, 1, 7, keyboard.b);
        // GoAction gets onGo together with the text state, the context and the window read from
        // the composer above.
        y0.Q_2 keyboardActions = new y0.Q_2(new GoAction(onGo, textState, context, window), 62);
        composer.W(-1092733018);
        // This repeats the test at the invalid line, so the focus and change callbacks are
        // replaced together when textState changes.
        boolean changeInvalid = changedBits > 32 && composer.f(textState) || (flags & 48) == 32;
        Object changeCallback = composer.L();
        if (changeInvalid || changeCallback == nullState) {
            changeCallback = new TextStateAction(textState, 9);
            composer.i0(changeCallback);
        }
        Function1 changeHandler = (Function1) changeCallback;
        composer.t(false);
        // The loading flag and bitmap feed the leading content. onEnterUrl and onChanged feed the
        // trailing ToggleIconContent, variant 1.
        m2.a(h, changeHandler, focusModifier, false, false, inputStyle, null, BrowserLambdas.addressPlaceholder, Q0.h_2.b(composer, -56622975, new LeadingIconContent(isLoading, bitmap, 0)), Q0.h_2.b(composer, -740853280, new ToggleIconContent(isLoading, onEnterUrl, onChanged, 1)), false, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, textFieldColors, composer, 918552576, 24576, 232536);
        I0.j0_2 endRestart = composer.v();
        if (endRestart != null) {
            // The stored AddressFieldRestart uses the resolved modifier m rather than the raw
            // argument.
            endRestart.d = new AddressFieldRestart(m, textState, bitmap, isLoading, onEnterUrl, onChanged, onGo, flags, changed);
        }
    }

    public static final void BrowserTopBar(g4.v_2 navController, WebView view, I0.W_2 textFieldValue, float progress, boolean loading, Bitmap icon, Function1 onEnterUrl, I0.p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        composer.X(1551386579);
        U0.i_2 modifier = U0.i_2.b;
        // The column is built inline, and the row below repeats the same node steps.
        U0.l_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        U0.b_2 alignment = U0.a_2.p;
        composer.W(-483455358);
        n1.J_2 columnPolicy = q0.v_2.a(q0.j_2.b, alignment, composer);
        composer.W(-1323940314);
        int compositeKey = composer.P;
        I0.e0_2 localMap = composer.o();
        p1.j_2.I8.getClass();
        p1.n_2 nodeFactory = p1.i_2.b;
        Q0.c_2 columnContent = n1.Y_2.j(columnModifier);
        // hasApplier is computed once and checked for both the column and the row. If it fails,
        // I0.q_2.G() runs and null is thrown.
        boolean hasApplier = composer.a instanceof I0.c_2;
        if (!hasApplier) {
            I0.q_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        // The column node gets its measure policy and local map each time. The composite key is
        // set only when composer.O is set or the stored key differs.
        p1.h_2 setMeasurePolicy = p1.i_2.e;
        I0.q_2.T(composer, setMeasurePolicy, columnPolicy);
        p1.h_2 setLocalMap = p1.i_2.d;
        I0.q_2.T(composer, setLocalMap, localMap);
        p1.h_2 setCompositeKey = p1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
            ic.o_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        ic.o_2.r(0, columnContent, new I0.u0_2(composer), composer, 2058660585);
        U0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        U0.c_2 rowAlignment = U0.a_2.m;
        composer.W(693286680);
        n1.J_2 rowPolicy = q0.Z_2.a(q0.j_2.a, rowAlignment, composer);
        composer.W(-1323940314);
        int rowCompositeKey = composer.P;
        I0.e0_2 rowLocalMap = composer.o();
        Q0.c_2 rowContent = n1.Y_2.j(rowModifier);
        if (!hasApplier) {
            I0.q_2.G();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.l0();
        }
        // These are the same three setters as for the column, applied with the row's own policy,
        // local map and key.
        I0.q_2.T(composer, setMeasurePolicy, rowPolicy);
        I0.q_2.T(composer, setLocalMap, rowLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.L(), rowCompositeKey)) {
            ic.o_2.q(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
        }
        rowContent.d(new I0.u0_2(composer), composer, 0);
        composer.W(2058660585);
        // The navigation button runs NavigateAction variant 1 on navController.
        s4.h_2.b(new NavigateAction(navController, 1), false, BrowserLambdas.navigationButtonContent, composer, 384, 2);
        if (!(1.0F > 0.0))
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        // The weight of 1.0 with fill set to true makes the address field take the row width left
        // after the navigation button.
        U0.l_2 weightModifier = new LayoutWeightElement(e8.b_2.D(1.0F, Float.MAX_VALUE), true);
        U0.l_2 weightedWidth = androidx.compose.foundation.layout.d_2.d(weightModifier, 1.0F);
        float padding = 8;
        U0.l_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(weightedWidth, 0.0F, padding, 1), 0.0F, 0.0F, padding, 0.0F, 11);
        // These two WebViewAction variants fill AddressField's onEnterUrl and onChanged slots.
        // BrowserTopBar's own onEnterUrl is passed as AddressField's onGo instead.
        WebViewAction backAction = new WebViewAction(view, 0);
        WebViewAction forwardAction = new WebViewAction(view, 1);
        // textFieldValue's slot (896) shifted right by 3 becomes AddressField's textState slot
        // (112). The loading slot (57344) becomes isLoading (7168). onEnterUrl's bits (3670016)
        // already match onGo's slot and are kept unshifted. 512 is ORed in as a constant.
        int shifted = flags >> 3;
        AddressField(fieldModifier, textFieldValue, icon, loading, backAction, forwardAction, onEnterUrl, composer, shifted & 7168 | (shifted & 112 | 512) | flags & 3670016, 0);
        ic.o_2.u(composer, false, true, false, false);
        composer.W(-1061989873);
        // The progress bar is emitted only while loading is true. When loading is false, only the
        // W and t calls around it run.
        if (loading) {
            U0.l_2 boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), 1.0F), 3);
            U0.l_2 modifier2 = F6.j_2.r(boxModifier, AppShapes.current.progressBar);
            long indicatorColor = AppColors.progressIndicator;
            // progress is taken as a percentage, so 45 is passed on as 0.45.
            G0.T_2.a(progress / 100, 0, 0, 16, indicatorColor, AppColors.progressTrack, composer, modifier2);
        }
        // This closes what remains of the column opened above, followed by the group end from
        // t(false).
        ic.o_2.u(composer, false, false, true, false);
        composer.t(false);
        I0.j0_2 endRestart = composer.v();
        if (endRestart != null) {
            // The top bar stores UrlBarContent with all its arguments, including the unshifted
            // flags.
            endRestart.d = new UrlBarContent((app.nav.NavController) navController, view, (I0.MutableState) textFieldValue, progress, loading, icon, onEnterUrl, flags);
        }
    }

    public static final void BrowserScreen(g4.v_2 navController, WebBrowserViewModel viewModel, BookmarkViewModel bookmarkViewModel, I0.p_2 composer, int flags, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.X(-507959508);
        // View models that are not passed in come from the current ViewModelStoreOwner
        WebBrowserViewModel browserViewModel = viewModel;
        // Bit 1 of changed (value 2) makes the viewModel argument ignored, and WebBrowserViewModel
        // is fetched from the current owner. With no owner, an IllegalStateException is thrown.
        if ((changed & 2) != 0) {
            composer.W(1890788296);
            androidx.lifecycle.k0_2 initializer = T2.b_2.a(composer);
            if (initializer == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ha.f_2 factory = s4.h_2.w(initializer, composer);
            composer.W(1729797275);
            // Owners that are not androidx.lifecycle.j_2 get the extras S2.a_2.b instead of their
            // own defaults.
            S2.b_2 extras = initializer instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) initializer).getDefaultViewModelCreationExtras() : S2.a_2.b;
            androidx.lifecycle.ViewModel scope = b7.b_2.X(WebBrowserViewModel.class, initializer, factory, extras, composer);
            composer.t(false);
            composer.t(false);
            browserViewModel = (WebBrowserViewModel) scope;
        }
        BookmarkViewModel bookmarksViewModel = bookmarkViewModel;
        // Bit 2 of changed (value 4) does the same for BookmarkViewModel.
        if ((changed & 4) != 0) {
            composer.W(1890788296);
            androidx.lifecycle.k0_2 initializer2 = T2.b_2.a(composer);
            if (initializer2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ha.f_2 factory2 = s4.h_2.w(initializer2, composer);
            composer.W(1729797275);
            S2.b_2 extras2 = initializer2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) initializer2).getDefaultViewModelCreationExtras() : S2.a_2.b;
            androidx.lifecycle.ViewModel scope2 = b7.b_2.X(BookmarkViewModel.class, initializer2, factory2, extras2, composer);
            composer.t(false);
            composer.t(false);
            bookmarksViewModel = (BookmarkViewModel) scope2;
        }
        // browserState is collected as Compose state. The download media set and the current URL
        // come from its value at this composition.
        I0.W_2 browserState = C.c_2.q(browserViewModel.stateFlow, composer);
        Set downloadMedia = ((WebBrowserState) browserState.getValue()).listMedia;
        WebBookmarkState bookmarkState = (WebBookmarkState) C.c_2.q(bookmarksViewModel.stateFlow, composer).getValue();
        // Shortcuts go to the page content, while bookmarkState.bookmarks goes to the bookmark
        // list sheet.
        List bookmarks = bookmarkState.shortcuts;
        String currentUrl = ((WebBrowserState) browserState.getValue()).currentUrl;
        Object memo = ic.o_2.i(composer, 773894976, -492369756);
        I0.Q_2 empty = I0.k.a;
        Object scopeHolder = memo == empty ? ic.o_2.g(I0.q_2.z(composer), composer) : memo;
        composer.t(false);
        // The coroutine scope is remembered through scopeHolder and reused by the menu actions,
        // the sheets and the page content.
        dc.E_2 coroutineScope = ((I0.x_2) scopeHolder).b;
        Object progressValue = androidx.datastore.preferences.protobuf.P_2.i(-775216828, composer, false);
        I0.Q_2 policy = I0.Q_2.g;
        // Each remembered value below is created only on the first pass, when the slot holds the
        // sentinel I0.k.a. The starting values are: progress 0, loading false, WebView null, both
        // navigation flags false and empty address text.
        if (progressValue == empty) {
            progressValue = I0.q_2.L(0.0F, policy);
            composer.i0(progressValue);
        }
        I0.W_2 progress = (I0.W_2) progressValue;
        Object loadingValue = androidx.datastore.preferences.protobuf.P_2.i(-775215001, composer, false);
        if (loadingValue == empty) {
            loadingValue = I0.q_2.L(Boolean.FALSE, policy);
            composer.i0(loadingValue);
        }
        I0.W_2 loading = (I0.W_2) loadingValue;
        Object webViewValue = androidx.datastore.preferences.protobuf.P_2.i(-775213252, composer, false);
        if (webViewValue == empty) {
            webViewValue = I0.q_2.L(null, policy);
            composer.i0(webViewValue);
        }
        I0.W_2 webView = (I0.W_2) webViewValue;
        Object canGoBackValue = androidx.datastore.preferences.protobuf.P_2.i(-775210797, composer, false);
        if (canGoBackValue == empty) {
            canGoBackValue = I0.q_2.L(Boolean.FALSE, policy);
            composer.i0(canGoBackValue);
        }
        I0.W_2 canGoBack = (I0.W_2) canGoBackValue;
        Object canGoForwardValue = androidx.datastore.preferences.protobuf.P_2.i(-775208525, composer, false);
        if (canGoForwardValue == empty) {
            canGoForwardValue = I0.q_2.L(Boolean.FALSE, policy);
            composer.i0(canGoForwardValue);
        }
        I0.W_2 canGoForward = (I0.W_2) canGoForwardValue;
        Object addressValue = androidx.datastore.preferences.protobuf.P_2.i(-775206242, composer, false);
        if (addressValue == empty) {
            addressValue = I0.q_2.L(new D1.w_2(null, 0L, 7), policy);
            composer.i0(addressValue);
        }
        I0.W_2 addressText = (I0.W_2) addressValue;
        composer.t(false);
        // The first four sheet states are created with identical arguments. editBookmarkSheet is
        // created the same way after the bookmark states.
        e1_2 homeSheet = d1_2.c(6, composer, true);
        e1_2 addBookmarkSheet = d1_2.c(6, composer, true);
        e1_2 bookmarkListSheet = d1_2.c(6, composer, true);
        e1_2 bookmarkOptionsSheet = d1_2.c(6, composer, true);
        composer.W(-775183804);
        Object selectedBookmarkValue = composer.L();
        if (selectedBookmarkValue == empty) {
            selectedBookmarkValue = I0.q_2.L(null, policy);
            composer.i0(selectedBookmarkValue);
        }
        // selectedBookmark is shared by the list options callback, the options sheet, its dismiss
        // action, and the edit sheet's input.
        I0.W_2 selectedBookmark = (I0.W_2) selectedBookmarkValue;
        Object newBookmarkValue = androidx.datastore.preferences.protobuf.P_2.i(-775180892, composer, false);
        if (newBookmarkValue == empty) {
            newBookmarkValue = I0.q_2.L(null, policy);
            composer.i0(newBookmarkValue);
        }
        I0.W_2 newBookmark = (I0.W_2) newBookmarkValue;
        composer.t(false);
        e1_2 editBookmarkSheet = d1_2.c(6, composer, true);
        Unit unit = Unit.INSTANCE;
        // ResetActionContinuation receives bookmarksViewModel and is keyed on Unit, which never
        // changes between compositions.
        I0.q_2.e(composer, new ResetActionContinuation(bookmarksViewModel, null), unit);
        Y0.d_2 focusManager = (Y0.d_2) composer.l(q1.d0_2.f);
        composer.W(-775146619);
        Object menuStateValue = composer.L();
        if (menuStateValue == empty) {
            menuStateValue = I0.q_2.L(MenuState.COLLAPSED, policy);
            composer.i0(menuStateValue);
        }
        I0.W_2 menuState = (I0.W_2) menuStateValue;
        Object menuToggleValue = androidx.datastore.preferences.protobuf.P_2.i(-775143039, composer, false);
        if (menuToggleValue == empty) {
            // StateAction variant 8 on menuState is stored once and never invalidated, so
            // onMenuClick is the same instance on every pass.
            menuToggleValue = new StateAction(menuState, 8);
            composer.i0(menuToggleValue);
        }
        Function0 onMenuClick = (Function0) menuToggleValue;
        composer.t(false);
        U0.i_2 fillModifier = U0.i_2.b;
        U0.l_2 screenModifier = k1.z_2.a(fillModifier, unit, new ClearFocusGesture(focusManager, null));
        // The top bar gets the WebView, address, progress and loading states, plus the view model
        // and focus manager.
        Q0.c_2 topBar = Q0.h_2.b(composer, 554559315,
                new WebViewScreenLambda((I0.MutableState) webView, currentUrl, (I0.MutableState) browserState, navController, (I0.MutableState) addressText, (I0.MutableState) progress, (I0.MutableState) loading, focusManager, browserViewModel));
        // The bottom bar gets the navigation flags and onMenuClick, and the popup menu is toggled
        // through the same menuState.
        Q0.c_2 bottomBar = Q0.h_2.b(composer, 803837716,
                new BrowserSheetContent(downloadMedia, currentUrl, canGoBack, canGoForward, navController, browserViewModel, webView, progress, loading, onMenuClick));
        Q0.c_2 content = Q0.h_2.b(composer, -611885371,
                new BrowserPageContent(currentUrl, bookmarks, webView, focusManager, progress, browserViewModel, addressText, canGoBack, canGoForward, loading, bookmarksViewModel, coroutineScope, homeSheet));
        F6.j_2.b(screenModifier, null, false, false, topBar, bottomBar, null, 0, false, 0L, null, null, content, composer, 221184, 384, 4046);
        // There are three items: bookmarks opens bookmarkListSheet, add bookmark fills newBookmark
        // and uses addBookmarkSheet, and settings runs NavigateAction variant 2.
        MenuPopupKt.MenuPopup(xa.o_2.v0(new MenuItem[]{new MenuItem(BrowserLambdas.bookmarkListIcon, I6.j_2.L0(R.string.browser_bookmarks, composer), new BottomSheetActions(onMenuClick, coroutineScope, bookmarkListSheet)), new MenuItem(BrowserLambdas.addBookmarkIcon, I6.j_2.L0(R.string.browser_add_bookmark, composer), new BookmarkActions2(onMenuClick, currentUrl, newBookmark, webView, coroutineScope, addBookmarkSheet, 1)), new MenuItem(BrowserLambdas.navigateIcon, I6.j_2.L0(R.string.browser_settings, composer), new NavigateAction(navController, 2))}), menuState, composer, 48);
        // All four sheets share the same modifier chain, with 1.0F and then 0.9F.
        HomeSheetKt.HomeSheet(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F), 0.9F),
                homeSheet, new BookmarkActions(bookmarksViewModel, 1), composer, 70, 0);
        // The adding editor gets true, newBookmark, addBookmarkSheet and BookmarkActions 2. The
        // editor below gets false, selectedBookmark, editBookmarkSheet and BookmarkActions 0.
        BookmarkEditorSheetKt.BookmarkEditorSheet(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F), 0.9F),
                true, (BrowserBookmark) newBookmark.getValue(), addBookmarkSheet, new BookmarkActions(bookmarksViewModel, 2), composer, 4662, 0);
        BookmarkEditorSheetKt.BookmarkEditorSheet(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F), 0.9F),
                false, (BrowserBookmark) selectedBookmark.getValue(), editBookmarkSheet, new BookmarkActions(bookmarksViewModel, 0), composer, 4662, 0);
        U0.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(fillModifier, 1.0F), 0.9F);
        // Choosing a bookmark's options stores it in selectedBookmark and works with
        // bookmarkOptionsSheet. Opening one goes through ViewModelUrlAction with the view model
        // and the WebView state.
        BookmarkSelectCallback onBookmarkOptions = new BookmarkSelectCallback((I0.MutableState) selectedBookmark, coroutineScope, bookmarkOptionsSheet, 0);
        ViewModelUrlAction onBookmarkOpen = new ViewModelUrlAction(1, browserViewModel, webView);
        BookmarkListSheetKt.BookmarkListSheet(listModifier, bookmarkListSheet, bookmarkState.bookmarks, onBookmarkOptions, onBookmarkOpen, composer, 582, 0);
        // The options menu action ties selectedBookmark to both the list sheet and the edit sheet.
        MenuActionCallback optionAction = new MenuActionCallback((I0.MutableState) selectedBookmark, coroutineScope, bookmarkListSheet, editBookmarkSheet);
        BookmarkAction bookmarkAction = new BookmarkAction(2, selectedBookmark, bookmarksViewModel);
        composer.W(-774877959);
        Object dismissValue = composer.L();
        if (dismissValue == empty) {
            // StateAction variant 9 on selectedBookmark is stored once and reused, like
            // onMenuClick.
            dismissValue = new StateAction(selectedBookmark, 9);
            composer.i0(dismissValue);
        }
        Function0 onOptionsDismiss = (Function0) dismissValue;
        composer.t(false);
        BookmarkOptionsSheetKt.BookmarkOptionsSheet(bookmarkOptionsSheet, optionAction, bookmarkAction, onOptionsDismiss, composer, 3080);
        // NavigationActionLambda gets the WebView state and navController.
        a.a_2.a(false, new NavigationActionLambda(webView, navController), composer, 0, 1);
        I0.j0_2 endRestart = composer.v();
        if (endRestart != null) {
            // ScreenRestart gets the view models as resolved above, not the raw arguments, along
            // with the original flags.
            endRestart.d = new ScreenRestart(navController, browserViewModel, bookmarksViewModel, flags, changed, 2);
        }
    }

    public static final void loadUrl(WebBrowserViewModel viewModel, I0.W_2 webViewState, String query) {
        // The view model is updated first and always. If the WebView state is still null, the
        // query is only recorded there and nothing is loaded.
        viewModel.onAction(new UpdateUrlAction(query));
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            webView.loadUrl(query);
        }
    }
}
