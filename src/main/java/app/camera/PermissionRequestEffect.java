/*
 * Coroutine body that calls a() once on the captured g7.c_2 each time it runs, with no suspension.
 * create wraps the same state object in a new instance, and invoke runs the body at once and
 * returns Unit.
 */
package app.camera;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PermissionRequestEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The same object is shared by every copy that create makes.
     */
    public final g7.c_2 $permissionsState;

    public PermissionRequestEffect(g7.c_2 permissionsState, Continuation completion) {
        super(2, completion);
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PermissionRequestEffect($permissionsState, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PermissionRequestEffect effect = (PermissionRequestEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through Ma.a_2.p0 before a() is called.
        Ma.a_2.p0(obj);
        this.$permissionsState.a();
        return Unit.INSTANCE;
    }
}
