/*
 * Zero-argument action that starts a SaveBookmarkCoroutine on the captured scope with the captured
 * sheet state, then hands the bookmark to onOpen.
 */
package app.browser.ui;

import co.garrebex.base.data.browser.BrowserBookmark;

import kotlin.Unit;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import functions.Action;
import functions.Function1Action;

import material3.ModalSheetState;

public final class OpenBookmarkAction implements Action
{
  public final CoroutineScope scope;
  public final Function1Action onOpen;
  public final BrowserBookmark bookmark;
  public final ModalSheetState store;

  public OpenBookmarkAction(CoroutineScope scope, Function1Action onOpen, BrowserBookmark bookmark, ModalSheetState store)
  {
    super();
    this.scope = scope;
    this.onOpen = onOpen;
    this.bookmark = bookmark;
    this.store = store;
  }

  @Override
  public final Object invoke()
  {
    CoroutineScope coroutineScope = scope;
    SaveBookmarkCoroutine saveBookmarkCoroutine =
        new SaveBookmarkCoroutine(store, null);
    // onOpen is called right after launch returns, without awaiting the coroutine, so the two are
    // not ordered by completion.
    BuildersKt.launch(coroutineScope, null, 0, saveBookmarkCoroutine, 3);
    // onOpen receives the whole bookmark, not its URL.
    onOpen.invoke(bookmark);
    return Unit.INSTANCE;
  }
}
