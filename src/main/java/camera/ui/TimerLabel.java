/*
 * Draws a recording timer inside an AnimatedVisibility scope: a row holding a red circle followed
 * by the elapsed time as minutes and seconds in white 20 sp text. The seconds come from one of two
 * MutableState values, chosen by isTimerRunning. The row is emitted step by step. Groups are
 * started and a layout node is created or reused. Its measure policy, local map and key hash are
 * then set and its content is materialized. Finally the spacer and text are added and the row is
 * ended.
 */
package camera.ui;

import animation.AnimatedVisibilityScope;

import composable.ComposableLambda;

import app.coroutine.FontWeight;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtilsKt;

import inlined.ComposeInline;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.HorizontalArrangement;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.Spacers;

import material.TextKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import shapes.Shapes;

import strings.Strings;

import support.KindLambda;
import app.datastore.NameBuilder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.UnitConverter;

public final class TimerLabel implements Function3 {
    public final boolean isTimerRunning;
    public final MutableState timerSecondsA;
    public final MutableState timerSecondsB;

    public TimerLabel(boolean isTimerRunning, MutableState timerSecondsA, MutableState timerSecondsB) {
        this.isTimerRunning = isTimerRunning;
        this.timerSecondsA = timerSecondsA;
        this.timerSecondsB = timerSecondsB;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int intValue;
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // A running timer shows timerSecondsA and a stopped one shows timerSecondsB, and either
        // value is read as a whole number of seconds.
        if (this.isTimerRunning) {
            intValue = ((Number) this.timerSecondsA.getValue()).intValue();
        } else {
            intValue = ((Number) this.timerSecondsB.getValue()).intValue();
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), -4);
        HorizontalArrangement defaultArrangement = Arrangements.defaultArrangement;
        VerticalAlignment alignment = Alignments.rowAlignment;
        composer.startReplaceableGroup(693286680);
        // Children are spaced 4 apart and aligned vertically by the shared row alignment.
        MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(4, true, new KindLambda(10)), alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeSetters.CONSTRUCTOR;
        ComposableLambda content = Layouts.materializerOf(rowModifier);
        // Fails at once unless the composer's applier is an Applier, before any node is touched.
        if (!(composer.applier instanceof Applier)) {
            ComposeUtilsKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only on first insertion, and on later passes the existing node is
        // reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUtilsKt.update(composer, NodeSetters.SET_MEASURE_POLICY, measurePolicy);
        ComposeUtilsKt.update(composer, NodeSetters.SET_LOCAL_MAP, localMap);
        KeyHashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        // The key hash is written when inserting or when the remembered value differs from the
        // current hash, so an unchanged hash costs no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeInline.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeInline.materialize(0, content, new SkippableUpdater(composer), composer, 2058660585);
        Spacers.spacer(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.b(companion, ColorUtilsKt.RED, Shapes.circle), 8), composer, 0);
        // For example, 125 seconds gives 125 / 60 = 2 minutes and 125 % 60 = 5 seconds, each
        // padded to two characters and joined with a colon.
        String time = NameBuilder.concat(Strings.padStart(2, String.valueOf(intValue / 60)), ":", Strings.padStart(2, String.valueOf(intValue % 60)));
        long white = ColorUtilsKt.WHITE;
        FontWeight fontWeight = FontWeight.EMPHASIS;
        TextKt.Text(time, null, white, UnitConverter.sp(20), null, fontWeight, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Called after the spacer and text so that they land inside the row opened above.
        ComposeInline.endRow(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
