/*
 * Two composable indicators. DeterminateCircularIndicator remembers a progress state that starts
 * at 1.5 and launches an effect that sets it to 1.0. It animates that value with a tween, passes
 * the animated value to DurationFactory.scale on a sized modifier, and draws with a remembered
 * StrokeDrawLambda inside an empty box. IndeterminateCircularIndicator composes its content only
 * while the offset is specified, through a remembered chain of composable lambdas whose innermost
 * ContentLambda lays the content out around the offset, and it launches the action keyed by that
 * offset. Both hand the composer a restart lambda that reruns them with the same arguments.
 */
package progress;

import wrappers.ContentWrapper;
import wrappers.NestedWrapper;

import indicatorlambdas.IndicatorRestartLambda;
import indicatorlambdas.StrokeDrawLambda;

import transforms.DurationFactory;

import composition.ComposableHolder;
import composition.ComposeUtilsKt;
import composition.Composer;
import composition.ComposerValues;
import composition.EmptyComposerValue;
import composition.MutableState;
import composition.RecomposeScope;
import composition.State;

import functions.ComposableFunction;
import functions.Function1Action;

import modifiers.Modifier;
import modifiers.companion;

import graphics.ColorUtilsKt;
import graphics.SolidBrush;

import composehelpers.BitHashes;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;

import composablelambdas.ComposableLambda;

import geometry.Event;

import units.DpValue;

import boxes.BoxLayouts;

import strokes.StrokeSpec;

public abstract class CircularProgressIndicators {
    /**
     * Used as the size when the caller leaves size to its default (bit 2 of defaults).
     */
    public static final float DefaultSize = 64;
    /**
     * Default stroke: width 2 with a solid brush of the default color, used when bit 8 of defaults
     * is set.
     */
    public static final StrokeSpec DefaultStroke = new StrokeSpec(2, new SolidBrush(ColorUtilsKt.defaultColor));

