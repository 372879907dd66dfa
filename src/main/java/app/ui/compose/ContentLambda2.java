/*
 * Builds four kinds of Compose content from one three-argument composable lambda class, chosen by
 * the integer kind. The captured arg has a different type in each branch. Kind 0 runs a composable
 * inside a button scope. Kind 1 draws a styled title whose colour depends on which group the item
 * belongs to. Kind 2 places an import grid panel inside a BoxWithConstraints. Any other kind emits
 * a lazy-list item: a column of four rows, each with an icon and a label. Every branch first
 * checks the changed flags so that an unchanged call can skip to the end of its group.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import basic.ClassicEntry;
import basic.StandardEntry;
import collections.CollectionBuilders;
import collections.IterableOps;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import composition.BitHashes;
import app.ui.Dimens;
import extras.AddOnEntry;
import extras.BonusEntry;
import extras.ExtraEntry;
import extras.OptionalEntry;
import app.coroutine.FontWeight;
import functions.ComposableFunction;
import functions.ComposedModifier;
import functions.Function1Action;
import gallery.GalleryImportActions;
import grid.ImportGridPanel;
import grouped.EntryGroup;
import grouped.GroupLeadEntry;
import grouped.GroupedEntry;
import grouping.Groups;
import kotlin.jvm.internal.Intrinsics;
import app.symbols.ItemFormatter;
import layouts.Arrangement;
import layouts.ButtonScope;
import layouts.ColumnKt;
import layouts.ColumnScope;
import layouts.HorizontalArrangement;
import layouts.RowKt;
import material.LocalTextStyle;
import material.TextKt;
import material.TextStyles;
import measure.MaterializerKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import paragraph.TextAlign;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import text.TextStyle;
import app.theme.FontDefaults;
import app.theme.ThemeHolder;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import vectors.VectorImageKt;

/**
 * Compose calls invoke with the receiver scope, the current Composer and the packed changed flags.
 * These are the three Object arguments, in that order, and each branch casts them to the types it
 * expects.
 */
public final class ContentLambda2 implements ComposedModifier {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * The captured value that the selected body reads. Kind 0 casts it to ComposableFunction, kind
     * 1 to ItemFormatter, kind 2 to Function1Action and every other kind to ColumnScope. If the
     * value does not match its kind, the cast throws ClassCastException.
     */
    public final Object arg;

