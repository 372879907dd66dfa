/*
 * Draws one of five pieces of UI, chosen by kind, and uses two captured values whose types depend
 * on that kind. invoke casts its receiver, composer and changed arguments to the types the branch
 * expects, then runs a single switch. Kind 0 builds a modifier that chains a tap handler and a
 * hold handler; both share one remembered Boolean state and one scope. Kind 1 draws a full-width
 * row with a title and an optional toggle label. Kind 2 lays out the keypad keys in a grid. Kind 3
 * draws one styled text, and any other kind draws the subscription section. Captured values of the
 * wrong type fail with ClassCastException at the casts.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import B0.C0;
import B0.w2_2;
import B0.x2_2;

import G0.T0_2;

import I0.P0_2;
import I0.u0_2;

import app.actions.ClearKey;
import app.actions.DeleteKey;
import app.actions.PercentKey;
import app.actions.SignKey;
import app.remoteconfig.SubscriptionPackage;
import app.schema.DefaultValueFactory;
import app.digits.DecimalKey;
import calc.keys.LabelFormatter;
import app.grid.GridScope;
import app.grid.GridSpan;
import app.core.ClickHandler;
import app.symbols.ItemFormatter;
import app.keys.KeyLayout;
import app.operators.BracketKey;
import app.operators.EqualsKey;
import app.operators.OperatorKey;
import app.screens.Screens;
import subscription.SubscriptionState;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.widgets.CommonComposables;
import M4.N_2;

import com.android.billingclient.api.Purchase;

import gc.l0_2;

import java.util.Collection;
import java.util.List;

import x8.v0_2;

/**
 * kind picks the branch in invoke, and first and second are read differently by each branch. Kind
 * 0 needs two Function0 values, kind 1 needs a List and a Boolean state, kind 2 needs a layout
 * value and a Function1, kind 3 needs a String and a text style, and the default needs a Purchase
 * or null and a subscription state holder.
 */
