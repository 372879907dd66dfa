package app.gallery2;

/**
 * Takes two arguments, a scope and a continuation, and never suspends, so it runs start to finish
 * in a single step.
 */
public final class ImportStateCoroutine extends Ca.i_2 implements Ja.n_2 {
    public final ImportViewModel importViewModel;
    public final GalleryImportArg galleryImportArg;

    public ImportStateCoroutine(ImportViewModel importViewModel, GalleryImportArg galleryImportArg, Aa.e_2 continuation) {
        super(2, continuation);
        this.importViewModel = importViewModel;
        this.galleryImportArg = galleryImportArg;
    }

    @Override
    public final Aa.e_2 create(Object value, Aa.e_2 continuation) {
        return new ImportStateCoroutine(this.importViewModel, this.galleryImportArg, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ImportStateCoroutine importStateCoroutine = (ImportStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Aa.e_2) continuation);
        wa.C_2 unit = wa.C_2.a;
        importStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Asks the view model to initialise itself for the source id of the gallery argument. It runs
     * again each time the coroutine is started.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        Ba.a_2 coroutineSingletons = Ba.a_2.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // galleryImportArg.source must not be null, otherwise this throws before any event is
        // sent.
        InitEvent event = new InitEvent(this.galleryImportArg.source.getId());
        this.importViewModel.handleEvent(event);
        return wa.C_2.a;
    }
}
