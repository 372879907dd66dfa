/*
 * Handles bookmark events against an ObjectBox store of BrowserBookmark entities and publishes
 * favourite and shortcut lists as WebBookmarkState. Events arrive through reduce, which hands them
 * to onEvent. Removals and add-or-update writes go straight to the store. Favicon updates look for
 * live bookmarks with a matching host and then save the icon to a file on the IO dispatcher.
 * LoadBookmarks starts collecting two bookmark flows whose collectors each replace one list in the
 * current state.
 */
package app.browser;

import androidx.lifecycle.ViewModelKt;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.MediaDatabase;

import app.ads.context.AppContextHolder;
import app.errors.UnsupportedEventException;
import app.flow.FlowMapper;
import app.flow.ImportStateEvent;
import app.gallery.MediaFileUtils;
import app.hashing.HashCombiner;
import app.query.EqualsCondition;
import app.schema.BookmarkType;
import app.schema.BrowserBookmarkTable;
import app.text.TextUtils2;
import app.ui.base.BaseViewModel;
import app.web.UrlUtils;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Property;
import io.objectbox.query.Query;
import io.objectbox.query.QueryBuilder;

import java.io.File;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

import dc.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class BookmarkViewModel extends BaseViewModel {
    public final MediaDatabase dbService;
    public final AppContextHolder localFileProvider;

    public BookmarkViewModel(MediaDatabase mediaDatabase, AppContextHolder appContextHolder) {
        super();
        Intrinsics.checkNotNullParameter(mediaDatabase, "dbService");
        Intrinsics.checkNotNullParameter(appContextHolder, "localFileProvider");
        this.dbService = mediaDatabase;
        this.localFileProvider = appContextHolder;
    }

    /**
     * Both lists start as the same empty list and fill in only after LoadBookmarks is handled and
     * the flows emit.
     */
    @Override // app.ui.base.BaseViewModel
    public final Object createInitialState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        return new WebBookmarkState(emptyList, emptyList);
    }

    @Override // app.ui.base.BaseViewModel
    public final void reduce(Object obj) {
        onEvent(obj);
    }

    /**
     * Input that is not a WebBookmarkEvent fails this cast; unknown WebBookmarkEvent subclasses
     * fall through to the UnsupportedEventException at the end.
     */
    public final void onEvent(Object obj) {
        Query build;
        WebBookmarkEvent webBookmarkEvent = (WebBookmarkEvent) obj;
        boolean z = webBookmarkEvent instanceof RemoveBookmark;
        MediaDatabase mediaDatabase = this.dbService;
        if (z) {
            RemoveBookmark removeBookmark = (RemoveBookmark) webBookmarkEvent;
            Box box = mediaDatabase.getStore().boxFor(BrowserBookmark.class);
            long bookmarkId = removeBookmark.bookmarkId;
            // The delete runs on the box's writer cursor and is committed on success; the finally
            // block releases the writer whether or not the delete or commit throws.
            Cursor cursor = box.getWriter();
            try {
                Cursor.nativeDeleteEntity(cursor.cursor, bookmarkId);
                box.commitWriter(cursor);
            } finally {
                box.releaseWriter(cursor);
            }
            return;
        }
        if (webBookmarkEvent instanceof AddOrUpdateBookmark) {
            BrowserBookmark bookmarkCopy = ((AddOrUpdateBookmark) webBookmarkEvent).bookmark;
            // The stored entity is a copy built with the host extracted from the bookmark's URL;
            // ObjectBox put inserts it or overwrites the entity with the same id.
            BrowserBookmark bookmark = BrowserBookmark.copy(bookmarkCopy, null, UrlUtils.extractHost(bookmarkCopy.getUrl()), null, 991);
            mediaDatabase.getClass();
            mediaDatabase.getStore().boxFor(BrowserBookmark.class).put(bookmark);
            return;
        }
        if (webBookmarkEvent instanceof UpdateBookmarkFavIcon) {
            UpdateBookmarkFavIcon updateBookmarkFavIcon = (UpdateBookmarkFavIcon) webBookmarkEvent;
            // A null bitmap, a URL with no extractable host, or an icon file already over 100
            // bytes each end the event without touching the store.
            if (updateBookmarkFavIcon.favIcon != null) {
                String url = updateBookmarkFavIcon.url;
                String host = UrlUtils.extractHost(url);
                if (host != null) {
                    AppContextHolder appContextHolder = this.localFileProvider;
                    appContextHolder.getClass();
                    File favIconFile = MediaFileUtils.getFavIconFile(appContextHolder.context, host, false);
                    if (favIconFile.exists() && favIconFile.length() > 100) {
                        return;
                    }
                    mediaDatabase.getClass();
                    Box box = mediaDatabase.getStore().boxFor(BrowserBookmark.class);
                    C3.e_2 deletedAtCondition = BrowserBookmarkTable.deletedAtProperty.b();
                    Property property = BrowserBookmarkTable.hostProperty;
                    C3.e_2 equal = new EqualsCondition(property, host);
                    BoxStore boxStore = box.store;
                    boxStore.checkOpen();
                    QueryBuilder queryBuilder = new QueryBuilder(box, boxStore.handle, (String) boxStore.d.get(box.entityClass));
                    deletedAtCondition.j1(queryBuilder);
                    long j = queryBuilder.c;
                    // kindFor(2) must yield 0 or 1 to pick one of two builder calls on the host
                    // property; any other value throws UnsupportedOperationException before the
                    // query is built.
                    int kindFor = TextUtils2.kindFor(2);
                    if (kindFor == 0) {
                        queryBuilder.l(property);
                    } else {
                        if (kindFor != 1) {
                            throw new UnsupportedOperationException(HashCombiner.nameOf(2).concat(" is not supported"));
                        }
                        queryBuilder.p(property);
                    }
                    queryBuilder.k(j, queryBuilder.c);
                    long j2 = queryBuilder.c;
                    equal.j1(queryBuilder);
                    queryBuilder.k(j2, queryBuilder.c);
                    build = queryBuilder.build();
                    List<BrowserBookmark> find;
                    // The query is closed in both outcomes: on failure closeFinally gets the
                    // thrown error before it propagates, on success it gets null.
                    try {
                        find = build.find();
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            CloseableKt.closeFinally(build, th);
                        }
                    }
                    CloseableKt.closeFinally(build, null);
                    Intrinsics.checkNotNullExpressionValue(find, "use(...)");
                    // The bitmap is written only when at least one bookmark matches, and the
                    // coroutine receives the host, not the full URL, as its url argument.
                    if (!find.isEmpty()) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), null, new SaveFavIconToFile(webBookmarkEvent, this, host, null), 2, null);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // LoadBookmarks does not override equals, so only its INSTANCE passes this check; anything
        // else throws UnsupportedEventException.
        if (!Intrinsics.areEqual(webBookmarkEvent, LoadBookmarks.INSTANCE)) {
            throw new UnsupportedEventException(0, 0);
        }
        // Both flows are collected in the view model scope, one per collector; handling
        // LoadBookmarks again starts another pair of collections.
        ImportStateEvent.collectIn(new FlowMapper(mediaDatabase.observeBookmarks(BookmarkType.FAVOURITE), new FavouriteBookmarksCollector(this, null), 3), ViewModelKt.getViewModelScope(this));
        ImportStateEvent.collectIn(new FlowMapper(mediaDatabase.observeBookmarks(BookmarkType.SHORTCUT), new ShortcutsCollector(this, null), 3), ViewModelKt.getViewModelScope(this));
    }
}