    public ContentLambda2(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only kind 2 uses this value. It is ORed into the flags when the composer reports that
        // the scope changed.
        int changedBit = 4;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object arg = this.arg;
        // Values 0, 1 and 2 pick explicit branches. Every other value, including negatives, falls
        // through to the lazy-item body.
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The branch skips only when the flags, masked with 81, equal 16 and the composer
                // is skipping. Otherwise it runs the body, so that forced or changed input is
                // always recomposed.
                if ((changedFlags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((ComposableFunction) arg).invoke(composer, (Object) 0);
                }
                return unit;
            }
            case 1: {
                // The receiver is the scope of a BoxWithConstraints content block. It is only
                // null-checked here and is not used after that.
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$NeuButton");
                if ((changedFlags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The captured formatter provides both the displayed title and the key used
                    // for the colour lookup.
                    ItemFormatter itemFormatter = (ItemFormatter) arg;
                    String str = itemFormatter.title;
                    // The base style comes from the text-style composition local. Only its body
                    // style is copied and adjusted below.
                    TextStyle baseStyle = ((TextStyles) composer.consume(LocalTextStyle.local)).body;
                    long fontSize = TextUnits.sp(28);
                    FontWeight fontWeight = FontWeight.emphasis;
                    // The replaceable group wraps the colour lookup, and the end(false) call after
                    // it must always close the group.
                    composer.startReplaceableGroup(-1425193670);
                    // The colour is picked in priority order. Membership in the eight-entry list
                    // gives featuredColor. If that fails, membership in the EntryGroup members
                    // gives groupColor. Anything else gets defaultColor. An entry found in both
                    // lists therefore gets featuredColor, because the first check wins.
                    long color = CollectionBuilders.listOf(new ItemFormatter[]{StandardEntry.INSTANCE, GroupLeadEntry.INSTANCE, OptionalEntry.INSTANCE, ExtraEntry.INSTANCE, AddOnEntry.INSTANCE, BonusEntry.INSTANCE, ClassicEntry.INSTANCE, GroupedEntry.INSTANCE}).contains(itemFormatter) ? ThemeHolder.colors.featuredColor() : IterableOps.contains((Iterable) Groups.members(EntryGroup.INSTANCE), itemFormatter) ? ThemeHolder.colors.groupColor() : ThemeHolder.colors.defaultColor();
                    composer.end(false);
                    // The title is drawn with a copy of the body style that overrides the colour,
                    // sets the font size to 28 sp and uses the emphasis weight. All other text
                    // parameters keep their defaults.
                    TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, TextStyle.copy(baseStyle, color, fontSize, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 0, 65022);
                }
                return unit;
            }
            case 2: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When the low flag bits (mask 14) hold nothing about the scope, composer.changed
                // decides whether to OR in 4 (changed) or 2 (unchanged). For example, flags of 16
                // with an unchanged scope become 18, and 18 & 91 == 18, so the branch may skip. A
                // changed scope gives 20, which does not match, so the body runs.
                if ((((changedFlags & 14) == 0 ? changedFlags | (composer.changed(boxWithConstraintsScope) ? changedBit : 2) : changedFlags) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The panel's content is a ContentLambda of kind 2 that receives this scope
                    // and the captured callback. It is wrapped by composableLambda under a fixed
                    // key, so the composer can keep the same lambda across recompositions.
                    ImportGridPanel.panel(4, androidx.compose.foundation.layout.a_2.d(SizeKt.d(companion, 1.0f), 0.8f), ComposableLambdaKt.composableLambda(composer, -835254579, new ContentLambda(2, boxWithConstraintsScope, (Function1Action) arg)), composer, 390, 0);
                }
                return unit;
            }
            default: {
                // The receiver is the item scope of a lazy list. The body only null-checks it and
                // lays out its content in the captured ColumnScope instead.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changedFlags & 81) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    GalleryImportActions.verticalSpacer(0.0f, composer, 0, 1);
                    // The column is aligned through the outer ColumnScope held in arg, not through
                    // the lazy item scope.
                    Modifier modifierAlign = ((ColumnScope) arg).align(companion, Alignments.itemHorizontal);
                    HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
                    // This group and the one opened on the next call are closed by the last
                    // endNode at the end of this branch. The start and end calls must stay
                    // balanced.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnVertical, columnAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    ComposableLambda columnContent = MaterializerKt.materializerOf(modifierAlign);
                    // The layout node can only be emitted into a composer whose applier is an
                    // Applier. Otherwise invalidApplier is called and the branch throws before any
                    // node is started.
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new UI node is created. On recomposition the existing
                    // node is reused, so the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setMeasurePolicy, columnPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setCompositionLocalMap, columnLocalMap);
                    // The composite key hash is written only when the node is new or when the
                    // remembered hash differs. This avoids a redundant update on every
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        BitHashes.updateKeyHash(columnKeyHash, composer, columnKeyHash, ComposeUiNodes.setCompositeKeyHash);
                    }
                    // The column's content, which is the materialized modifier chain, is applied
                    // before the child rows are emitted.
                    BitHashes.materialize(0, columnContent, new ComposerUtils(composer), composer, 2058660585);
                    // Each benefit row repeats the same steps: open the groups, build a row
                    // measure policy, create or reuse the node, set its policy, locals and key
                    // hash, then materialize. All four rows share one horizontal arrangement and
                    // one vertical alignment.
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement horizontal = Arrangement.rowHorizontal;
                    VerticalAlignment vertical = Alignments.rowVertical;
                    MeasurePolicy storageRowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int storageKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap storageLocalMap = composer.currentCompositionLocalScope();
                    ComposableLambda storageRowContent = MaterializerKt.materializerOf(companion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setMeasurePolicy, storageRowPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setCompositionLocalMap, storageLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(storageKeyHash))) {
                        BitHashes.updateKeyHash(storageKeyHash, composer, storageKeyHash, ComposeUiNodes.setCompositeKeyHash);
                    }
                    BitHashes.materialize(0, storageRowContent, new ComposerUtils(composer), composer, 2058660585);
                    // All four row icons use this 22-unit square size.
                    float iconSize = 22;
                    VectorImageKt.svgImage("images/ic_sub_benefit_storage.svg", SizeKt.j(companion, iconSize), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    float defaultSize = Dimens.defaultSize;
                    GalleryImportActions.horizontalSpacer(8.0f, composer, 6, 0);
                    // The label text comes from a string resource and is drawn with the theme's
                    // label typography.
                    TextKt.text(StringResources.stringResource(2131952234, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.typography().label, composer, 0, 0, 65534);
                    // This closes the storage row's node and groups, which returns emission to the
                    // column.
                    BitHashes.endNode(composer, false, true, false, false);
                    // The same 8-unit vertical gap separates each pair of rows.
                    GalleryImportActions.verticalSpacer(8.0f, composer, 6, 0);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy exportRowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int exportKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap exportLocalMap = composer.currentCompositionLocalScope();
                    ComposableLambda exportRowContent = MaterializerKt.materializerOf(companion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setMeasurePolicy, exportRowPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setCompositionLocalMap, exportLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(exportKeyHash))) {
                        BitHashes.updateKeyHash(exportKeyHash, composer, exportKeyHash, ComposeUiNodes.setCompositeKeyHash);
                    }
                    BitHashes.materialize(0, exportRowContent, new ComposerUtils(composer), composer, 2058660585);
                    // The export row uses the same icon size, spacer and label style as the
                    // storage row.
                    VectorImageKt.svgImage("images/ic_sub_benefit_export.svg", SizeKt.j(companion, iconSize), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    GalleryImportActions.horizontalSpacer(8.0f, composer, 6, 0);
                    TextKt.text(StringResources.stringResource(2131952233, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.typography().label, composer, 0, 0, 65534);
                    BitHashes.endNode(composer, false, true, false, false);
                    GalleryImportActions.verticalSpacer(8.0f, composer, 6, 0);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy removeAdsRowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int removeAdsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap removeAdsLocalMap = composer.currentCompositionLocalScope();
                    ComposableLambda removeAdsRowContent = MaterializerKt.materializerOf(companion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setMeasurePolicy, removeAdsRowPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setCompositionLocalMap, removeAdsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(removeAdsKeyHash))) {
                        BitHashes.updateKeyHash(removeAdsKeyHash, composer, removeAdsKeyHash, ComposeUiNodes.setCompositeKeyHash);
                    }
                    BitHashes.materialize(0, removeAdsRowContent, new ComposerUtils(composer), composer, 2058660585);
                    // The remove-ads row follows the identical icon, spacer and label pattern.
                    VectorImageKt.svgImage("images/ic_sub_benefit_removeads.svg", SizeKt.j(companion, iconSize), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    GalleryImportActions.horizontalSpacer(8.0f, composer, 6, 0);
                    TextKt.text(StringResources.stringResource(2131952182, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.typography().label, composer, 0, 0, 65534);
                    BitHashes.endNode(composer, false, true, false, false);
                    GalleryImportActions.verticalSpacer(8.0f, composer, 6, 0);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy recoverRowPolicy = RowKt.rowMeasurePolicy(horizontal, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int recoverKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap recoverLocalMap = composer.currentCompositionLocalScope();
                    ComposableLambda recoverRowContent = MaterializerKt.materializerOf(companion);
                    if (!(composer.applier instanceof Applier)) {
                        ComposeUtilsKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeUiNodes.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setMeasurePolicy, recoverRowPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNodes.setCompositionLocalMap, recoverLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(recoverKeyHash))) {
                        BitHashes.updateKeyHash(recoverKeyHash, composer, recoverKeyHash, ComposeUiNodes.setCompositeKeyHash);
                    }
                    BitHashes.materialize(0, recoverRowContent, new ComposerUtils(composer), composer, 2058660585);
                    // The recover row is the last of the four rows.
                    VectorImageKt.svgImage("images/ic_sub_benefit_recover.svg", SizeKt.j(companion, iconSize), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    GalleryImportActions.horizontalSpacer(8.0f, composer, 6, 0);
                    TextKt.text(StringResources.stringResource(2131952181, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, FontDefaults.typography().label, composer, 0, 0, 65534);
                    // The first endNode closes the recover row. The one after it closes the
                    // enclosing column, which balances the column groups opened above.
                    BitHashes.endNode(composer, false, true, false, false);
                    BitHashes.endNode(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
