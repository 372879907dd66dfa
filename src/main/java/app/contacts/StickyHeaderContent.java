/*
 * Draws a sticky section header for a lazy list: a full-width, surface-colored band that shows the
 * map entry's key as semi-bold text. The Column layout is emitted by hand through the Composer.
 * The steps are: open groups, create or reuse a layout node, set its measure policy, locals and
 * key hash, apply the modifier, emit the text, then close. Both variants run the same steps.
 */
package app.contacts;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import common.BitHashes;

import app.coroutine.FontWeight;

import graphics.ColorFilterUtils;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;

import material.TextKt;
import material.TextStyles;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNodeOps;
import node.NodeFactory;
import node.NodeUpdater;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import text.TextStyle;

import theme.AppTypography;
import app.theme.ThemeHolder;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import units.TextUnits;

public final class StickyHeaderContent implements Function3 {
    // Selects the branch taken in invoke.
    public final int variant;
    /**
     * The key of this entry becomes the header text. It is cast to String, so any other key type
     * fails with ClassCastException when the header is drawn.
     */
    public final Map.Entry entry;

    public StickyHeaderContent(Map.Entry entry, int variant) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 and every other value run identical bodies.
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope LazyColumn = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$stickyHeader");
                    // The header is skipped when the change flags masked with 0x51 equal 16 and
                    // the composer is skipping.
                    if ((intValue & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Order matters here. The width is filled first, then the rectangle
                        // background is painted over that area, and the padding of 20 and 10 sits
                        // inside the background. The colored band therefore reaches the edges
                        // while the text is inset.
                        Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(ModifierCompanion.instance,
                                1.0F), ThemeHolder.colorScheme.getSurface(), ColorFilterUtils.rectangleShape), 20, 10);
                        // Opens the Column group with a fixed key. The column stacks its children
                        // from the top and aligns them to the start edge.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are read before
                        // the node is opened so they can be written onto it below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        NodeFactory constructor = ComposeUiNodeOps.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        // The node factory builds UI layout nodes, so the composer's applier must
                        // be of the expected type. Otherwise invalidApplier reports the error and
                        // the branch ends.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition a new node is created; on later passes the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the locals are written on every pass, so changes
                        // reach a reused node.
                        ComposeUtilsKt.set(composer, ComposeUiNodeOps.setMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNodeOps.setResolvedCompositionLocals, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, which avoids repeated writes on unchanged passes.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Runs the materializer built from the header modifier, before the child
                        // text is emitted.
                        BitHashes.invokeMaterializer(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        String key = (String) this.entry.getKey();
                        TextStyles typography = AppTypography.current();
                        long textColor = ThemeHolder.colorScheme.getOnSurfaceVariant();
                        FontWeight fontWeight = FontWeight.SemiBold;
                        long fontSize = TextUnits.sp(18);
                        // The style copies the theme's body style. The copy mask 16777208 is
                        // 0xFFFFF8, which leaves bits 0 to 2 clear, so only color, the 18 sp size
                        // and semi-bold weight replace the body values. The Text mask 65534 has
                        // bits 1 to 15 set, so the fifteen arguments after the text keep their
                        // defaults.
                        TextKt.Text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(typography.body, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0,
                                65534);
                        // Runs after the text so that the text lands inside the column node opened
                        // above.
                        BitHashes.endNodeGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope LazyColumn2 = (LazyItemScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(LazyColumn2, "$this$stickyHeader");
                    if ((intValue2 & 0x51) == 16 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier modifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxWidth(ModifierCompanion.instance,
                                1.0F), ThemeHolder.colorScheme.getSurface(), ColorFilterUtils.rectangleShape), 20, 10);
                        // Same steps as variant 0, so any change to the header's look must be made
                        // in both branches.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer2.compoundKeyHash;
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        NodeFactory constructor = ComposeUiNodeOps.constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.applier instanceof Applier)) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtilsKt.set(composer2, ComposeUiNodeOps.setMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.set(composer2, ComposeUiNodeOps.setResolvedCompositionLocals, localMap);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeOps.setCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                            BitHashes.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        BitHashes.invokeMaterializer(0, materializer, new SkippableUpdater(composer2), composer2, 2058660585);
                        String key = (String) this.entry.getKey();
                        TextStyles typography = AppTypography.current();
                        long textColor = ThemeHolder.colorScheme.getOnSurfaceVariant();
                        FontWeight fontWeight = FontWeight.SemiBold;
                        long fontSize = TextUnits.sp(18);
                        TextKt.Text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(typography.body, textColor, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer2, 0, 0,
                                65534);
                        BitHashes.endNodeGroups(composer2, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
