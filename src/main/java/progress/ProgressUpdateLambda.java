/*
 * The restart block for DeterminateCircularIndicator: it reruns the indicator with the captured
 * modifier, size, stroke width and stroke. The captured changed flags get bit 0 set and go through
 * updateChangedFlags. defaults is passed back unchanged, so omitted parameters are resolved again.
 * The field names do not match their contents: $widthDir holds the modifier, $strokeSize the size,
 * $strokeAnimationSpec the width, $size the stroke, and $changedRepeated the defaults.
 */
package progress;

import modifiers.Modifier;

import functions.ComposableFunction;

import jvminternal.Lambda;

import composition.ComposeUtilsKt;
import composition.Composer;

import strokes.StrokeSpec;

import kotlin.Unit;

public final class ProgressUpdateLambda extends Lambda implements ComposableFunction {
    public final int $changed;
    public final int $changedRepeated;
    public final float $strokeAnimationSpec;
    public final StrokeSpec $size;
    public final float $strokeSize;
    public final Modifier $widthDir;

    public ProgressUpdateLambda(Modifier modifier, float size, float strokeWidth, StrokeSpec stroke, int changed, int defaults) {
        super(2);
        this.$widthDir = modifier;
        this.$strokeSize = size;
        this.$strokeAnimationSpec = strokeWidth;
        this.$size = stroke;
        this.$changed = changed;
        this.$changedRepeated = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object2).intValue();
        int changedFlags = ComposeUtilsKt.updateChangedFlags(this.$changed | 1);
        float strokeWidth = this.$strokeAnimationSpec;
        StrokeSpec stroke = this.$size;
        CircularProgressIndicators.DeterminateCircularIndicator(this.$widthDir, this.$strokeSize, strokeWidth, stroke, (Composer) object, changedFlags, this.$changedRepeated);
        return Unit.INSTANCE;
    }
}
