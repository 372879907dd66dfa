/*
 * Packs several one-argument callbacks into one class: kind picks the body that invoke runs, and
 * the four captured slots plus the call's argument are cast to the types that body expects. The
 * bodies launch an ad-config coroutine on the IO dispatcher, submit the text of a URL field, fill
 * lazy lists with app icons, languages or note headers, take a picked image, move or copy an item
 * to another album, and select or buy a subscription package. Every body returns Unit.INSTANCE,
 * and a slot holding the wrong type for its kind fails only when invoke casts it.
 */
package app.core;

import veldalin.CopyToAlbum;
import veldalin.MoveToAlbum;
import veldalin.PreviewArg;
import veldalin.CalbeZoDetailViewModel;

import app.datastore.ContentTypeLambda;

import app.remoteconfig.SubscriptionPackage;

import collections.CollectionsKt;

import composable.ComposableLambda;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import debug.DebugLog;

import focus.CoroutineOwner;
import focus.FocusRequester;

import functions.Function1Action;

import app.icon2.ItemListContent;

import imagepicker.PickImageEffect;

import input.TextFieldValue;
import input.TextInputCommand;

import keyboard.KeyboardActionScope;

import keys.KeyLambda;

import kotlin.Unit;

import language.LanguageComposables;
import app.language.LanguageListItems;
import app.language.LanguageViewModel;

import logging.Logger;

import app.browser.ui.IndexedItemMapper;

import app.media.LocalMedia;

import kotlinx.coroutines.CoroutineDispatcher;

import sheet.ModalSheetState;

import state.MutableState;
import state.State;

import subscription.SubscribeAction;
import subscription.SubscriptionArg;
import subscription.SubscriptionViewModel;

import transfer.MoveCopyType;

import android.app.Activity;
import android.content.Context;

import co.garrebex.base.data.ad_config.AdIdConfigs;
import co.garrebex.base.data.media.db.PrivateItem;

import java.util.List;

import ui.animation.LazyListBuilder;
import ui.translation.DelegatingKeyboardController;
import ui.translation.SoftwareKeyboardController;

public final class ActionLambda implements Function1Action {
    // selects which lambda body invoke runs; the four captured values depend on it
    public final int kind;

    /**
     * The four slots carry whatever the chosen body captured, and their meaning is fixed per kind;
     * for example, kind 1 keeps the text-field state in first and the URL callback in second.
     */
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;

