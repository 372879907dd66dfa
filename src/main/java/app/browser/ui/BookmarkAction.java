/*
 * Zero-argument action that passes a captured bookmark, or its URL, to a captured one-argument
 * callback, and always returns Unit.
 */
package app.browser.ui;

import co.garrebex.base.data.browser.BrowserBookmark;

import kotlin.Unit;

import functions.Action;
import functions.Function1Action;

import kotlin.jvm.internal.Intrinsics;

public final class BookmarkAction implements Action
{
  public final int kind;
  public final Function1Action callback;
  public final BrowserBookmark bookmark;

  public BookmarkAction(Function1Action callback, BrowserBookmark bookmark, int kind)
  {
    this.kind = kind;

    this.callback = callback;
    this.bookmark = bookmark;
  }

  @Override
  public final Object invoke()
  {
    // Kind 1 passes only bookmark.getUrl(), so its callback receives that value rather than a
    // BrowserBookmark. Kind 0 and every other kind pass the whole bookmark.
    switch(kind)
    {
      case 0:
        // Each check throws if its field is null, before the callback is reached. The string is
        // only the name shown in that failure.
        Intrinsics.checkNotNullParameter(callback, "$onRemoveBookmark");
        BrowserBookmark bookmark = this.bookmark;
        Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
        callback.invoke(bookmark);
        return Unit.INSTANCE;

      case 1:
        Intrinsics.checkNotNullParameter(callback, "$onOpenUrl");
        bookmark = this.bookmark;
        Intrinsics.checkNotNullParameter(bookmark, "$bookmark");
        callback.invoke(bookmark.getUrl());
        return Unit.INSTANCE;

      default:
        Intrinsics.checkNotNullParameter(callback, "$onShowMenu");
        bookmark = this.bookmark;
        Intrinsics.checkNotNullParameter(bookmark, "$shortcut");
        callback.invoke(bookmark);
        return Unit.INSTANCE;
    }
  }
}