public final class ContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with values read back from the composer. When a value equals it,
        // nothing has been stored yet, so a new value is built and stored for later runs to reuse.
        I0.Q_2 emptyValue = I0.k.a;
        U0.i_2 modifierCompanion = U0.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                U0.l_2 modifier = (U0.l_2) receiver;
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                // The Boolean state starts as TRUE and is stored through i0 only on the first
                // pass. Later passes get the same instance back, so the flag survives
                // recomposition.
                Object remembered = ic.o_2.i(composer, 150459258, 977204527);
                if (remembered == emptyValue) {
                    remembered = I0.q_2.L(Boolean.TRUE, I0.Q_2.g);
                    composer.i0(remembered);
                }
                // This one state object goes to both gesture handlers below, so they work from a
                // single shared flag.
                I0.W_2 enabledState = (I0.W_2) remembered;
                composer.t(false);
                l0_2 events = gc.Y_2.b(unit);
                composer.W(773894976);
                composer.W(-492369756);
                // The scope holder is created once, from the composer, when the slot still holds
                // the sentinel. The scope inside it is then handed to both handlers.
                Object scopeHolder = composer.L();
                if (scopeHolder == emptyValue) {
                    scopeHolder = ic.o_2.g(I0.q_2.z(composer), composer);
                }
                composer.t(false);
                dc.E_2 scope = ((I0.x_2) scopeHolder).b;
                composer.t(false);
                // The tap handler takes firstValue and secondValue in that order, plus the scope,
                // the shared state and 300L. The hold handler takes the same scope, the events
                // value, the same 300L and the same state. The two modifiers are joined with l, so
                // the result carries both handlers.
                U0.l_2 result = k1.z_2.a(modifierCompanion, unit, new TapGestureHandler((Function0) firstValue, (Function0) secondValue, scope, enabledState, 300L, null)).l(k1.z_2.a(modifierCompanion, unit, new HoldGestureHandler(scope, events, 300L, enabledState, null)));
                composer.t(false);
                return result;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                I0.p_2 composer2 = (I0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body is skipped only when changed masked with 81 equals 16 and B() returns
                // true; then just Q() runs. For example, changed 16 allows the skip, while changed
                // 0 always draws.
                if ((changed & 81) != 16 || !composer2.B()) {
                    U0.l_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                    q0.c_2 arrangement = q0.j_2.f;
                    U0.c_2 alignment = U0.a_2.m;
                    composer2.W(693286680);
                    n1.J_2 measurePolicy = q0.Z_2.a(arrangement, alignment, composer2);
                    composer2.W(-1323940314);
                    int compositeKeyHash = composer2.P;
                    I0.e0_2 localMap = composer2.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 nodeFactory = p1.i_2.b;
                    Q0.c_2 skippableContent = n1.Y_2.j(rowModifier);
                    // If the composer's a field is not an I0.c_2, G() is called and null is
                    // thrown, so nothing below runs.
                    if (!(composer2.a instanceof I0.c_2)) {
                        I0.q_2.G();
                        throw null;
                    }
                    composer2.Z();
                    // When O is set, nodeFactory goes to n(); otherwise l0() is called instead.
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    I0.q_2.T(composer2, p1.i_2.e, measurePolicy);
                    I0.q_2.T(composer2, p1.i_2.d, localMap);
                    p1.h_2 setHash = p1.i_2.f;
                    // The hash is written only when O is set or the stored value differs from
                    // compositeKeyHash. This avoids rewriting the same value on every pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(compositeKeyHash))) {
                        ic.o_2.q(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    ic.o_2.r(0, skippableContent, new u0_2(composer2), composer2, 2058660585);
                    String title = I6.j_2.L0(2131951921, composer2);
                    x2_2 typography = FontDefaults.createTypography();
                    long titleSize = B6.a_2.E(20);
                    C1.B_2 titleWeight = C1.B_2.j;
                    long textColor = ThemeColors.unspecifiedColor;
                    T0_2.a(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, x1.v_2.a(typography.a, textColor, titleSize, titleWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer2, 0, 0, 65534);
                    composer2.W(-1328671630);
                    // The toggle label appears only when the firstValue list has at least one
                    // element. An empty list leaves just the title in the row.
                    if (!((Collection) ((List) firstValue)).isEmpty()) {
                        I0.W_2 toggleState = (I0.W_2) secondValue;
                        int groupKey;
                        int labelRes;
                        // the label switches with the current toggle state
                        if ((Boolean) toggleState.getValue()) {
                            groupKey = -1328668666;
                            labelRes = 2131951847;
                        } else {
                            groupKey = -1328667386;
                            labelRes = 2131951849;
                        }
                        // groupKey and labelRes come from the branch above and are passed
                        // together, so each toggle state reads its own label resource.
                        String toggleLabel = N_2.g(composer2, groupKey, labelRes, composer2, false);
                        x2_2 toggleTypography = FontDefaults.createTypography();
                        long toggleSize = B6.a_2.E(16);
                        C1.B_2 toggleWeight = C1.B_2.g;
                        x1.v_2 toggleStyle = x1.v_2.a(toggleTypography.a, textColor, toggleSize, toggleWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                        composer2.W(-1328656356);
                        Object rememberedToggle = composer2.L();
                        // The StateToggle wrapping toggleState is built once and reused, so the
                        // same callback instance is kept across passes.
                        if (rememberedToggle == emptyValue) {
                            rememberedToggle = new StateToggle(toggleState, 7);
                            composer2.i0(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer2.t(false);
                        // onToggle is built into the label's modifier through a.a_2.p, which ties
                        // the remembered StateToggle to this text.
                        T0_2.a(toggleLabel, a.a_2.p(3, onToggle, modifierCompanion, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer2, 0, 0, 65532);
                    }
                    // Closes the groups opened for the row before the final t(false).
                    ic.o_2.u(composer2, false, false, true, false);
                    composer2.t(false);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            case 2: {
                GridScope gridScope = (GridScope) receiver;
                I0.p_2 composer3 = (I0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(gridScope, "$this$Grid");
                // If the low bits (changed2 & 14) are zero, 4 or 2 is ORed in, depending on
                // f(gridScope). The result is then masked with 91 and compared to 18. Example:
                // changed2 = 0 and f returns false gives 2, and 2 & 91 = 2, which is not 18, so
                // the keys are drawn.
                if ((((changed2 & 14) == 0 ? changed2 | (composer3.f(gridScope) ? 4 : 2) : changed2) & 91) != 18 || !composer3.B()) {
                    float gridWidth = ((androidx.compose.foundation.layout.c_2) firstValue).b();
                    float columns = (float) 4;
                    // Spacing is 6% of one column's width. For example, a grid width of 360 gives
                    // 360 / 4 × 0.06 = 5.4.
                    float spacing = (gridWidth / columns) * 0.06f;
                    // One key is emitted for each entry of KeyLayout.keys, in list order.
                    for (ItemFormatter gridItem : (List<ItemFormatter>) KeyLayout.keys) {
                        // This value is read from the composer again for each key and is passed
                        // only to that key's ClickHandler.
                        g1.a_2 haptics = (g1.a_2) composer3.l(q1.d0_2.i);
                        Intrinsics.checkNotNullParameter(gridItem, "<this>");
                        // the '0' key spans two cells
                        U0.l_2 spannedModifier = androidx.compose.foundation.layout.a_2.j(new GridSpan(Intrinsics.areEqual(gridItem, new LabelFormatter('0')) ? 2 : 1), spacing);
                        // The key is wrapped in a C0 carrying the text "calculator:" followed by
                        // the key's id, so each key gets its own tag.
                        U0.l_2 keyModifier = v1.k.a(spannedModifier, false, new C0("calculator:" + gridItem.id, 7));
                        composer3.W(-511028896);
                        // The first matching test wins. Any of the seven listed keys gets
                        // accentKey, otherwise a key in the operator group gets operatorKey, and
                        // every other key gets defaultKey.
                        long keyColor = xa.o_2.v0(new ItemFormatter[]{DecimalKey.INSTANCE, BracketKey.INSTANCE, SignKey.INSTANCE, ClearKey.INSTANCE, PercentKey.INSTANCE, DeleteKey.INSTANCE, EqualsKey.INSTANCE}).contains(gridItem) ? ThemeHolder.current.accentKey() : xa.n_2.M0((Iterable) Screens.keyGroupOf(OperatorKey.INSTANCE), gridItem) ? ThemeHolder.current.operatorKey() : ThemeHolder.current.defaultKey();
                        composer3.t(false);
                        // A press goes to a ClickHandler built from the secondValue callback, this
                        // key and the value read above. The label content is a KeyLabel of this
                        // key with kind 1.
                        v0_2.k(keyModifier, x0.g_2.a, keyColor, 0L, 0, B0.v_2.b(columns, 0.5f, composer3, 28), null, new ClickHandler((Function1) secondValue, gridItem, haptics, 5), Q0.h_2.b(composer3, 2092434763, new KeyLabel(gridItem, 1)), composer3, 100663296, 88);
                    }
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 3: {
                q0.a0_2 rowScope = (q0.a0_2) receiver;
                I0.p_2 composer4 = (I0.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Uses the same 81/16 skip test as kind 1. The text comes from firstValue and the
                // style from secondValue.
                if ((changed3 & 81) != 16 || !composer4.B()) {
                    x1.v_2 style = (x1.v_2) secondValue;
                    w2_2.b((String) firstValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 0, 0, 65534);
                } else {
                    composer4.Q();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                I0.p_2 composer5 = (I0.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                // The heading text and the following call always run unless the 81/16 skip
                // applies. Only the part below depends on whether a purchase exists.
                if ((changed4 & 81) != 16 || !composer5.B()) {
                    w2_2.b(I6.j_2.L0(2131951839, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.createTypography().i, composer5, 0, 0, 65534);
                    e8.b_2.t(0.0f, composer5, 0, 1);
                    Purchase purchase = (Purchase) firstValue;
                    // A null purchase goes to the else branch, which shows one full-width text
                    // instead of a setting item.
                    if (purchase != null) {
                        composer5.W(-889356084);
                        // The state is read from the secondValue holder each time this runs, so
                        // the package lists come from its current value.
                        SubscriptionState state = (SubscriptionState) ((P0_2) secondValue).getValue();
                        // productId is taken from the purchase's e() result through S0. A null
                        // productId skips the package search, so subscriptionPackage stays null.
                        String productId = (String) xa.n_2.S0(purchase.e());
                        SubscriptionPackage subscriptionPackage = null;
                        if (productId != null) {
                            // first known package with the purchased product id
                            for (Object candidate : xa.n_2.i1((Collection) state.subPackages, (Iterable) state.introSubPackages)) {
                                if (Intrinsics.areEqual(((SubscriptionPackage) candidate).storeProduct.getProductId(), productId)) {
                                    subscriptionPackage = (SubscriptionPackage) candidate;
                                    break;
                                }
                            }
                        }
                        // The title is built from the matched package's store title and the " ("
                        // separator. It stays null when no package matched, which leads to the
                        // fallback below.
                        String productTitle = subscriptionPackage != null ? (String) xa.n_2.S0(bc.j_2.H0(subscriptionPackage.storeProduct.getTitle(), new String[]{" ("}, 0, 6)) : null;
                        if (productTitle == null) {
                            // Fallback title is the "packageName" entry read from the purchase's c
                            // field.
                            productTitle = purchase.c.optString("packageName");
                            Intrinsics.checkNotNullExpressionValue(productTitle, "getPackageName(...)");
                        }
                        // The price shows "..." whenever no package matched the purchase.
                        CommonComposables.SettingItem(productTitle, subscriptionPackage != null ? subscriptionPackage.formattedPrice() : "...", false, false, new DefaultValueFactory(16), null, composer5, 24960, 40);
                        composer5.t(false);
                    } else {
                        composer5.W(-888936344);
                        String emptyText = I6.j_2.L0(2131952248, composer5);
                        x2_2 emptyTypography = FontDefaults.createTypography();
                        // The empty-state text fills the width and carries an I1.i_2(5) argument,
                        // with the i style of a fresh typography.
                        w2_2.b(emptyText, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 0L, 0L, null, null, null, 0L, null, new I1.i_2(5), 0L, 0, false, 0, 0, null, emptyTypography.i, composer5, 48, 0, 65020);
                        composer5.t(false);
                    }
                } else {
                    composer5.Q();
                }
                return unit;
            }
        }
    }
}