    /**
     * changed holds one 3-bit slot per parameter starting at bit 1 (modifier, size, strokeWidth,
     * stroke), and bits 1, 2, 4 and 8 of defaults mark omitted parameters; omitted values are
     * filled in inside the body, only when it is not skipped.
     */
    public static final void DeterminateCircularIndicator(Modifier modifier, float size, float strokeWidth, StrokeSpec stroke, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-947455292);
        // Compose change flags: bits of "defaults" mark parameters that take their default value.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedFloat(size) ? 32 : 16;
        }
        int strokeWidthDefault = defaults & 4;
        if (strokeWidthDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changedFloat(strokeWidth) ? 256 : 128;
        }
        int strokeDefault = defaults & 8;
        StrokeSpec currentStroke;
        if (strokeDefault != 0) {
            dirty |= 3072;
            currentStroke = stroke;
        } else if ((changed & 7168) == 0) {
            currentStroke = stroke;
            dirty |= composer.changed(stroke) ? 2048 : 1024;
        } else {
            currentStroke = stroke;
        }
        // The mask keeps, per slot, the "unchanged" bit and the top bit, plus the force bit 0.
        // Example: all four unchanged gives 2|16|128|1024 = 1170 and the body is skipped; if size
        // changed its slot holds 32 instead of 16, the masked value is 1154 and the body runs.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            companion modifierCompanion = companion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = modifierCompanion;
            }
            if (sizeDefault != 0) {
                size = DefaultSize;
            }
            if (strokeWidthDefault != 0) {
                // The default width is NaN; it goes unchanged into DpValue and StrokeDrawLambda.
                strokeWidth = Float.NaN;
            }
            if (strokeDefault != 0) {
                currentStroke = DefaultStroke;
            }
            // The progress state is created once, when the remembered slot is still EMPTY, and
            // then reused on every recomposition.
            Object rememberedProgress = BitHashes.startAndRemember(composer, -204344538, -492369756);
            EmptyComposerValue empty = ComposerValues.EMPTY;
            if (rememberedProgress == empty) {
                rememberedProgress = ComposeUtilsKt.mutableStateOf(1.5F, EmptyComposerValue.defaultPolicy);
                composer.updateRememberedValue(rememberedProgress);
            }
            composer.end(false);
            MutableState progress = (MutableState) rememberedProgress;
            Float currentProgress = ((Number) progress.getValue()).floatValue();
            Float target = 1.0f;
            composer.startReplaceableGroup(511388516);
            boolean progressChanged = composer.changed(progress);
            // The effect lambda is rebuilt only if the state object or the target changes; both
            // stay the same across recompositions, so normally one instance is kept.
            boolean anyChanged = composer.changed(target) | progressChanged;
            Object rememberedEffect = composer.rememberedValue();
            if (anyChanged || rememberedEffect == empty) {
                rememberedEffect = new SetValueSuspendLambda(1.0f, progress, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            composer.end(false);
            // Keyed on the progress value read in this composition: the first run sets 1.0, the
            // next composition reads 1.0, the key changes and the effect runs again, writing the
            // same 1.0.
            ComposeUtilsKt.launchEffect(composer, (ComposableFunction) rememberedEffect, currentProgress);
            // On first composition the animation starts at 1.5 and then follows the state to 1.0
            // once the effect has written it.
            State animatedProgress = AnimateAsState.animateFloat(((Number) progress.getValue()).floatValue(), AnimationSpecs.tween(0, 0, Easings.standard, 3), null, composer, 64, 28);
            composer.end(false);
            // The size and scale modifiers are built on the companion, not on the caller's
            // modifier, which is appended after the draw modifier below.
            Modifier scaledModifier = DurationFactory.scale(androidx.compose.foundation.layout.d_2.j(modifierCompanion, size), ((Number) animatedProgress.getValue()).floatValue());
            DpValue strokeWidthDp = new DpValue(strokeWidth);
            composer.startReplaceableGroup(511388516);
            boolean strokeChanged = composer.changed(currentStroke);
            boolean drawChanged = composer.changed(strokeWidthDp) | strokeChanged;
            Object rememberedDraw = composer.rememberedValue();
            if (drawChanged || rememberedDraw == empty) {
                // The draw lambda is rebuilt only when the stroke or the width changes.
                rememberedDraw = new StrokeDrawLambda(currentStroke, strokeWidth);
                composer.updateRememberedValue(rememberedDraw);
            }
            composer.end(false);
            BoxLayouts.emptyBox(androidx.compose.ui.draw.a_2.a(scaledModifier, (Function1Action) rememberedDraw).then(currentModifier), composer, 0);
        }
        // A null scope means the group cannot be restarted, so no restart lambda is stored.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // defaults is passed as received, so a restart fills in omitted parameters again
            // rather than relying on the values captured here.
            recomposeScope.restartBlock = new ProgressUpdateLambda(currentModifier, size, strokeWidth, currentStroke, changed, defaults);
        }
    }

    /**
     * Same flag layout as the determinate indicator: slots for modifier, offset, action and
     * content, with defaults bits 1, 2, 4 and 8.
     */
    public static final void IndeterminateCircularIndicator(Modifier modifier, long offset, Function1Action action, ComposableFunction content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1246398794);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changedLong(offset) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        // A supplied action is never compared; only an omitted one is marked as unchanged (128).
        if (actionDefault != 0) {
            dirty |= 128;
        }
        int contentDefault = defaults & 8;
        ComposableFunction currentContent;
        if (contentDefault != 0) {
            dirty |= 3072;
            currentContent = content;
        } else if ((changed & 7168) == 0) {
            currentContent = content;
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        } else {
            currentContent = content;
        }
        Function1Action currentAction;
        // Skipping is allowed only when the action was omitted, because a supplied action has no
        // change check. With a caller's action, actionDefault is 0 and the body always runs.
        if (actionDefault == 4 && (dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentAction = action;
        } else {
            if (modifierDefault != 0) {
                currentModifier = companion.INSTANCE;
            }
            if (actionDefault != 0) {
                // The default action is an EmptySuspendLambda, which does nothing.
                currentAction = new EmptySuspendLambda(1, null);
            } else {
                currentAction = action;
            }
            if (contentDefault != 0) {
                currentContent = ComposableSingletons.content;
            }
            Event offsetKey = new Event(offset);
            composer.startReplaceableGroup(1157296644);
            boolean offsetChanged = composer.changed(offsetKey);
            Object rememberedVisible = composer.rememberedValue();
            EmptyComposerValue empty = ComposerValues.EMPTY;
            if (offsetChanged || rememberedVisible == empty) {
                // The visibility state is recreated whenever the offset changes, so it always
                // tests the current offset.
                rememberedVisible = ComposeUtilsKt.derivedStateOf(new IsNotUnspecifiedLambda(offset));
                composer.updateRememberedValue(rememberedVisible);
            }
            composer.end(false);
            // The content is only shown while the offset is specified.
            if (((Boolean) ((State) rememberedVisible).getValue()).booleanValue()) {
                Event contentKey = new Event(offset);
                composer.startReplaceableGroup(1157296644);
                boolean contentKeyChanged = composer.changed(contentKey);
                Object rememberedContent = composer.rememberedValue();
                if (contentKeyChanged || rememberedContent == empty) {
                    // dirty is captured here; ContentLambda later moves the content slot down to
                    // the first slot when it calls the content.
                    ContentLambda contentLambda = new ContentLambda(currentModifier, offset, dirty, currentContent);
                    // The remembered chain is rebuilt only when the offset changes.
                    ComposableLambda composableLambda = new ComposableLambda(-5195360, true, contentLambda);
                    ContentWrapper contentWrapper = new ContentWrapper(composableLambda, 2);
                    ComposableLambda wrappedLambda = new ComposableLambda(-1079330685, true, contentWrapper);
                    ComposableHolder composableHolder = new ComposableHolder(wrappedLambda);
                    NestedWrapper nestedWrapper = new NestedWrapper(composableHolder, 2);
                    rememberedContent = new ComposableLambda(-642339857, true, nestedWrapper);
                    composer.updateRememberedValue(rememberedContent);
                }
                composer.end(false);
                ((ComposableFunction) rememberedContent).invoke(composer, 0);
                Event effectKey = new Event(offset);
                // The action is relaunched each time the offset changes while the content is
                // shown.
                ComposeUtilsKt.launchEffect(composer, new RunActionSuspendLambda(currentAction, null), effectKey);
            }
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.restartBlock = new IndicatorRestartLambda(currentModifier, offset, currentAction, currentContent, changed, defaults);
        }
    }
}
