/*
 * Bundles many small UI callbacks into one function object. The constructor picks a behaviour
 * through $r8$classId and stores up to two captured values in f$0 and f$1, and invoke casts those
 * and its argument to suit that id. The behaviours are: registering a back handler for a
 * disposable effect, loading browser pages, drawing a shape's outline behind content, passing
 * keypad keys to the passcode view model, routing home menu items, creating and renaming albums,
 * handling item and contact taps that either change the selection or navigate, and passing on ad
 * player states. Navigation arguments are encoded to JSON with JsonCodec.DEFAULT, URL-encoded and
 * appended to a route as parametersArg.
 */
package app.gallery;

import co.garrebex.base.R;
import app.datastore.DisposeAction;

import errors.NoMatchException;

import compose.DisposableEffectScope;
import compose.MutableState;

import app.browser.ui.BrowserScreenKt;

import graphics.CanvasUtil;
import graphics.ComposeCanvas;
import graphics.Outline;
import graphics.PathOutline;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.Shape;

import geometry.BoundsRect;
import geometry.CornerRadii;
import geometry.RoundedRect;

import units.LayoutDirection;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.lifecycle.a0_2;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.ItemType;
import co.garrebex.base.data.media.db.PrivateItem;

import activity.BackDispatcher;

import app.nav.NavController;

import java.util.Collection;

import app.contacts.ContactsArg;
import app.contacts.ContactsViewModel;
import app.contacts.PrivateContactListState;
import app.contacts.PrivateItemWithContact;
import app.contacts.SelectContactEvent;

import app.album.CreateAlbum;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateListMediaArg;
import app.album.CalbeZoState;
import app.album.RenameAlbum;
import app.album.UpdateSelectedMedia;

import serialjson.JsonCodec;

import text.TextUtils2;

import logging.Logger2;

import logtree.DebugLog;

import app.home.HomeEntry;
import app.home.HomeMenuItem;

import app.media.ui.PrivateItemEvent;
import app.media.ui.PrivateItemsState;
import app.media.ui.PrivateViewModel;

import app.brirevia.ContactDetailArg;

import veldalin.PreviewArg;

import app.browser.WebBrowserViewModel;

import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import resources.StringResources;

import kotlin.jvm.internal.Intrinsics;

import functions.Function1Action;

import app.ads3.PlayerState;

import app.adconfig.AdManager;

import app.symbols.ItemFormatter;

import X4.Calculation;

import keypad.keys.CommandKey;
import calc.keys.LabelFormatter;

import keypad.extra.ConfirmKey;

import cyletia.CyleTiaPasscodeUiState;
import cyletia.CyleTiaViewModel;
import cyletia.CalculationUpdateAction;
import cyletia.PasscodeUpdateAction;

import coroutines.BuildersKt;

import kotlin.Unit;

import drawing.DrawScope;

import haptics.HapticFeedback;
import haptics.PlatformHapticFeedback;

import layout.LayoutInfo;

/**
 * Instances never change after construction. Which fields are read, and as which types, depends
 * only on $r8$classId, so an id paired with captured values of the wrong types fails with
 * ClassCastException when invoke runs.
 */
public final class ActionHandler implements Function1Action {
    /**
     * Selects the branch in invoke: ids 0 to 14 each have their own case, and any other value
     * takes the default ad-player branch.
     */
    public final int $r8$classId;
    /**
     * First captured value, whose type depends on the case: the BackDispatcher for 0, the
     * WebBrowserViewModel for 1 and the Shape for 4, for example.
     */
    public final Object f$0;
    /**
     * Second captured value. Case 3 treats f$0 as an optional callback and the default case treats
     * f$1 that way, skipping the call when it is null; most other cases reject null through
     * checkNotNullParameter.
     */
    public final Object f$1;

