/*
 * Picks the only entry of a list automatically: when the list holds exactly one item, that item is
 * passed to onSelected. invoke makes a fresh copy through create and runs the body at once,
 * returning Unit.
 */
package camera.ui;

import collections.ListElements;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;

import results.Results;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.List;

public final class SingleItemSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;
    public final Function1 onSelected;

    public SingleItemSuspendAction(List items, Function1 onSelected, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onSelected = onSelected;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SingleItemSuspendAction(this.items, this.onSelected, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SingleItemSuspendAction singleItemSuspendAction = (SingleItemSuspendAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        singleItemSuspendAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure value handed in is rethrown before the list is looked at.
        Results.throwOnFailure(result);
        // Empty lists and lists of two or more do nothing, so [x] calls onSelected with x while
        // [x, y] calls nothing.
        if (this.items.size() == 1) {
            this.onSelected.invoke(ListElements.first(this.items));
        }
        return Unit.INSTANCE;
    }
}
