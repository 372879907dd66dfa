/*
 * Coroutine body that NoteViewModel runs for each draftState value. create stores the incoming
 * pair in value, and invoke builds a fresh instance and runs its body at once. The body saves the
 * draft name and text currently held in the view model's NoteState through saveDraft, reading them
 * at the moment the body runs.
 */
package app.privateitem.ui;

import java.util.Objects;

import debug.DebugLog;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import logging.Logger;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final NoteViewModel owner;

    public StateCollector(NoteViewModel noteViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = noteViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.owner, continuation);
        // The pair is stored per instance, so each collected value gets its own body object.
        stateCollector.value = object;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        StateCollector stateCollector = (StateCollector) this.create((Pair) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        stateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Pair pair = (Pair) this.value;
        Logger.INSTANCE.log("ABC");
        Objects.toString(pair);
        DebugLog.log();
        NoteViewModel g10 = this.owner;
        // State is read twice, so the name and text come from whatever NoteState holds at each of
        // those reads.
        g10.saveDraft(((NoteState) g10.state.getValue()).draftName, ((NoteState) g10.state.getValue()).draftNote);
        return Unit.INSTANCE;
    }
}
