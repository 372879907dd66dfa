/*
 * Coroutine body that takes each list emitted by the shortcut flow and writes it into the view
 * model's WebBookmarkState. invoke builds a fresh instance through create, which stores the
 * emitted list in value, then runs its invokeSuspend once, finishing the update within that call.
 */
package app.browser;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShortcutsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create for this instance only and read once by invokeSuspend.
     */
    public Object value;
    public final BookmarkViewModel viewModel;

    public ShortcutsCollector(BookmarkViewModel bookmarkViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bookmarkViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ShortcutsCollector shortcutsCollector = new ShortcutsCollector(this.viewModel, continuation);
        shortcutsCollector.value = obj;
        return shortcutsCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShortcutsCollector shortcutsCollector = (ShortcutsCollector) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        shortcutsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.value;
        BookmarkViewModel bookmarkViewModel = this.viewModel;
        // Mask 1 keeps the current shortcuts field and puts the emitted list into bookmarks, so
        // shortcuts land in WebBookmarkState.bookmarks.
        bookmarkViewModel.setState(WebBookmarkState.copy$default((WebBookmarkState) bookmarkViewModel.stateFlow.getValue(), null, list, 1));
        return Unit.INSTANCE;
    }
}
