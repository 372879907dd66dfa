/*
 * Coroutine body that takes each list emitted by the favourite-bookmark flow and writes it into
 * the view model's WebBookmarkState. invoke builds a fresh instance through create, which stores
 * the emitted list in value, then runs its invokeSuspend once; with no suspension points the
 * update completes within that call.
 */
package app.browser;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FavouriteBookmarksCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for this instance only and read once by invokeSuspend.
     */
    public Object value;
    public final BookmarkViewModel viewModel;

    public FavouriteBookmarksCollector(BookmarkViewModel bookmarkViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FavouriteBookmarksCollector favouriteBookmarksCollector = new FavouriteBookmarksCollector(this.viewModel, continuation);
        favouriteBookmarksCollector.value = obj;
        return favouriteBookmarksCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FavouriteBookmarksCollector favouriteBookmarksCollector = (FavouriteBookmarksCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        favouriteBookmarksCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        // Mask 2 keeps the current bookmarks field and puts the emitted list into the field named
        // shortcuts, so favourites land in WebBookmarkState.shortcuts.
        bookmarkViewModel.setState(WebBookmarkState.copy$default((WebBookmarkState) bookmarkViewModel.stateFlow.getValue(), list, null, 2));
        return Unit.INSTANCE;
    }
}
