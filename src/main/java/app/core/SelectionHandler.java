/*
 * A single Function1 stands for several result callbacks, picked by tag, with captured values in
 * first, second and third and the callback's argument in obj. Tag 0 handles a failed consent
 * result by logging it and still starting app initialization. Tags 1 to 4 cover album choices:
 * closing a naming dialog, moving or copying media into an album, and opening an album or sending
 * it as an event in selection mode. Any other tag fills a paywall list. The tag must match the
 * types each branch casts its slots to.
 */
package app.core;

import app.analytics2.AnalyticsManager;

import android.app.Activity;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateAlbum;
import co.garrebex.mlstorekit.StoreProductType;

import com.android.billingclient.api.Purchase;

import components.AlbumAction;
import app.ui.compose.ContentLambda;

import app.intro.IntroPageRenderer;

import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import logging.DebugLog;

import paywall.PaywallComposables;

import app.album.CopyMediaToAlbum;
import app.album.CopyToAlbum;
import app.album.AppState;
import app.album.MoveToAlbum;
import app.album.PrivateGalleryArg;
import app.album.SelectionState;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateListMediaArg;
import app.album.PrivateGalleryViewModel2;
import app.album.AlbumEvent;

import splash.SplashContent;

import subscription.SubscriptionState;

import app.analytics3.AnalyticRequest;

public final class SelectionHandler implements Function1 {
    public final int tag;
    public final Object first, second, third;

    /**
     * The order is crossed: the second argument goes to third and the third to second. For
     * example, new SelectionHandler(a, b, c, 3) gives first=a, second=c, third=b.
     */
    public SelectionHandler(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.third = obj2;
        this.second = obj3;
    }

