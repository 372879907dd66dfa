package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Takes two arguments, a scope and a continuation, and never suspends, so it runs start to finish
 * in a single step.
 */
public final class ImportStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ImportViewModel importViewModel;
    public final GalleryImportArg galleryImportArg;

    public ImportStateCoroutine(ImportViewModel importViewModel, GalleryImportArg galleryImportArg, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.importViewModel = importViewModel;
        this.galleryImportArg = galleryImportArg;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ImportStateCoroutine(this.importViewModel, this.galleryImportArg, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImportStateCoroutine importStateCoroutine = (ImportStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        importStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Asks the view model to initialise itself for the media type (ItemSource) of the gallery argument. It runs
     * again each time the coroutine is started.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // galleryImportArg.mediaType must not be null, otherwise this throws before any event is
        // sent.
        InitEvent event = new InitEvent(this.galleryImportArg.mediaType.getId());
        this.importViewModel.handleEvent(event);
        return Unit.INSTANCE;
    }
}
