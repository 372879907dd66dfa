/*
 * Holds five unrelated list, grid and callback bodies behind one Function1, and each body reads
 * the same five Object slots in its own way. Each constructor fixes the variant and decides which
 * slot receives which captured value, and the matching switch branch casts the slots back using
 * that same mapping. A value stored in the wrong slot therefore fails only at invoke time, with a
 * ClassCastException. Variants 0, 1 and 4 receive a list or grid scope and add content to it;
 * variants 2 and 3 receive an event or a permission result and pass a new action object to
 * dc.F_2.u along with a stored dc.E_2 value.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import B0.e1_2;
import album.AlbumItemContent;
import datastore.ItemKeyFn;
import gallery.GalleryImportAction;
import app.gallery2.GalleryImportArg;
import app.home.HomeContentRenderer;
import lambdas.KeyLambda;
import calbezo.ImportAction;
import snackbar.SnackbarState;

import java.util.List;

// Several lambdas share this class; variant selects which body runs.
public final class ContentLambda implements Function1<Object, Object> {
    /**
     * The list constructors set 0 and 1 and the gallery constructor sets 3; the general
     * constructor accepts any value, and any value other than 0 to 3 runs the album grid body.
     */
    public final int variant;
    public final Object subject;
    public final Object action;
    public final Object extra;
    public final Object state;
    public final Object callback;

    /**
     * Variant 3 puts the permission dialog state in state, the dc.E_2 value in subject, the import
     * argument in extra, and the video and image sheet states in action and callback.
     */
    public ContentLambda(I0.W_2 openPermissionDialog, dc.E_2 coroutine, GalleryImportArg galleryImportArg, e1_2 videoBottomSheetState, e1_2 imageBottomSheetState) {
        this.variant = 3;
        this.state = openPermissionDialog;
        this.subject = coroutine;
        this.extra = galleryImportArg;
        this.action = videoBottomSheetState;
        this.callback = imageBottomSheetState;
    }

    /**
     * General form used for variants 2 and 4. Callers must put values in the slots the chosen
     * branch expects: for variant 4, a List in subject, an item type in action, a Function0 in
     * extra and a Long or null in callback.
     */
    public ContentLambda(Object subject, Object action, Object extra, I0.W_2 state, Object callback, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.extra = extra;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Variant 0 puts the edit-mode state in state and the add callback in extra, the reverse of
     * how the general constructor is used for variant 4's selection and create callback.
     */
    public ContentLambda(List listShortcuts, I0.W_2 editMode, Function0 openAddBookmark, Function1 onRemoveBookmark, Function1 onOpenUrl) {
        this.variant = 0;
        this.subject = listShortcuts;
        this.state = editMode;
        this.extra = openAddBookmark;
        this.action = onRemoveBookmark;
        this.callback = onOpenUrl;
    }

    /**
     * Variant 1 stores the dc.E_2 value in state and the sheet state in extra, a different layout
     * from variant 3, so the meaning of each slot depends on the variant.
     */
    public ContentLambda(List bookmarks, Function1 onShowMenu, dc.E_2 scope, Function1 onOpenShortcut, e1_2 modalBottomSheetState) {
        this.variant = 1;
        this.subject = bookmarks;
        this.action = onShowMenu;
        this.state = scope;
        this.callback = onOpenShortcut;
        this.extra = modalBottomSheetState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                r0.g_2 LazyColumn = (r0.g_2) obj;
                List listShortcuts = (List) this.subject;
                Intrinsics.checkNotNullParameter(listShortcuts, "$listShortcuts");
                I0.W_2 deleteMode = (I0.W_2) this.state;
                Intrinsics.checkNotNullParameter(deleteMode, "$editMode");
                Function0 openAddBookmark = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(openAddBookmark, "$openAddBookmark");
                Function1 onRemoveBookmark = (Function1) this.action;
                Intrinsics.checkNotNullParameter(onRemoveBookmark, "$onRemoveBookmark");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // The first content lambda needs only the list and the edit-mode state; only the
                // second receives the onOpenUrl callback taken from the callback slot.
                compose.ContentLambda contentLambda = new compose.ContentLambda(1, listShortcuts, deleteMode);
                r0.g_2.e(LazyColumn, new Q0.c_2(-1289079024, true, contentLambda));
                MainScreenContent mainScreenContent = new MainScreenContent(listShortcuts, openAddBookmark, deleteMode, onRemoveBookmark, (Function1) this.callback, 0);
                r0.g_2.e(LazyColumn, new Q0.c_2(671591097, true, mainScreenContent));
                return Unit.INSTANCE;
            case 1:
                r0.g_2 LazyColumn2 = (r0.g_2) obj;
                List bookmarks = (List) this.subject;
                Intrinsics.checkNotNullParameter(bookmarks, "$bookmarks");
                Function1 onShowMenu = (Function1) this.action;
                Intrinsics.checkNotNullParameter(onShowMenu, "$onShowMenu");
                dc.E_2 scope = (dc.E_2) this.state;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                Function1 onOpenShortcut = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onOpenShortcut, "$onOpenShortcut");
                e1_2 modalBottomSheetState = (e1_2) this.extra;
                Intrinsics.checkNotNullParameter(modalBottomSheetState, "$modalBottomSheetState");
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                KeyLambda keyLambda = new KeyLambda(12);
                // The count comes from bookmarks.size(), and the key and content objects wrap the
                // same list, so an empty list passes a count of 0 to LazyColumn2.f.
                int size = bookmarks.size();
                ListItemKey listItemKey = new ListItemKey(keyLambda, bookmarks, 0);
                ItemKeyFn itemKeyFn = new ItemKeyFn(bookmarks, 3);
                BookmarkItemContent bookmarkItemContent = new BookmarkItemContent(bookmarks, onShowMenu, scope, onOpenShortcut, modalBottomSheetState);
                LazyColumn2.f(size, listItemKey, itemKeyFn, new Q0.c_2(-632812321, true, bookmarkItemContent));
                return Unit.INSTANCE;
            case 2:
                Z0.b_2 event = (Z0.b_2) obj;
                I0.W_2 isProcessing = (I0.W_2) this.state;
                Function1 onStopped = (Function1) this.callback;
                Function1 onCompleted = (Function1) this.action;
                SnackbarState toastState = (SnackbarState) this.extra;
                // A new ImportAction is built on each invocation, so every event is captured in
                // its own action together with the shared processing state and callbacks.
                ImportAction importAction = new ImportAction(onCompleted, toastState, event, isProcessing, onStopped, null);
                dc.F_2.u((dc.E_2) this.subject, null, 0, importAction, 3);
                return Unit.INSTANCE;
            case 3:
                boolean granted = ((Boolean) obj).booleanValue();
                I0.W_2 openPermissionDialog = (I0.W_2) this.state;
                Intrinsics.checkNotNullParameter(openPermissionDialog, "$openPermissionDialog");
                dc.E_2 coroutine = (dc.E_2) this.subject;
                Intrinsics.checkNotNullParameter(coroutine, "$coroutine");
                GalleryImportArg galleryImportArg = (GalleryImportArg) this.extra;
                Intrinsics.checkNotNullParameter(galleryImportArg, "$galleryImportArg");
                e1_2 videoBottomSheetState = (e1_2) this.action;
                Intrinsics.checkNotNullParameter(videoBottomSheetState, "$videoBottomSheetState");
                e1_2 imageBottomSheetState = (e1_2) this.callback;
                Intrinsics.checkNotNullParameter(imageBottomSheetState, "$imageBottomSheetState");
                // When permission is granted, a GalleryImportAction holding the import argument
                // and both sheet states goes to dc.F_2.u. When it is denied, the code only sets
                // openPermissionDialog to true and leaves the sheets untouched.
                if (granted) {
                    dc.F_2.u(coroutine, null, 0, new GalleryImportAction(galleryImportArg, videoBottomSheetState, imageBottomSheetState, null), 3);
                } else {
                    openPermissionDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Every variant outside 0 to 3 lands here and expects a grid scope, so an
                // unexpected variant fails with a ClassCastException on this cast.
                s0.i_2 LazyVerticalGrid = (s0.i_2) obj;
                List albums = (List) this.subject;
                Intrinsics.checkNotNullParameter(albums, "$albums");
                co.garrebex.base.data.media.db.ItemType privateItemType = (co.garrebex.base.data.media.db.ItemType) this.action;
                Intrinsics.checkNotNullParameter(privateItemType, "$privateItemType");
                Function0 onCreateAlbum = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(onCreateAlbum, "$onCreateAlbum");
                I0.W_2 selected = (I0.W_2) this.state;
                Intrinsics.checkNotNullParameter(selected, "$selected");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // The leading grid entry is built from the item type, onCreateAlbum and the
                // selection state, and it is passed to the grid before the album entries.
                HomeContentRenderer homeContentRenderer = new HomeContentRenderer(privateItemType, onCreateAlbum, selected, 1);
                Q0.c_2 composableLambda = new Q0.c_2(-1512231133, true, homeContentRenderer);
                s0.h_2 defaultSpan = s0.h_2.c;
                r0.f_2 itemContent = new r0.f_2(composableLambda, 1);
                Q0.c_2 composableLambda2 = new Q0.c_2(-34608120, true, itemContent);
                s0.g_2 gridItem = new s0.g_2(null, defaultSpan, new k0.d_2(null, 3), composableLambda2);
                LazyVerticalGrid.b.e(1, gridItem);
                int size2 = albums.size();
                ItemKeyFn itemKeyFn2 = new ItemKeyFn(albums, 8);
                // The callback slot is cast to Long, so variant 4 callers must store a Long or
                // null there.
                AlbumItemContent albumItemContent = new AlbumItemContent(albums, privateItemType, selected, (Long) this.callback, 1);
                LazyVerticalGrid.d(size2, null, null, itemKeyFn2, new Q0.c_2(699646206, true, albumItemContent));
                return Unit.INSTANCE;
        }
    }
}
