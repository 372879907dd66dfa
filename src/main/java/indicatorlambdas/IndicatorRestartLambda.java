/*
 * Keeps the arguments of one IndeterminateCircularIndicator call in final fields so that, when
 * Compose asks this scope to recompose, invoke can call the indicator again with the same values;
 * only the composer and the flags are new.
 */
package indicatorlambdas;

/** Restart lambda of CircularProgressIndicators.IndeterminateCircularIndicator: calls it again with the same arguments. */
public final class IndicatorRestartLambda implements functions.ComposableFunction {
    public final modifiers.Modifier modifier;
    public final long offset;
    public final functions.Function1Action action;
    public final functions.ComposableFunction content;
    /**
     * The caller's changed bitmask as first passed; invoke ORs in bit 0 and runs it through
     * updateChangedFlags before each reuse.
     */
    public final int changed;
    public final int defaults;

    public IndicatorRestartLambda(modifiers.Modifier modifier, long offset, functions.Function1Action action,
            functions.ComposableFunction content, int changed, int defaults) {
        this.modifier = modifier;
        this.offset = offset;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored, so the flags always come from the stored fields rather than from
        // the caller of invoke.
        progress.CircularProgressIndicators.IndeterminateCircularIndicator(this.modifier, this.offset, this.action, this.content,
                (composition.Composer) composer, composition.ComposeUtilsKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
