/*
 * Composes one item of a paged or listed screen, chosen by kind: kind 0 draws an intro pager page
 * with texts and a remote image from a list of IntroItem, and any other kind draws a subscription
 * package row from a state holding SubscriptionState. The meaning of both captured fields depends
 * on kind: for kind 0, items is the IntroItem list and pagerState the pager state; otherwise items
 * is the subscription state holder and pagerState is reused as the selection state shared by both
 * click actions.
 */
package app.intro;

import kotlin.jvm.functions.Function4;
import I0.P0_2;
import I0.W_2;
import I0.e0_2;
import I0.q_2;
import I0.u0_2;


import app.gallery.GalleryImportActions;
import app.packages.PackageClickAction;
import app.paywall.MetadataDecoder;
import app.remoteconfig.SubscriptionPackage;
import subscription.SubscriptionState;
import app.ui.IntroComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import ic.o_2;

import java.util.List;
import java.util.Locale;

import n1.J_2;
import n1.Y_2;

import q0.v_2;
import q0.w_2;

import u0.A_2;
import u0.u_2;

public final class IntroPageRenderer implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object items;
    public final Object pagerState;

    public IntroPageRenderer(int kind, Object items, Object pagerState) {
        this.kind = kind;
        this.items = items;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        String name;
        int i = this.kind;
        switch (i) {
            case 0:
                u_2 pagerScope = (u_2) a;
                int pageIndex = ((Number) b).intValue();
                I0.p_2 composerParam = (I0.p_2) c;
                ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                List introItems = (List) this.items;
                // The image comes from the item at pageIndex, which must be a valid index into
                // introItems or get throws.
                IntroItem introItem = (IntroItem) introItems.get(pageIndex);
                U0.i_2 modifierCompanion = U0.i_2.b;
                U0.l_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composerParam.W(-483455358);
                J_2 measurePolicy = v_2.a(q0.j_2.b, U0.a_2.o, composerParam);
                composerParam.W(-1323940314);
                int keyHash = composerParam.P;
                e0_2 localMap = composerParam.o();
                p1.j_2.I8.getClass();
                p1.n_2 nodeFactory = p1.i_2.b;
                Q0.c_2 skippableContent = Y_2.j(fillModifier);
                if (!(composerParam.a instanceof I0.c_2)) {
                    q_2.G();
                    throw null;
                }
                composerParam.Z();
                if (composerParam.O) {
                    composerParam.n(nodeFactory);
                } else {
                    composerParam.l0();
                }
                q_2.T(composerParam, p1.i_2.e, measurePolicy);
                q_2.T(composerParam, p1.i_2.d, localMap);
                p1.h_2 setKeyHash = p1.i_2.f;
                if (composerParam.O || !Intrinsics.areEqual(composerParam.L(), keyHash)) {
                    o_2.q(keyHash, composerParam, keyHash, setKeyHash);
                }
                o_2.r(0, skippableContent, new u0_2(composerParam), composerParam, 2058660585);
                // The texts come from the item at the pager's current page, not pageIndex, so
                // every page composed during a swipe shows the current page's texts over its own
                // image.
                IntroComponents.IntroTexts((IntroItem) introItems.get(((ParcelableSnapshotMutableIntState) ((A_2) this.pagerState).e.c).h()), composerParam, 0);
                IntroComponents.RemoteImage(introItem.image, w_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F)), "", null, null, null,
                        n1.i_2.e, 0.0F, null, 0, composerParam, 1573248, 952);
                o_2.u(composerParam, false, true, false, false);
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) a;
                int index = ((Number) b).intValue();
                I0.p_2 composer = (I0.p_2) c;
                int magicCode = ((Number) d).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // If bits 0x70 of magicCode are clear, 32 or 16 is or-ed in depending on
                // composer.d(index), then the value is masked with 0x2d1. For magicCode 128,
                // composer.d false gives 144, so composer.Q runs when composer.B() holds;
                // composer.d true gives 160, masked 128, so the row is drawn.
                if ((((magicCode & 0x70) == 0 ? magicCode | (composer.d(index) ? 32 : 16) : magicCode) & 0x2d1) == 144
                        && composer.B()) {
                    composer.Q();
                } else {
                    // index must fall within getFilterNotPurchased of the state value read at this
                    // call.
                    SubscriptionPackage availablePackage = (SubscriptionPackage) ((SubscriptionState) ((P0_2) this.items).getValue()).getFilterNotPurchased().get(index);
                    name = availablePackage.remoteConfig.getId();
                    if (name != null) {
                        Locale localeIntro = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(localeIntro, "ROOT");
                        // Capitalize the first character of the id.
                        if (name.length() > 0) {
                            // Only a leading lowercase character changes: "premium" becomes
                            // "Premium", while "Gold", "1month" and an empty id stay as they are.
                            char first = name.charAt(0);
                            if (Character.isLowerCase(first)) {
                                StringBuilder builder = new StringBuilder();
                                char titleCase = Character.toTitleCase(first);
                                // Title case is used when it differs from upper case for that
                                // character; otherwise the first character is upper-cased with
                                // Locale.ROOT, so the result does not depend on the device locale.
                                if (titleCase != Character.toUpperCase(first)) {
                                    builder.append(titleCase);
                                } else {
                                    String head = name.substring(0, 1);
                                    Intrinsics.checkNotNullExpressionValue(head, "substring(...)");
                                    String upperHead = head.toUpperCase(localeIntro);
                                    Intrinsics.checkNotNullExpressionValue(upperHead, "toUpperCase(...)");
                                    builder.append(upperHead);
                                }
                                String rest = name.substring(1);
                                Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                name = builder.append(rest).toString();
                                Intrinsics.checkNotNullExpressionValue(name, "toString(...)");
                            }
                        }
                    } else {
                        // A null id falls back to a name built from the store product title with
                        // the " (" separator.
                        name = (String) xa.n_2.S0(bc.j_2.H0(availablePackage.storeProduct.getTitle(), new String[]{" ("}, 0, 6));
                    }
                    W_2 selection;
                    // Both click actions get the same package and selection state, differing only
                    // by their mode argument, 0 or 1.
                    MetadataDecoder.PackageRow(name, availablePackage.formattedPrice(), false, false,
                            new PackageClickAction(availablePackage, selection = (W_2) this.pagerState, 0),
                            new PackageClickAction(availablePackage, selection, 1), composer, 0, 12);
                    GalleryImportActions.VerticalSpacer(0.0F, composer, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
