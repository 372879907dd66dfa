/*
 * Fills two text-field states from an optional bookmark, as a coroutine body that runs straight
 * through without suspending. invoke builds a fresh copy through create and runs invokeSuspend on
 * that copy with Unit. invokeSuspend writes the title state first and then the URL state, each
 * time with a new D1.w_2 built from the text.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function2;
import co.garrebex.base.data.browser.BrowserBookmark;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class BookmarkFieldsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I0.W_2 titleState;
    public final BrowserBookmark bookmark;
    public final I0.W_2 urlState;

    /**
     * super(2, continuation) gives the lambda an arity of two, the scope and the continuation, to
     * match Function2.
     */
    public BookmarkFieldsLoader(I0.W_2 titleState, BrowserBookmark bookmark, I0.W_2 urlState, Continuation continuation) {
        super(2, continuation);
        this.titleState = titleState;
        this.bookmark = bookmark;
        this.urlState = urlState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        BrowserBookmark bookmark = this.bookmark;
        I0.W_2 urlState = this.urlState;
        return new BookmarkFieldsLoader(titleState, bookmark, urlState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is only cast and then dropped; the copy carries just the three
        // captured fields.
        BookmarkFieldsLoader loader = (BookmarkFieldsLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        String url = "";
        BrowserBookmark bookmark = this.bookmark;
        String title;
        // A null bookmark and a null title both give an empty title. For example, a bookmark
        // titled "News" with a null URL sets titleState from "News" and urlState from "".
        if (bookmark == null || (title = bookmark.getTitle()) == null) {
            title = "";
        }
        D1.w_2 titleValue = new D1.w_2(title, 0L, 6);
        titleState.setValue(titleValue);
        if (bookmark != null) {
            String bookmarkUrl = bookmark.getUrl();
            if (bookmarkUrl != null) {
                url = bookmarkUrl;
            }
        }
        D1.w_2 urlValue = new D1.w_2(url, 0L, 6);
        urlState.setValue(urlValue);
        return Unit.INSTANCE;
    }
}
