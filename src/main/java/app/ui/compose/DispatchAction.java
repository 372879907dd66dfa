/*
 * A no-argument callback that runs one of many unrelated UI actions against two captured objects,
 * target and payload, chosen by the case number given at construction. Each case casts both
 * objects to the types it expects and checks the named ones for null. It then forwards a value to
 * a callback, sends an event to a view model, updates Compose state, navigates to a route built
 * from a serialized argument, or hands work to a coroutine scope. The stored objects must match
 * the types the chosen case casts to, or invoke throws ClassCastException.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.PrivateItem;
import co.garrebex.mlstorekit.model.PassPurchase;

import com.android.billingclient.api.Purchase;

import java.util.List;

import app.media.Album;
import app.analytics2.AnalyticsManager;
import app.icon2.AppIconViewModel;
import app.icon2.ChangeAppIcon;
import app.browser.BookmarkViewModel;
import app.browser.RemoveBookmark;
import bounds.BoundsNode;
import bounds.BoundsOwner;
import bounds.BoundsTracker;
import ba.c_2;
import ba.f_2;
import camera.ui.CameraOption;
import app.brirevia.ContactDetailArg;
import app.brirevia.ContactDetailViewModel;
import app.brirevia.Share;
import app.contacts.ContactsViewModel;
import app.contacts.PrivateItemWithContact;
import app.contacts.ShareEvent;
import app.contacts.SingleDeleteEvent;
import drawer.DrawerUpdateBlock;
import app.analytics3.AnalyticRequest;
import app.gallery2.GalleryImportArg;
import app.home.HomeMenuItem;
import app.icon.AppIcon;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import app.contact.NewContactArg;
import app.privateitem.ui.NoteAction;
import app.privateitem.ui.NoteViewModel;
import app.privateitem.ui.NoteState;
import app.privateitem.ui.SaveDraft;
import app.album.Initializer;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateListMediaArg;
import app.album.PrivateGalleryViewModel2;
import store.DurationFactory;
import subscription.SubscriptionState;
import videolocal.GalleryImportViewModelState;
import videolocal.ToggleAlbum;

public final class DispatchAction implements Function0 {
    public final int caseId;
    /**
     * The first captured object. Its type depends on caseId: a callback, a view model, a
     * navigation controller, a Compose state, a context or a coroutine scope.
     */
    public final Object target;
    public final Object payload;

    /**
     * Both constructors store the same three values. This overload only narrows the static type of
     * the first captured value to Function0.
     */
    public DispatchAction(int i, Function0 action, Object obj) {
        this.caseId = i;
        this.target = action;
        this.payload = obj;
    }

    public DispatchAction(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String productId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.target;
        // Stays null unless case 15 finds an item id, so the delete event there can carry null.
        Long itemId = null;
        switch (this.caseId) {
            // The dismiss callback runs before the item's own click handler, so both fire in that
            // order on one click.
            case 0:
                Function0 action = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action, "$dismiss");
                LabeledClickItem labeledClickItem = (LabeledClickItem) obj;
                Intrinsics.checkNotNullParameter(labeledClickItem, "$item");
                action.invoke();
                labeledClickItem.onClicked.invoke();
                return unit;
            // Runs target and then payload, both as Function0, in that order.
            case 1:
                ((Function0) obj2).invoke();
                ((Function0) obj).invoke();
                return unit;
            // Sends a removal for the bookmark held in the state, then sets the state to null.
            // When the state already holds null, nothing is sent or changed.
            case 2:
                MutableState mutableState = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(mutableState, "$editingBookmark");
                BrowserBookmark browserBookmark = (BrowserBookmark) ((State) mutableState).getValue();
                if (browserBookmark != null) {
                    ((BookmarkViewModel) obj).onEvent(new RemoveBookmark(browserBookmark.getId()));
                    mutableState.setValue(null);
                }
                return unit;
            // Recomputes and stores the node's bounds before the callback runs, so the callback
            // sees the updated bounds.
            case 3:
                BoundsTracker boundsNode = (BoundsNode) obj;
                Intrinsics.checkNotNullParameter(boundsNode, "this$0");
                Function0 action2 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action2, "$onBoundsCalculated");
                boundsNode.updateBounds(boundsNode.calculateBounds());
                action2.invoke();
                return unit;
            // Same order as case 3, applied to a BoundsOwner.
            case 4:
                BoundsTracker boundsOwner = (BoundsOwner) obj;
                Intrinsics.checkNotNullParameter(boundsOwner, "this$0");
                Function0 action3 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action3, "$onBoundsCalculated");
                boundsOwner.updateBounds(boundsOwner.calculateBounds());
                action3.invoke();
                return unit;
            // The selector changes only when the camera state's h value is true: ordinal 0 is
            // replaced by Back, ordinal 1 by Front, and any other ordinal throws. When h is false,
            // the selector stays as it is.
            case 5:
                f_2 cameraState = (f_2) obj2;
                Intrinsics.checkNotNullParameter(cameraState, "$cameraState");
                MutableState camSelectorState = (MutableState) obj;
                Intrinsics.checkNotNullParameter(camSelectorState, "$camSelector$delegate");
                if (((Boolean) cameraState.h.getValue()).booleanValue()) {
                    int ordinal = ((c_2) camSelectorState.getValue()).ordinal();
                    c_2 cameraSelector;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new Ab.N_2(0, 0);
                        }
                        cameraSelector = c_2.Front;
                    } else {
                        cameraSelector = c_2.Back;
                    }
                    camSelectorState.setValue(cameraSelector);
                }
                return unit;
            case 6:
                Function1 function1Action = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function1Action, "$onCameraOptionChanged");
                CameraOption cameraOption = (CameraOption) obj;
                Intrinsics.checkNotNullParameter(cameraOption, "$option");
                function1Action.invoke(cameraOption);
                return unit;
            // The selected component string is read from the state at click time, not when this
            // object was built, and is sent as a ChangeAppIcon event.
            case 7:
                MutableState mutableState2 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState2, "$selectionComponent");
                ChangeAppIcon changeAppIcon = new ChangeAppIcon((String) mutableState2.getValue());
                AppIconViewModel appIconViewModel = (AppIconViewModel) obj2;
                appIconViewModel.onEvent(changeAppIcon);
                return unit;
            case 8:
                Function1 function1Action2 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function1Action2, "$onClick");
                AppIcon appIcon = (AppIcon) obj;
                Intrinsics.checkNotNullParameter(appIcon, "$appIcon");
                function1Action2.invoke(appIcon);
                return unit;
            // Calls j on the controller first. Then, only when navigateToAlbums is true, it builds
            // a route for the private album screen from the media type converted to a private item
            // type.
            case 9:
                g4.v_2 navHostController = (g4.v_2) obj2;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                GalleryImportArg galleryImportArg = (GalleryImportArg) obj;
                Intrinsics.checkNotNullParameter(galleryImportArg, "$galleryImportArg");
                navHostController.j();
                if (galleryImportArg.navigateToAlbums) {
                    PrivateGalleryArg privateAlbumArg = new PrivateGalleryArg(galleryImportArg.mediaType.toPrivateItemType());
                    tc.c_2 json = tc.c_2.d;
                    // The argument is serialized to JSON with its companion serializer,
                    // URL-encoded, and passed with the route prefix to v.p_2.e. For example, JSON
                    // text {"a":1} is encoded as %7B%22a%22%3A1%7D.
                    String route = v.p_2.e("private_album?parametersArg=",
                            Uri.encode(json.b(PrivateGalleryArg.Companion.serializer(), privateAlbumArg)));
                    Hc.a_2.a.F("DataPassNavigation");
                    a9.c_2.j();
                    navHostController.i(route, null);
                }
                return unit;
            // Sends the negation of the current flag. While the flag is true, the event is
            // ToggleAlbum(false), and the reverse.
            case 10:
                GalleryImportViewModelState galleryImportViewModelState = (GalleryImportViewModelState) obj2;
                Intrinsics.checkNotNullParameter(galleryImportViewModelState, "$videoLocalViewModel");
                MutableState isShowAlbumState = (MutableState) obj;
                Intrinsics.checkNotNullParameter(isShowAlbumState, "$isShowAlbum");
                galleryImportViewModelState.onEvent(new ToggleAlbum(!((Boolean) isShowAlbumState.getValue()).booleanValue()));
                return unit;
            case 11:
                Function1 function1Action3 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function1Action3, "$onSelected");
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "$item");
                function1Action3.invoke(album);
                return unit;
            case 12:
                Function1 function1Action4 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(function1Action4, "$onClick");
                HomeMenuItem homeItem = (HomeMenuItem) obj;
                Intrinsics.checkNotNullParameter(homeItem, "$item");
                function1Action4.invoke(homeItem);
                return unit;
            // Deletion is requested only when the view state holds a note. With no note, the click
            // does nothing.
            case 13:
                NoteState noteViewState = (NoteState) obj2;
                Intrinsics.checkNotNullParameter(noteViewState, "$viewState");
                if (noteViewState.note != null) {
                    ((NoteViewModel) obj).handleAction(NoteAction.delete);
                }
                return unit;
            // The SaveDraft action is handed to the view model before j is called on the
            // controller.
            case 14:
                g4.v_2 navHostController2 = (g4.v_2) obj;
                Intrinsics.checkNotNullParameter(navHostController2, "$navController");
                NoteViewModel noteViewModel = (NoteViewModel) obj2;
                noteViewModel.handleAction(SaveDraft.instance);
                navHostController2.j();
                return unit;
            // The delete event gets the id of the private item inside the contact shown in the
            // state. If no contact is shown or it has no private item, the event carries null.
            case 15:
                MutableState mutableState3 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState3, "$showingOptionContact");
                ContactsViewModel contactsViewModel = (ContactsViewModel) obj2;
                PrivateItemWithContact privateItemWithContact = (PrivateItemWithContact) ((State) mutableState3).getValue();
                if (privateItemWithContact != null) {
                    PrivateItem privateItem = privateItemWithContact.privateItem;
                    if (privateItem != null) {
                        itemId = privateItem.getId();
                    }
                }
                contactsViewModel.onAction(new SingleDeleteEvent(itemId));
                return unit;
            case 16:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "$context");
                ((ContactsViewModel) obj2).onAction(new ShareEvent(context));
                return unit;
            // Builds NewContactArg with true and the detail's item id. It is then serialized and
            // encoded into the new_contact route in the same way as case 9.
            case 17:
                g4.v_2 navHostController3 = (g4.v_2) obj2;
                Intrinsics.checkNotNullParameter(navHostController3, "$navController");
                ContactDetailArg contactDetailArg = (ContactDetailArg) obj;
                Intrinsics.checkNotNullParameter(contactDetailArg, "$arg");
                NewContactArg newContactArg = new NewContactArg(true, contactDetailArg.itemId);
                tc.c_2 json2 = tc.c_2.d;
                String route2 = v.p_2.e("new_contact?parametersArg=",
                        Uri.encode(json2.b(NewContactArg.Companion.serializer(), newContactArg)));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navHostController3.i(route2, null);
                return unit;
            // Cases 18 to 20 each wrap the context in a screen-specific event and send it to the
            // matching view model.
            case 18:
                Context context2 = (Context) obj;
                Intrinsics.checkNotNullParameter(context2, "$context");
                Share share = new Share(context2);
                ContactDetailViewModel contactDetailViewModel = (ContactDetailViewModel) obj2;
                contactDetailViewModel.handleEvent(share);
                return unit;
            case 19:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "$context");
                Initializer galleryShare = new Initializer(context3);
                PrivateGalleryViewModel privateGalleryViewModel = (PrivateGalleryViewModel) obj2;
                privateGalleryViewModel.handleEvent(galleryShare);
                return unit;
            case 20:
                Context context4 = (Context) obj;
                Intrinsics.checkNotNullParameter(context4, "$context");
                app.album.Share share2 = new app.album.Share(context4);
                PrivateGalleryViewModel2 calbeZoListViewModel = (PrivateGalleryViewModel2) obj2;
                calbeZoListViewModel.onEvent(share2);
                return unit;
            // Builds an import argument from the list's item type converted to a media type and
            // its album id, with false as the last value. It then navigates to the import screen
            // route, built the same way as in case 9.
            case 21:
                g4.v_2 navHostController4 = (g4.v_2) obj2;
                Intrinsics.checkNotNullParameter(navHostController4, "$navController");
                PrivateListMediaArg privateListMediaArg = (PrivateListMediaArg) obj;
                Intrinsics.checkNotNullParameter(privateListMediaArg, "$arg");
                GalleryImportArg galleryImportArg2 = new GalleryImportArg(privateListMediaArg.privateItemType.toMediaType(), Long.valueOf(privateListMediaArg.privateAlbumId), false);
                tc.c_2 json3 = tc.c_2.d;
                String route3 = v.p_2.e("import_media_screen?parametersArg=",
                        Uri.encode(json3.b(GalleryImportArg.Companion.serializer(), galleryImportArg2)));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navHostController4.i(route3, null);
                return unit;
            // While the playing flag is true, a2 is called with false. Otherwise, when O1 returns
            // 4, seekTo(5, 0L) is called first, and then a2 with true. The flag itself is not
            // written here.
            case 22:
                MutableState mutableState4 = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(mutableState4, "$isVideoPlaying");
                f3.o_2 exoPlayer = (f3.o_2) obj;
                Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
                if (((Boolean) mutableState4.getValue()).booleanValue()) {
                    ((f3.B_2) exoPlayer).a2(false);
                } else {
                    if (((f3.B_2) exoPlayer).O1() == 4) {
                        ((media.flv.ExoSeeker) exoPlayer).seekTo(5, 0L);
                    }
                    ((f3.B_2) exoPlayer).a2(true);
                }
                return unit;
            // Records a setting_click event with one pair, setting_content, derived from the title
            // through bc.q_2.Y with a space and an underscore. The click callback runs after the
            // event is recorded.
            case 23:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "$title");
                Function0 action4 = (Function0) obj2;
                Intrinsics.checkNotNullParameter(action4, "$onClick");
                AnalyticsManager.trackEvent(new AnalyticRequest("setting_click", xa.B_2.T0(new Pair[]{new Pair("setting_content", bc.q_2.Y(str, " ", "_", false))})));
                action4.invoke();
                return unit;
            // A product id is picked from the past purchase's list and the chosen purchase through
            // xa.n_2.U0. When the past purchase, its list or the picked purchase is null,
            // DurationFactory.open receives null instead.
            case 24:
                Context context5 = (Context) obj2;
                Intrinsics.checkNotNullParameter(context5, "$context");
                State subState = (State) obj;
                Intrinsics.checkNotNullParameter(subState, "$subState$delegate");
                PassPurchase passPurchase = ((SubscriptionState) subState.getValue()).pastPurchase;
                if (passPurchase != null) {
                    List<Purchase> purchases = passPurchase.getPurchases();
                    if (purchases != null) {
                        Purchase purchase = (Purchase) xa.n_2.U0(purchases);
                        if (purchase != null) {
                            productId = (String) xa.n_2.U0(purchase.e());
                        } else {
                            productId = null;
                        }
                    } else {
                        productId = null;
                    }
                } else {
                    productId = null;
                }
                DurationFactory.open(context5, productId);
                return unit;
            // The default case hands a new DrawerUpdateBlock for the drawer state, together with
            // the captured coroutine scope, to dc.F_2.u. It has no null checks.
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                B0.o0_2 drawerState = (B0.o0_2) obj;
                dc.F_2.u(coroutineScope, null, 0, new DrawerUpdateBlock(drawerState, null), 3);
                return unit;
        }
    }
}