    /**
     * Stores the slots exactly as given and checks nothing against kind, so a mismatch shows up
     * later as a ClassCastException inside invoke.
     */
    public ActionLambda(Object first, Object second, Object third, Object fourth,
                         int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds kind 3, the language list; context goes to third and viewModel to fourth, swapped
     * from the parameter order, because case 3 reads them from those slots.
     */
    public ActionLambda(List listLocales, MutableState selectedLanguage$delegate, LanguageViewModel viewModel, Context context) {
        this(listLocales, selectedLanguage$delegate, /* third = */ context,
                /* fourth= */ viewModel,
                3);
    }

    /**
     * Builds kind 1; textFieldValue is stored first and onEnterUrl second, the reverse of the
     * parameter order, to match the casts in case 1.
     */
    public ActionLambda(Function1Action onEnterUrl, MutableState textFieldValue, SoftwareKeyboardController keyboardController, CoroutineOwner focusManager) {
        this(/* first = */ textFieldValue,
                /* second= */ onEnterUrl,
                /* third = */ keyboardController,
                /* fourth= */ focusManager,
                1);
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 0 to 6 have their own cases; any other value, negative ones included, falls to the
        // subscription body in default.
        switch (kind) {
            case 0: {
                AppInitializer owner = (AppInitializer) first;
                Function1Action onReady = (Function1Action) second;
                Context context = (Context) third;
                AdIdConfigs adIdConfigs = (AdIdConfigs) fourth;

                Logger.INSTANCE.tag("AppInitializer");
                DebugLog.trace();
                CoroutineDispatcher io = Dispatchers.IO;
                // Runs AdInitCoroutine on owner.scope with the IO dispatcher, handing it onReady,
                // the context and the ad configs; the 0 and 2 go to launch unchanged.
                BuildersKt.launch(owner.scope, io, 0, new AdInitCoroutine(owner, onReady, context, adIdConfigs, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1Action onEnterUrl = (Function1Action) second;
                MutableState textFieldValue = (MutableState) first;
                SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) third;
                CoroutineOwner focusManager = (CoroutineOwner) fourth;

                // Reads the field's text once and passes it to onEnterUrl as is, with no check for
                // blank input.
                TextFieldValue tfv = (TextFieldValue) textFieldValue.getValue();
                String url = tfv.annotatedString.text;
                onEnterUrl.invoke(url);

                // A null controller just skips hiding the keyboard; a non-null one is assumed to
                // be a DelegatingKeyboardController, and any other implementation throws on the
                // cast.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).inputService.platformService.sendCommand(TextInputCommand.HideKeyboard);
                }
                // Focus is cleared last, after the callback and the keyboard command, whether or
                // not a controller was present.
                CoroutineOwner.clearFocus(focusManager);
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) arg;
                List appIcons = (List) first;
                String currentComponent = (String) second;
                MutableState showConfirmDialog = (MutableState) fourth;
                // Third holds the selection state and fourth the dialog flag, while
                // ItemListContent takes them selection first.
                MutableState selectionComponent = (MutableState) third;

                KeyLambda indexLambda = new KeyLambda(26);
                // One row per icon: keys come from IndexedItemMapper over the list and content
                // types from ContentTypeLambda.
                int size = appIcons.size();
                IndexedItemMapper indexedItemMapper = new IndexedItemMapper(indexLambda, appIcons, 1);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(appIcons, 6);
                ItemListContent itemListContent = new ItemListContent(
                        appIcons, currentComponent, selectionComponent, showConfirmDialog, 0);
                int index = -632812321;
                boolean isComposable = true;
                ComposableLambda composableLambda = new ComposableLambda(index, isComposable, itemListContent);
                $this$LazyColumn.items(size, indexedItemMapper, contentTypeLambda, composableLambda);
                return Unit.INSTANCE;
            }
            case 3: {
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) arg;
                List listLocales = (List) first;
                Context context = (Context) third;
                LanguageViewModel viewModel3 = (LanguageViewModel) fourth;
                MutableState selectedLanguage$delegate2 = (MutableState) second;

                // Adds a header, one row per locale keyed by DispatchLambda, then a footer, so the
                // column holds size + 2 items; for example, 3 locales give 5 rows, and an empty
                // list still shows header and footer.
                LazyListBuilder.item$default($this$LazyColumn, LanguageComposables.Header);
                int itemCount = listLocales.size();
                DispatchLambda keyFn = new DispatchLambda(listLocales, 14);
                LanguageListItems content = new LanguageListItems(
                        listLocales, selectedLanguage$delegate2, viewModel3, context);
                int index2 = -2102990168;
                boolean isComposable2 = true;
                ComposableLambda itemsIndexed = new ComposableLambda(index2, isComposable2, content);
                LazyListBuilder.items$default($this$LazyColumn, itemCount, keyFn, itemsIndexed, 4);

                LazyListBuilder.item$default($this$LazyColumn, LanguageComposables.Footer);
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListBuilder $this$LazyColumn = (LazyListBuilder) arg;
                String detailName = (String) first;
                FocusRequester focusRequester = (FocusRequester) second;
                String detailNote = (String) fourth;
                app.privateitem.ui.NoteViewModel viewModel = (app.privateitem.ui.NoteViewModel) third;

                // The two header rows share the focus requester and view model and differ only in
                // their text and final int, 0 for the name row and 1 for the note row. A fixed
                // NoteComposables item follows, giving three rows in that order.
                app.privateitem.ui.ListHeaderItem item = new app.privateitem.ui.ListHeaderItem(detailName, (Y0.j_2) focusRequester, viewModel, 0);
                int index = 1627422820;
                boolean isComposable = true;
                ComposableLambda composableLambda = new ComposableLambda(index, isComposable, item);
                LazyListBuilder.item$default($this$LazyColumn, composableLambda);
                app.privateitem.ui.ListHeaderItem item2 = new app.privateitem.ui.ListHeaderItem(detailNote, (Y0.j_2) focusRequester, viewModel, 1);
                int index2 = 228080077;
                boolean isComposable2 = true;
                ComposableLambda composableLambda2 = new ComposableLambda(index2, isComposable2, item2);
                LazyListBuilder.item$default($this$LazyColumn, composableLambda2);
                LazyListBuilder.item$default($this$LazyColumn, app.privateitem.ui.NoteComposables.itemLambda);
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) second;
                List images = (List) arg;
                ModalSheetState pickImageSheetState = (ModalSheetState) third;
                ModalSheetState imageCropSheetState = (ModalSheetState) fourth;
                MutableState selectedImageUri = (MutableState) first;

                // Only the first picked item is used; an empty list sets selectedImageUri to null,
                // and the sheet effect below is launched either way.
                LocalMedia media = (LocalMedia) CollectionsKt.firstOrNull(images);
                selectedImageUri.setValue(media != null ? media.contentUri : null);
                BuildersKt.launch(scope, null, 0, new PickImageEffect(pickImageSheetState, imageCropSheetState, null), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxes the album id, so a null argument throws NullPointerException.
                long selectedAlbumId = ((Long) arg).longValue();
                State confirmationDialogShow = (MutableState) second;
                PreviewArg previewArg = (PreviewArg) fourth;
                PrivateItem albumItem = (PrivateItem) first;
                CalbeZoDetailViewModel viewModel5 = (CalbeZoDetailViewModel) third;

                // Choosing the album the item is already in does nothing. Otherwise the dialog
                // value decides by identity: MOVE sends MoveToAlbum, COPY sends CopyToAlbum, and
                // anything else sends nothing. For example, an item in album 3 with 5 chosen under
                // MOVE yields MoveToAlbum(5, previewArg.itemId).
                if (selectedAlbumId != albumItem.getAlbumId()) {
                    if (confirmationDialogShow.getValue() == MoveCopyType.MOVE) {
                        viewModel5.handleEvent(new MoveToAlbum(selectedAlbumId, previewArg.itemId));
                    } else if (confirmationDialogShow.getValue() == MoveCopyType.COPY) {
                        viewModel5.handleEvent(new CopyToAlbum(selectedAlbumId, previewArg.itemId));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                SubscriptionPackage subscriptionPackage = (SubscriptionPackage) arg;
                MutableState selectedItem = (MutableState) second;
                SubscriptionArg args = (SubscriptionArg) first;
                Activity localActivity = (Activity) fourth;
                SubscriptionViewModel viewModel6 = (SubscriptionViewModel) third;

                // In selection mode the tapped package only becomes the selection. Otherwise a
                // SubscribeAction for the tapped package and the activity is sent, but only when
                // the selection is already non-null; with nothing selected the tap is ignored.
                if (args.selectionMode) {
                    selectedItem.setValue(subscriptionPackage);
                } else {
                    if (selectedItem.getValue() != null) {
                        SubscribeAction action = new SubscribeAction(
                                subscriptionPackage, localActivity);
                        viewModel6.handleEvent(action);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
