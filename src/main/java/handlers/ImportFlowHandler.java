package handlers;

import app.localcontacts.ImportContactEvent;
import app.localcontacts.LocalContactState;
import app.localcontacts.LocalContactViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * onCompletion body of an import flow. Kind 2 (the only one called) ends the device-contacts
 * import: the selection is cleared and loading ends (mask 91 keeps the count, lists, search text
 * and last progress), then the ImportContactEvent's onDone runs.
 */
public final class ImportFlowHandler extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final LocalContactViewModel viewModel;
    public final Object event;
    public final int kind;

    public ImportFlowHandler(LocalContactViewModel viewModel, Object event, Continuation continuation, int kind) {
        super(3, continuation);
        this.viewModel = viewModel;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // A fresh instance per call; the collector and cause are dropped, so cleanup runs alike
        // whether the flow failed or finished.
        return new ImportFlowHandler(this.viewModel, this.event, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is touched.
        ResultKt.throwOnFailure(result);
        // The state is set before onDone runs, so the callback sees the selection already cleared.
        this.viewModel.setState(LocalContactState.copy$default((LocalContactState) this.viewModel.state.getValue(), 0, null,
                EmptySet.INSTANCE, null, null, false, null, 91));
        ((ImportContactEvent) this.event).onDone.invoke();
        return Unit.INSTANCE;
    }
}
