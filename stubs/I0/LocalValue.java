package I0;

/** Another name of Compose's CompositionScopedCoroutineScopeCanceller (I0.x_2 extends it): the remembered holder of rememberCoroutineScope's scope. */
public abstract class LocalValue {
    public final dc.E_2 coroutineScope;

    protected LocalValue(dc.E_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
