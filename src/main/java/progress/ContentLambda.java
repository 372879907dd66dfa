/*
 * A two-argument composable lambda that does one of three jobs, chosen by kind. Kind 0, built by
 * the indicator, remembers a ConstraintMeasurePolicy for the offset, attaches it to the modifier,
 * and emits a layout node with a top-start box measure policy whose child is the content. Kind 1
 * forwards its captured values to PositionedContent.render, and every other kind forwards them to
 * StringResources.show. The fields are shared by all kinds: $widthDir is always the offset,
 * $strokeSize holds the modifier or the StyleSpec, and $modifier holds the caller's changed flags.
 */
package progress;

import composition.Applier;
import composition.ComposeUtilsKt;
import composition.Composer;
import composition.ComposerValues;
import composition.ContentComposables;
import composition.LocalValuesMap;

import functions.ComposableFunction;
import functions.ComposedModifier;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import modifiers.Alignments;
import modifiers.Modifier;

import layout.ImportStateEvent;
import layout.MeasurePolicy;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeCompanion;

import boxes.BoxLayouts;

import composehelpers.BitHashes;

import positioned.PositionedContent;

import text.StyleSpec;

import widgets.StringResources;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements ComposableFunction {
    public final ComposableFunction $content;
    public final int $modifier;
    public final Object $strokeSize;
    public final long $widthDir;
    public final int kind;

    /**
     * Used for kinds other than 0. Here target goes to $strokeSize and changed to $modifier.
     */
    public ContentLambda(long offset, Object target, ComposableFunction content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$widthDir = offset;
        this.$strokeSize = target;
        this.$content = content;
        this.$modifier = changed;
    }

    /**
     * Kind 0 constructor: the modifier is stored in $strokeSize and the dirty flags of
     * IndeterminateCircularIndicator in $modifier.
     */
    public ContentLambda(Modifier modifier, long offset, int changed, ComposableFunction content) {
        super(2);
        this.kind = 0;
        this.$strokeSize = modifier;
        this.$widthDir = offset;
        this.$modifier = changed;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // 0xB keeps the force bit and the slot's low and top bits. Example: flags 2 skip
                // while the composer is skipping; flags 3 or 6 compose.
                if ((((Number) object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long offset = this.$widthDir;
                    geometry.Event event = new geometry.Event(offset);
                    composer.startReplaceableGroup(1157296644);
                    boolean changed = composer.changed(event);
                    Object remembered = composer.rememberedValue();
                    // The measure policy is rebuilt only when the offset changes.
                    if (changed || remembered == ComposerValues.EMPTY) {
                        remembered = new ConstraintMeasurePolicy(offset);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    Modifier layoutModifier = androidx.compose.ui.layout.a_2.b((Modifier) this.$strokeSize, (ComposedModifier) remembered);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalValuesMap localMap = composer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeFactory nodeFactory = UiNodeCompanion.nodeFactory;
                    composablelambdas.ComposableLambda materializer = ImportStateEvent.materializerOf(layoutModifier);
                    // If the applier is not an Applier, invalidApplier is called; should it
                    // return, throw null raises a NullPointerException, so no node is built under
                    // another applier.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // A new node is created while inserting; otherwise the existing node at this
                    // position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.updateNode(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposeUtilsKt.updateNode(composer, UiNodeCompanion.setLocalMap, localMap);
                    KeyHashSetter keyHashSetter = UiNodeCompanion.setKeyHash;
                    // The key hash is written on insert, or when the remembered hash differs from
                    // the current compositeKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        BitHashes.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    BitHashes.materialize(0, materializer, new ContentComposables(composer), composer, 2058660585);
                    // Moves the content slot (bits 10 to 12) into the first slot. Example: an
                    // unchanged content gives 1024 >> 9 = 2, and a changed one gives 2048 >> 9 =
                    // 4.
                    this.$content.invoke(composer, Integer.valueOf((this.$modifier >> 9) & 14));
                    composer.end(false);
                    // The ends must mirror the starts in reverse: end(true) closes the node from
                    // startNode, and the two that follow close groups -1323940314 and 733328855.
                    composer.end(true);
                    composer.end(false);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Bit 0 is set so the forwarded call treats this as a forced recomposition.
                int changedFlags = ComposeUtilsKt.updateChangedFlags(this.$modifier | 1);
                PositionedContent.render(this.$widthDir, (Modifier) this.$strokeSize, this.$content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                StringResources.show(this.$widthDir, (StyleSpec) this.$strokeSize, this.$content, composer, ComposeUtilsKt.updateChangedFlags(this.$modifier | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
