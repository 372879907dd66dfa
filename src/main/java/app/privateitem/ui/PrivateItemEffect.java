/*
 * Coroutine block that checks whether the given PrivateItem has a deletion time and, if so,
 * launches an EffectBlock with the callback and navigation controller in the captured scope.
 * create copies the captured fields into a fresh instance bound to a new continuation. invoke
 * builds one such instance, runs invokeSuspend on it directly and returns Unit.
 */
package app.privateitem.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import I0.W_2;

import co.garrebex.base.data.media.db.PrivateItem;

import dc.E_2;
import dc.F_2;

import kotlin.Unit;

public final class PrivateItemEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PrivateItem privateItem;
    public final E_2 coroutineScope;
    public final W_2 callback;
    public final g4.v_2 navController;

    public PrivateItemEffect(PrivateItem privateItem, E_2 coroutineScope, W_2 callback, g4.v_2 navController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.privateItem = privateItem;
        this.coroutineScope = coroutineScope;
        this.callback = callback;
        this.navController = navController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new PrivateItemEffect(this.privateItem, this.coroutineScope, this.callback, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets a new instance, so the captured fields are shared but the coroutine state
        // is not.
        PrivateItemEffect effect = (PrivateItemEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        // A null item and an item whose getDeletedAt() returns null both skip the launch; only a
        // non-null deletion time starts the EffectBlock.
        if ((this.privateItem != null ? this.privateItem.getDeletedAt() : null) != null) {
            EffectBlock block2 = new EffectBlock(this.callback, this.navController, null);
            F_2.u(this.coroutineScope, null, 0, block2, 3);
        }
        return Unit.INSTANCE;
    }
}
