/*
 * Builds one row of a lazy list from the element at a given index, in one of two row layouts
 * chosen by the constructor used. invoke receives an item scope, an index, a Composer and change
 * flags. It either skips recomposition or reads bookmarks at that index and emits the row. With
 * kind 1 the row is a FlashMode entry wrapped in a call that gets a Boolean read from a State and
 * enter and exit transitions. With kind 0 it is a bookmark row with a remembered selection
 * callback and an OpenBookmarkAction.
 */
package app.browser.ui;

import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.Transitions;
import app.callbacks.CallbackWrapper;
import app.camera.FlashMode;
import app.components.ButtonComponents;
import app.coroutines.CoroutineScope;
import app.functions.Function1Action;
import kotlin.jvm.functions.Function4;
import app.lang.FunctionLambda;
import kotlin.Unit;
import app.material.ModalSheetState;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.lambda.ComposableLambdas;

import co.garrebex.base.data.browser.BrowserBookmark;

import java.util.List;

/**
 * Function4 with untyped parameters. Fields whose meaning depends on kind are typed Object, and
 * every read in invoke casts them back to the type the matching constructor stored.
 */
public final class BookmarkItemContent extends FunctionLambda implements Function4 {

    /**
     * Element source for both kinds. invoke indexes it directly, so an index outside 0..size-1
     * makes List.get throw IndexOutOfBoundsException.
     */
    public final List bookmarks;
    public final Function1Action onSelected;
    /**
     * Kind 1 holds the State whose Boolean value is passed to the row call. Kind 0 holds the
     * callback handed to OpenBookmarkAction.
     */
    public final Object onAction;
    /**
     * Kind 1 holds a MutableState forwarded to MainScreenContent. Kind 0 holds the ModalSheetState
     * forwarded to OpenBookmarkAction.
     */
    public final Object formState;
    /**
     * Kind 1 holds the selected FlashMode. Kind 0 holds the CoroutineScope for OpenBookmarkAction.
     */
    public final Object scopeState;
    /**
     * Picks the branch of invoke: 0 from the bookmark constructor, 1 from the FlashMode one. Any
     * value other than 0 runs the FlashMode branch.
     */
    public final int kind;

    public BookmarkItemContent(final List<FlashMode> items, final State componentList, final FlashMode selectedItem, final Function1Action entry, final MutableState navEntries) {
        super(4);
        this.kind = 1;

        this.bookmarks = items;
        this.onAction = componentList;
        this.scopeState = selectedItem;
        this.onSelected = entry;
        this.formState = navEntries;
    }

    public BookmarkItemContent(final List<BrowserBookmark> contacts, final Function1Action onSelectItems, final CoroutineScope coroutineScope, final Function1Action navController, final ModalSheetState bottomSheetState) {
        super(4);
        this.kind = 0;

        this.bookmarks = contacts;
        this.onSelected = onSelectItems;
        this.scopeState = coroutineScope;
        this.onAction = navController;
        this.formState = bottomSheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                // Mask 14 covers bits 2, 4 and 8. When all are zero the caller gave no information
                // about itemScope, so the composer is asked: 4 is added if it changed, 2 if not.
                if ((changed & 14) == 0) {
                    dirty = ((composer.changed(itemScope) ? 4 : 2) | changed);
                } else {
                    dirty = changed;
                }
                // The same probe for index under mask 0x70 adds 32 or 16. The body is skipped only
                // when the result masked with 0x2db equals 146 (2|16|128) and the composer allows
                // skipping. For example, an unchanged scope (2) and unchanged index (16) still
                // need bit 128 from the caller's flags.
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cast to FlashMode, so this branch works only with the list passed to the
                    // FlashMode constructor.
                    FlashMode selectedItemLocal = (FlashMode) this.bookmarks.get(index);
                    // Closed by the endGroup after the call. Both sit inside the else, so the skip
                    // path opens no group.
                    composer.startReplaceableGroup(676180779);
                    // The first item appears without an enter transition and leaves without an exit transition
                    androidx.compose.animation.a_2.c(
                            (Boolean) ((State) this.onAction).getValue(),
                            null,
                            index == 0 ? EnterTransition.NONE : Transitions.fadeIn(null, 3).plus(Transitions.expand()),
                            Transitions.fadeOut(null, 3).plus(index == 0 ? ExitTransition.NONE : Transitions.shrink()),
                            null,
                            ComposableLambdas.composableLambda(composer, 2035075319, new MainScreenContent(itemScope, selectedItemLocal, (FlashMode) this.scopeState, this.onSelected, (MutableState) this.formState)),
                            composer,
                            196608,
                            18
                    );
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 14) == 0) {
                    dirty = ((composer.changed(itemScope) ? 4 : 2) | changed);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cast to BrowserBookmark, so this branch relies on the list from the bookmark
                    // constructor.
                    BrowserBookmark bookmark = (BrowserBookmark) this.bookmarks.get(index);
                    composer.startReplaceableGroup(156437546);
                    composer.startReplaceableGroup(697783933);
                    // The wrapper is rebuilt only when onSelected differs from the last
                    // composition or nothing was remembered yet (EMPTY). Otherwise the same
                    // CallbackWrapper instance is reused across recompositions.
                    boolean selectionChanged = composer.changed(this.onSelected);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    if (selectionChanged || remembered == empty) {
                        remembered = new CallbackWrapper(this.onSelected, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1Action onSelectedRemembered = (Function1Action) remembered;
                    composer.endGroup(false);
                    // A new OpenBookmarkAction is created on every run of this branch, from the
                    // scope, the stored callback, this bookmark and the sheet state.
                    ButtonComponents.bookmarkRow(bookmark, onSelectedRemembered, new OpenBookmarkAction((CoroutineScope) this.scopeState, (Function1Action) this.onAction, bookmark, (ModalSheetState) this.formState), composer, 8);
                    // Closes the outer group. The inner group was closed right after the remember
                    // block.
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