    public ActionHandler(int classId, Object obj, Object obj2) {
        this.$r8$classId = classId;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    /**
     * Runs the behaviour chosen by $r8$classId on the single argument and returns Unit, except
     * case 0, which returns the DisposeAction the effect keeps. In every case the
     * checkNotNullParameter calls come before any side effect, so a null captured value or
     * argument throws NullPointerException before anything changes.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Registers the handler with the dispatcher when the effect starts. The returned
            // DisposeAction is built around the same handler and is what the effect keeps for its
            // disposal.
            case 0:
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                BackDispatcher backDispatcher = (BackDispatcher) this.f$0;
                Intrinsics.checkNotNullParameter(backDispatcher, "$backDispatcher");
                BackPressHandler backPressHandler = (BackPressHandler) this.f$1;
                Intrinsics.checkNotNullParameter(backPressHandler, "$backCallback");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                backDispatcher.addCallback(backPressHandler);
                return new DisposeAction(backPressHandler, 1);
            // Bookmark tap: passes the bookmark's URL, the view model and the WebView state to
            // BrowserScreenKt.loadUrl, then records a browser_open_bookmark analytics event.
            case 1:
                BrowserBookmark browserBookmark = (BrowserBookmark) obj;
                MutableState mutableState = (MutableState) this.f$1;
                Intrinsics.checkNotNullParameter(mutableState, "$webView");
                Intrinsics.checkNotNullParameter(browserBookmark, "it");
                String url = browserBookmark.getUrl();
                BrowserScreenKt.loadUrl((WebBrowserViewModel) this.f$0, mutableState, url);
                AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
                AnalyticsManager.trackEvent(new AnalyticRequest("browser_open_bookmark", null));
                return unit;
            // Binds a WebView to the state holder; here f$0 is the state and f$1 is the target
            // URL.
            case 2:
                WebView webView = (WebView) obj;
                MutableState mutableState2 = (MutableState) this.f$0;
                Intrinsics.checkNotNullParameter(mutableState2, "$webView");
                String str = (String) this.f$1;
                Intrinsics.checkNotNullParameter(str, "$url");
                Intrinsics.checkNotNullParameter(webView, "it");
                WebView webView2 = (WebView) mutableState2.getValue();
                // Loads only when the WebView already held shows a different URL, so repeated
                // calls with the same address do not reload the page. When nothing is held yet,
                // null is compared with the URL and differs, so the page loads. If the held view
                // is already at str, loadUrl is skipped.
                if (!Intrinsics.areEqual(webView2 != null ? webView2.getUrl() : null, str)) {
                    webView.loadUrl(str);
                }
                // The given view replaces the held one after the check, so the next call compares
                // against this view's URL.
                mutableState2.setValue(webView);
                return unit;
            // The LayoutInfo argument is not read. The optional callback in f$0 receives the
            // string that StringResources resolves for the HomeEntry in f$1.
            case 3:
                LayoutInfo layoutInfo = (LayoutInfo) obj;
                Function1Action function1Action = (Function1Action) this.f$0;
                if (function1Action != null) {
                    function1Action.invoke(StringResources.resolve((HomeEntry) this.f$1));
                }
                return unit;
            // Draws the outline of the Shape in f$0 with the Paint in f$1 onto the native canvas.
            // The outline is built from the draw scope's size and layout direction, so its shape
            // can change in right-to-left layouts.
            case 4:
                DrawScope drawScope = (DrawScope) obj;
                Paint paint = (Paint) this.f$1;
                Intrinsics.checkNotNullParameter(paint, "$paint");
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                ComposeCanvas composeCanvas = drawScope.getDrawContext().getCanvas();
                long size = drawScope.getSize();
                LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                Shape shape = (Shape) this.f$0;
                Outline outline = shape.createOutline(size, layoutDirection, drawScope);
                if (outline instanceof RectangleOutline) {
                    BoundsRect rect = ((RectangleOutline) outline).rect;
                    // The rectangle's float bounds are cast to int, which truncates toward zero; a
                    // left edge of 10.7 becomes 10.
                    CanvasUtil.nativeCanvas(composeCanvas).drawRect(new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom), paint);
                } else if (outline instanceof RoundedOutline) {
                    RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                    Canvas nativeCanvas = CanvasUtil.nativeCanvas(composeCanvas);
                    float left = roundRect.left;
                    RectF rectF = new RectF(left, roundRect.top, roundRect.right, roundRect.bottom);
                    long cornerRadius = roundRect.cornerRadius;
                    // One cornerRadius long supplies both radii: CornerRadii.getX and
                    // CornerRadii.getY read the horizontal and vertical values from it.
                    nativeCanvas.drawRoundRect(rectF, CornerRadii.getX(cornerRadius), CornerRadii.getY(cornerRadius), paint);
                } else {
                    if (!(outline instanceof PathOutline)) {
                        throw new NoMatchException(0, 0);
                    }
                    PathOutline pathOutline = (PathOutline) outline;
                    CanvasUtil.nativeCanvas(composeCanvas);
                    pathOutline.getClass();
                    throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
                }
                return unit;
            // Keypad press on the passcode screen. Command keys go to CalculationUpdateAction and
            // other keys go to PasscodeUpdateAction, each started with BuildersKt.launch.
            case 5:
                ItemFormatter itemFormatter = (ItemFormatter) obj;
                CyleTiaPasscodeUiState cyleTiaPasscodeUiState = (CyleTiaPasscodeUiState) this.f$1;
                Intrinsics.checkNotNullParameter(cyleTiaPasscodeUiState, "$uiState");
                Intrinsics.checkNotNullParameter(itemFormatter, "it");
                boolean isCommandKey = itemFormatter instanceof CommandKey;
                CyleTiaViewModel cyleTiaViewModel = (CyleTiaViewModel) this.f$0;
                if (isCommandKey) {
                    cyleTiaViewModel.getClass();
                    // A command key is sent only while the view model's current calculation is not
                    // complete, or when the key is CommandKey.PRIMARY, which still passes after
                    // completion.
                    if (!cyleTiaViewModel.getCurrentState().calculation.isComplete() || Intrinsics.areEqual(itemFormatter, CommandKey.PRIMARY)) {
                        BuildersKt.launch(a0_2.j(cyleTiaViewModel), null, 0, new CalculationUpdateAction(cyleTiaViewModel, itemFormatter, null), 3);
                    }
                } else {
                    Calculation calculation = cyleTiaPasscodeUiState.calculation;
                    // This length gate reads the uiState captured in f$1. Below 4 input characters
                    // only LabelFormatter keys pass; at 4 or more only ConfirmKey passes. Input of
                    // length 3 with a LabelFormatter key goes on, the same input with a ConfirmKey
                    // is ignored, and length 4 with a LabelFormatter key is ignored.
                    if ((calculation.input.length() < 4 || (itemFormatter instanceof ConfirmKey)) && (calculation.input.length() >= 4 || (itemFormatter instanceof LabelFormatter))) {
                        cyleTiaViewModel.getClass();
                        // Same completion rule as for command keys, but read from the view model's
                        // current state rather than from the captured uiState.
                        if (!cyleTiaViewModel.getCurrentState().calculation.isComplete() || Intrinsics.areEqual(itemFormatter, CommandKey.PRIMARY)) {
                            BuildersKt.launch(a0_2.j(cyleTiaViewModel), null, 0, new PasscodeUpdateAction(cyleTiaViewModel, itemFormatter, null), 3);
                        }
                    }
                }
                return unit;
            // Routes a home menu item by the ordinal of its type. Ordinals 0 and 1 open
            // private_album for PHOTO or VIDEO, 2 opens contact with ContactsArg(false), 3 opens
            // notes and 5 opens browser. Any other ordinal, 4 included, shows the home_coming_soon
            // text as a long toast.
            case 6:
                HomeMenuItem homeFeatureItem = (HomeMenuItem) obj;
                NavController navController = (NavController) this.f$0;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                Context context = (Context) this.f$1;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(homeFeatureItem, "item");
                int ordinal = homeFeatureItem.type.ordinal();
                if (ordinal == 0) {
                    PrivateGalleryArg privateGalleryArg = new PrivateGalleryArg(ItemType.PHOTO);
                    JsonCodec.DEFAULT.getClass();
                    String strB = JsonCodec.DEFAULT.encodeToString(PrivateGalleryArg.Companion.serializer(), privateGalleryArg);
                    // Uri.encode percent-escapes the JSON's braces, quotes and colons, so the
                    // whole argument stays a single query value; for example, { becomes %7B.
                    String route = TextUtils2.concat("private_album?parametersArg=", Uri.encode(strB));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController.navigate(route, null);
                } else if (ordinal == 1) {
                    PrivateGalleryArg privateGalleryArg2 = new PrivateGalleryArg(ItemType.VIDEO);
                    JsonCodec.DEFAULT.getClass();
                    String strB2 = JsonCodec.DEFAULT.encodeToString(PrivateGalleryArg.Companion.serializer(), privateGalleryArg2);
                    String route2 = TextUtils2.concat("private_album?parametersArg=", Uri.encode(strB2));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController.navigate(route2, null);
                } else if (ordinal == 2) {
                    ContactsArg contactsArg = new ContactsArg(false);
                    JsonCodec.DEFAULT.getClass();
                    String strB3 = JsonCodec.DEFAULT.encodeToString(ContactsArg.Companion.serializer(), contactsArg);
                    String route3 = TextUtils2.concat("contact?parametersArg=", Uri.encode(strB3));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController.navigate(route3, null);
                } else if (ordinal == 3) {
                    navController.navigate("notes", null);
                } else if (ordinal == 5) {
                    navController.navigate("browser", null);
                } else {
                    Toast.makeText(context, context.getString(R.string.home_coming_soon), 1).show();
                }
                return unit;
            // Sends CreateAlbum, built from the item type in f$1 and the entered name, to the
            // gallery view model in f$0.
            case 7:
                String str2 = (String) obj;
                ItemType itemType = (ItemType) this.f$1;
                Intrinsics.checkNotNullParameter(itemType, "$privateItemType");
                Intrinsics.checkNotNullParameter(str2, "newName");
                CreateAlbum createAlbum = new CreateAlbum(itemType, str2);
                ((PrivateGalleryViewModel) this.f$0).onEvent(createAlbum);
                return unit;
            // Gives haptic feedback, then sends a PrivateItemEvent with the item's id to the view
            // model in f$1.
            case 8:
                PrivateItem privateItem = (PrivateItem) obj;
                HapticFeedback haptic = (HapticFeedback) this.f$0;
                Intrinsics.checkNotNullParameter(haptic, "$haptic");
                Intrinsics.checkNotNullParameter(privateItem, "it");
                ((PlatformHapticFeedback) haptic).performHapticFeedback(0);
                ((PrivateViewModel) this.f$1).onEvent(new PrivateItemEvent(privateItem.getId()));
                return unit;
            case 9:
                PrivateItem privateItem2 = (PrivateItem) obj;
                NavController navController2 = (NavController) this.f$1;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                Intrinsics.checkNotNullParameter(privateItem2, "it");
                PrivateViewModel privateViewModel = (PrivateViewModel) this.f$0;
                // With no ids selected, a tap opens new_note with a ContactDetailArg carrying the
                // item id. While any id is selected, the tap sends a PrivateItemEvent for that id
                // instead: with selectedIds {5}, a tap on item 7 sends the event for 7 and does
                // not navigate.
                if (((Collection) ((PrivateItemsState) privateViewModel.state.getValue()).selectedIds).isEmpty()) {
                    ContactDetailArg contactDetailArg = new ContactDetailArg(privateItem2.getId());
                    JsonCodec.DEFAULT.getClass();
                    String strB4 = JsonCodec.DEFAULT.encodeToString(ContactDetailArg.Companion.serializer(), contactDetailArg);
                    String route4 = TextUtils2.concat("new_note?parametersArg=", Uri.encode(strB4));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController2.navigate(route4, null);
                } else {
                    privateViewModel.onEvent(new PrivateItemEvent(privateItem2.getId()));
                }
                return unit;
            // Contact version of case 8: haptic feedback, then a SelectContactEvent with the
            // private item id to the ContactsViewModel in f$1.
            case 10:
                PrivateItemWithContact privateItemWithContact = (PrivateItemWithContact) obj;
                HapticFeedback haptic2 = (HapticFeedback) this.f$0;
                Intrinsics.checkNotNullParameter(haptic2, "$haptic");
                Intrinsics.checkNotNullParameter(privateItemWithContact, "it");
                ((PlatformHapticFeedback) haptic2).performHapticFeedback(0);
                ((ContactsViewModel) this.f$1).onEvent(new SelectContactEvent(privateItemWithContact.privateItem.getId()));
                return unit;
            case 11:
                PrivateItemWithContact privateItemWithContact2 = (PrivateItemWithContact) obj;
                NavController navController3 = (NavController) this.f$1;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                Intrinsics.checkNotNullParameter(privateItemWithContact2, "it");
                ContactsViewModel contactsViewModel = (ContactsViewModel) this.f$0;
                // z is true while any contact is selected. The tap is then sent as a
                // SelectContactEvent; otherwise contact_detail opens for the item id.
                boolean z = !((Collection) ((PrivateContactListState) contactsViewModel.state.getValue()).selectedPrivateContact).isEmpty();
                PrivateItem privateItem3 = privateItemWithContact2.privateItem;
                if (z) {
                    contactsViewModel.onEvent(new SelectContactEvent(privateItem3.getId()));
                } else {
                    ContactDetailArg contactDetailArg2 = new ContactDetailArg(privateItem3.getId());
                    JsonCodec.DEFAULT.getClass();
                    String strB5 = JsonCodec.DEFAULT.encodeToString(ContactDetailArg.Companion.serializer(), contactDetailArg2);
                    String route5 = TextUtils2.concat("contact_detail?parametersArg=", Uri.encode(strB5));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController3.navigate(route5, null);
                }
                return unit;
            // Same as case 7, except that the item type comes from the PrivateGalleryArg in f$1.
            case 12:
                String str3 = (String) obj;
                PrivateGalleryArg privateGalleryArg3 = (PrivateGalleryArg) this.f$1;
                Intrinsics.checkNotNullParameter(privateGalleryArg3, "$privateGalleryArg");
                Intrinsics.checkNotNullParameter(str3, "newName");
                CreateAlbum createAlbum2 = new CreateAlbum(privateGalleryArg3.privateItemType, str3);
                ((PrivateGalleryViewModel) this.f$0).onEvent(createAlbum2);
                return unit;
            // Sends RenameAlbum, built from the privateAlbumId in the PrivateListMediaArg of f$1
            // and the new name, to the view model in f$0.
            case 13:
                String str4 = (String) obj;
                PrivateListMediaArg privateListMediaArg = (PrivateListMediaArg) this.f$1;
                Intrinsics.checkNotNullParameter(privateListMediaArg, "$arg");
                Intrinsics.checkNotNullParameter(str4, "newName");
                RenameAlbum renameAlbum = new RenameAlbum(privateListMediaArg.privateAlbumId, str4);
                ((PrivateGalleryViewModel2) this.f$0).onEvent(renameAlbum);
                return unit;
            case 14:
                PrivateItem privateItem4 = (PrivateItem) obj;
                NavController navController4 = (NavController) this.f$1;
                Intrinsics.checkNotNullParameter(navController4, "$navController");
                Intrinsics.checkNotNullParameter(privateItem4, "item");
                PrivateGalleryViewModel2 privateGalleryViewModel2 = (PrivateGalleryViewModel2) this.f$0;
                // In selection mode a tap sends UpdateSelectedMedia for the item id; otherwise it
                // opens veldalin with a PreviewArg for that id.
                if (((CalbeZoState) privateGalleryViewModel2.state.getValue()).selectionMode) {
                    privateGalleryViewModel2.onEvent(new UpdateSelectedMedia(privateItem4.getId()));
                } else {
                    PreviewArg previewArg = new PreviewArg(privateItem4.getId());
                    JsonCodec.DEFAULT.getClass();
                    String strB6 = JsonCodec.DEFAULT.encodeToString(PreviewArg.Companion.serializer(), previewArg);
                    String route6 = TextUtils2.concat("veldalin?parametersArg=", Uri.encode(strB6));
                    Logger2.LOG.tag("DataPassNavigation");
                    DebugLog.debug();
                    navController4.navigate(route6, null);
                }
                return unit;
            // Handles every id not matched above. f$0 must be a non-null AdManager, and the player
            // state is passed to the optional callback in f$1. The surrounding Logger2 and
            // DebugLog calls set the ABC and AdManager tags.
            default:
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter((AdManager) this.f$0, "this$0");
                Intrinsics.checkNotNullParameter(playerState, "it");
                var debugLog = Logger2.LOG;
                debugLog.tag("ABC");
                playerState.toString();
                DebugLog.debug();
                PlayerState openedState = PlayerState.Opened;
                Function1Action callback = (Function1Action) this.f$1;
                if (callback != null) {
                    callback.invoke(playerState);
                }
                debugLog.tag("AdManager");
                playerState.toString();
                DebugLog.info();
                return unit;
        }
    }
}
