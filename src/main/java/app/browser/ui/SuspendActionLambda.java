/*
 * Acts as a three-argument suspend callback that calls Ma.a_2.p0 and then Y0.d_2.a on its owner.
 * invoke receives a scope, an event and a continuation, casts the first two, builds a fresh
 * instance bound to the same owner and the given continuation, and runs that instance's
 * invokeSuspend directly with Unit. invokeSuspend performs the two calls and returns Unit, so no
 * branch ever returns the suspended marker. All twelve branches of both switches do the same work,
 * so caseIndex changes which branch runs but not the outcome.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

public final class SuspendActionLambda extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    /**
     * Copied into each fresh instance that invoke builds. Values 0 to 10 are kept as they are, and
     * any other value becomes 11.
     */
    public final int caseIndex;

    /**
     * Shared by the receiver and every instance invoke creates from it, and is the only argument
     * given to Y0.d_2.a.
     */
    public final Y0.d_2 owner;

    /**
     * The arity 3 given to SuspendLambda matches the three parameters of invoke. The SuspendLambda
     * base keeps continuation as the completion of this instance.
     */
    public SuspendActionLambda(Y0.d_2 owner, kotlin.coroutines.Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;

        this.owner = owner;
    }

    @Override // Function3
    public final Object invoke(Object scope, Object event, Object continuation) {
        int caseIndex = this.caseIndex;
        // Both casts run before the switch, so a wrong type throws a ClassCastException here.
        // scope may be null, but event may not, because every branch reads its field a.
        n0.j0_2 gestureScope = (n0.j0_2) scope;
        Z0.b_2 event2 = (Z0.b_2) event;

        switch (caseIndex) {
            case 0:
                long position = event2.a;

                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) continuation;
                // invoke builds a new instance instead of running the receiver, so each call works
                // with the continuation passed in and leaves the receiver's own continuation
                // untouched.
                SuspendActionLambda lambda = new SuspendActionLambda(owner, continuation2, 0);
                Unit unit = Unit.INSTANCE;

                // invokeSuspend is called directly rather than through resumeWith, so the work
                // runs synchronously on the caller's thread. invoke returns Unit whatever
                // invokeSuspend returns.
                lambda.invokeSuspend(unit);
                return unit;
            case 1:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 1);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 2:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 2);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 3:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 3);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 4:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 4);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 5:
                position = event2.a;
                continuation2 = (kotlin.coroutines.Continuation) continuation;

                lambda = new SuspendActionLambda(owner, continuation2, 5);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 6:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 6);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 7:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 7);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 8:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 8);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 9:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 9);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            case 10:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 10);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
            // Any caseIndex above 10 or below 0 lands here and is stored as 11; for example, 15
            // becomes 11, which invokeSuspend again routes to its default branch.
            default:
                position = event2.a;

                continuation2 = (kotlin.coroutines.Continuation) continuation;
                lambda = new SuspendActionLambda(owner, continuation2, 11);
                unit = Unit.INSTANCE;

                lambda.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Unit unit = Unit.INSTANCE;

        Y0.d_2 coroutineOwner = owner;

        int id = caseIndex;
        switch (id) {
            case 0: kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                // Ma.a_2.p0 receives that resume value before the owner call, in the same order in
                // every branch.
                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 1: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 2: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 3: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 4: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 5: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 6: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 7: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 8: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 9: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            case 10: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
            // Handles 11 and any other index, with a body identical to cases 0 to 10.
            default: coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

                Ma.a_2.p0(object);

                Y0.d_2.a(coroutineOwner);

                return unit;
        }
    }

}