    /**
     * Fixes tag 1: first is the dialog flag, second is onDismiss and third is onSelected.
     */
    public SelectionHandler(MutableState mutableState, Function0 onDismiss, Function1 onSelected) {
        this.tag = 1;
        this.first = mutableState;
        this.second = onDismiss;
        this.third = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Aliases: obj2 is third, obj3 is second, obj4 is first.
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.tag) {
            case 0:
                Map map = (Map) obj;
                Hc.a_2.a.F("AppInitializer");
                // The map is turned into a string and an error is logged, but initialization still
                // starts, with InitFailSuspend running second's action and marking the initializer
                // done. The consent_ad_error event is sent only after initialize returns.
                Objects.toString(map);
                DebugLog.error();
                AppInitializer appInitializer = (AppInitializer) obj4;
                InitFailSuspend initFailSuspend = new InitFailSuspend((Function0) obj3, appInitializer, null);
                AppInitializer.initialize(appInitializer, (Activity) obj2, initFailSuspend);
                AnalyticsManager.logEvent(new AnalyticRequest("consent_ad_error", xa.B_2.Z0(map)));
                return unit;
            // Unboxing requires the argument to be a Long. The dialog is hidden and onDismiss runs
            // before onSelected receives the same boxed value.
            case 1:
                ((Long) obj).longValue();
                MutableState mutableState = (MutableState) obj4;
                Intrinsics.checkNotNullParameter(mutableState, "$namingAlbumDialogShow");
                Function0 onDismiss = (Function0) obj3;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Function1 onSelected = (Function1) obj2;
                Intrinsics.checkNotNullParameter(onSelected, "$onSelected");
                mutableState.setValue(Boolean.FALSE);
                onDismiss.invoke();
                onSelected.invoke(obj);
                return unit;
            case 2:
                long longValue = ((Long) obj).longValue();
                MutableState mutableState2 = (MutableState) obj4;
                Intrinsics.checkNotNullParameter(mutableState2, "$confirmationDialogShow");
                PrivateGalleryArg galleryArg = (PrivateGalleryArg) obj3;
                Intrinsics.checkNotNullParameter(galleryArg, "$privateGalleryArg");
                Object value = mutableState2.getValue();
                AlbumAction move = AlbumAction.MOVE;
                PrivateGalleryViewModel galleryViewModel = (PrivateGalleryViewModel) obj2;
                ItemType itemType = galleryArg.privateItemType;
                // The dialog value is compared by identity with the enum constants. MOVE sends
                // AppState and COPY sends CopyMediaToAlbum, both with the gallery's item type and
                // the chosen album id; any other value sends nothing.
                if (value == move) {
                    galleryViewModel.onEvent(new AppState(itemType, longValue));
                } else if (mutableState2.getValue() == AlbumAction.COPY) {
                    galleryViewModel.onEvent(new CopyMediaToAlbum(itemType, longValue));
                }
                return unit;
            case 3:
                PrivateAlbum privateAlbum = (PrivateAlbum) obj;
                g4.v_2 navController = (g4.v_2) obj2;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                PrivateGalleryArg galleryArg2 = (PrivateGalleryArg) obj3;
                Intrinsics.checkNotNullParameter(galleryArg2, "$privateGalleryArg");
                Intrinsics.checkNotNullParameter(privateAlbum, "album");
                PrivateGalleryViewModel galleryViewModel2 = (PrivateGalleryViewModel) obj4;
                // In selection mode, a tap sends AlbumEvent with the album id. Outside it, the tap
                // navigates to the album's media list.
                if (((SelectionState) galleryViewModel2.state.getValue()).selectionMode) {
                    galleryViewModel2.onEvent(new AlbumEvent(privateAlbum.getId()));
                } else {
                    PrivateListMediaArg listArg = new PrivateListMediaArg(galleryArg2.privateItemType, privateAlbum.getId());
                    tc.c_2 json = tc.c_2.d;
                    json.getClass();
                    // The serialized arg goes through Uri.encode before it is joined to the route
                    // prefix. This percent-encodes characters such as quotes, braces or ampersands
                    // so they are not read as query syntax.
                    String route = v.p_2.e("private_list_media?parametersArg=", Uri.encode(json.b(PrivateListMediaArg.Companion.serializer(), listArg)));
                    Hc.a_2.a.F("DataPassNavigation");
                    DebugLog.debug();
                    navController.i(route, null);
                }
                return unit;
            case 4:
                long longValue2 = ((Long) obj).longValue();
                PrivateListMediaArg listArg2 = (PrivateListMediaArg) obj4;
                Intrinsics.checkNotNullParameter(listArg2, "$arg");
                MutableState mutableState3 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(mutableState3, "$confirmationDialogShow");
                // A target equal to the current album sends nothing, so an album is never moved or
                // copied into itself. Otherwise MOVE and COPY send the item type, the target id
                // and the source album id, in that order.
                if (longValue2 != listArg2.privateAlbumId) {
                    Object value2 = mutableState3.getValue();
                    AlbumAction move2 = AlbumAction.MOVE;
                    PrivateGalleryViewModel2 listViewModel = (PrivateGalleryViewModel2) obj3;
                    if (value2 == move2) {
                        listViewModel.onEvent(new MoveToAlbum(listArg2.privateItemType, longValue2, listArg2.privateAlbumId));
                    } else if (mutableState3.getValue() == AlbumAction.COPY) {
                        listViewModel.onEvent(new CopyToAlbum(listArg2.privateItemType, longValue2, listArg2.privateAlbumId));
                    }
                }
                return unit;
            default:
                r0.g_2 lazyListScope = (r0.g_2) obj;
                State state = (State) obj4;
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter((MutableState) obj3, "$selectedSubPackage$delegate");
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header and then the purchase item are always added. The items that follow
                // depend on the past purchase.
                r0.g_2.e(lazyListScope, PaywallComposables.header);
                Purchase purchase = (Purchase) obj2;
                r0.g_2.e(lazyListScope, new Q0.c_2(63335579, true, new ContentLambda(4, purchase, state)));
                // The rest is skipped only when a past purchase exists and is ONETIME. With no
                // past purchase, or another product type, it adds the SplashContent item and one
                // entry per package returned by getFilterNotPurchased.
                if (((SubscriptionState) state.getValue()).pastPurchase == null || ((SubscriptionState) state.getValue()).pastPurchase.getProductType() != StoreProductType.ONETIME) {
                    r0.g_2.e(lazyListScope, new Q0.c_2(-1282208577, true, new SplashContent((I0.P0_2) state, 1)));
                    r0.g_2.g(lazyListScope, ((SubscriptionState) state.getValue()).getFilterNotPurchased().size(), null, new Q0.c_2(1286956872, true, new IntroPageRenderer(1, state, (MutableState) obj3)), 6);
                    return unit;
                }
                return unit;
        }
    }
}
