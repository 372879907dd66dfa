/*
 * Compose content for a passcode settings screen, packed into one three-argument function that
 * branches on kind. Kind 0 draws a centered, full-size column with a clickable heading and an
 * import panel. Kind 1 draws a lazy-list item of navigation option buttons. Any other kind acts as
 * a composed-modifier factory that adds click and pointer handling. enabled and target are read
 * differently per kind: target is cast to NavController in kinds 0 and 1 and to Function0
 * otherwise, so a mismatched pair fails with ClassCastException. Every branch must open and close
 * composer groups in matching pairs.
 */
package cyletia;

import co.garrebex.base.R;
import app.ui.Dimens;
import B0.TextKt;
import B0.Typography;
import app.theme.FontDefaults;
import B6.UnitConverter;
import C1.FontWeight;
import app.core.ClickHandler;
import I0.Applier;
import I0.ComposeContent;
import I0.ComposeUtilsKt;
import I0.Composer;
import I0.ComposerCompanion;
import I0.CompositionLocalMap;
import I0.EmptyComposerValue;
import I0.LocalValue;
import I0.MutableState;
import I6.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import L6.ButtonComponents;
import app.ui.compose.LaunchInScopeCoroutine;
import app.ui.compose.NavigateAction;
import M4.StringComposables;
import Q0.ComposableLambda;
import U0.Alignment;
import U0.Modifier;
import U0.ModifierCompanion;
import U0.VerticalAlignment;
import a.ClickModifiers;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.coroutines.CoroutineScope;
import e8.GalleryImportActions;
import app.nav.NavController;
import kotlinx.coroutines.flow.MutableStateFlow;
import gc.StateFlowKt;
import i1.ImportGridPanel;
import ic.BitHashes;
import k1.PointerInputModifier;
import n1.LayoutNodeFactory;
import n1.MeasurePolicy;
import p1.ComposeUiNode;
import p1.ComposeUiNodeCompanion;
import p1.NodeFactory;
import p1.NodeUpdater;
import q0.Arrangement;
import q0.ColumnKt;
import q0.PaddingValues;
import q0.RowKt;
import q0.RowScopeInstance;
import q0.SpacedArrangement;
import q0.VerticalArrangement;
import kotlin.Unit;
import x1.TextStyle;

// kind 0: screen content, kind 1: passcode option list item, any other kind: click modifier
public final class CyleTiaComposable implements Function3 {
    /**
     * Selects the branch taken in invoke and stays fixed for the life of the instance.
     */
    public final int kind;
    /**
     * In kinds 0 and 1 this picks between two layouts. In the modifier kind it decides whether any
     * click handling is added at all.
     */
    public final boolean enabled;
    /**
     * Left untyped so one class can serve every kind. It is cast to NavController for kinds 0 and
     * 1 and to Function0 for the modifier kind.
     */
    public final Object target;

    public CyleTiaComposable(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * receiver is a PaddingValues, LazyItemScope or Modifier depending on kind. composerArg is the
     * Composer and changedArg is the change bitmask. Kinds 0 and 1 return Unit, while the modifier
     * kind returns the Modifier it built.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        // Starts as the empty Modifier. The layout kinds build their modifiers from it, and the
        // modifier kind reassigns it and returns it.
        Modifier _modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Skips the whole body and reuses what was emitted before when the masked
                    // change flags equal 16 and the composer allows skipping. For example, changed
                    // = 16 gives 16 & 81 = 16 and skips, while changed = 0 gives 0 and composes
                    // the body.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier box2 = SizeKt.fillMaxSize(_modifierCompanion, 1.0f);
                        // Children are centered vertically inside the full-size column and aligned
                        // to the start edge.
                        VerticalArrangement arrangement = Arrangement.center;
                        // Opens the column's groups. endGroups at the end of this branch closes
                        // them together with the node started below.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda content = LayoutNodeFactory.modifierMaterializerOf(box2);
                        // The layout node can only be built through an Applier. With any other
                        // applier, composition aborts.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition a new node is created. On recomposition the
                        // existing node is reused from the slot table.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, which avoids redundant node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        // Applies the column's materialized modifier before any children are
                        // emitted.
                        BitHashes.invokeMaterializer(0, content, new ComposeContent(composer), composer, 2058660585);
                        int groupKey;
                        int textId;
                        // Each label is passed with its own group key, so each value of enabled is
                        // composed in a separate group.
                        if (enabled) {
                            groupKey = 807201864;
                            textId = R.string.change_passcode;
                        } else {
                            groupKey = 807203363;
                            textId = R.string.set_passcode;
                        }
                        String textStrings = StringComposables.stringResourceGroup(composer, groupKey, textId, composer, false);
                        Typography textStyles = FontDefaults.createTypography();
                        long sp = UnitConverter.toSp(16);
                        FontWeight fontWeight = FontWeight.emphasis;
                        // Label style is the typography base style with a 16 sp size and the
                        // emphasis weight. The last argument is the copy$default mask that marks
                        // which parameters keep their defaults.
                        TextStyle spanStyle = TextStyle.copy$default(textStyles.baseStyle, 0L, sp, fontWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                        Modifier modifier = SizeKt.fillMaxWidth(_modifierCompanion, 1.0f);
                        // The whole full-width label is the click target. Clicking it navigates
                        // through NavigateAction with the NavController from target and action
                        // code 5.
                        Modifier clickableText = ClickModifiers.clickable(3, new NavigateAction((NavController) target, 5), modifier, false);
                        float defaultSize = Dimens.defaultSize;
                        // Padding comes after clickable in the chain, so the padded area lies
                        // inside the click region.
                        TextKt.Text(textStrings, PaddingKt.padding(clickableText, 16.0f, 16.0f), 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, spanStyle, composer, 0, 0, 65532);
                        // Renders ImportGridPanel under the label across the full width, with
                        // padding set only on the sides that the default mask leaves open.
                        ImportGridPanel.render(PaddingKt.padding$default(SizeKt.fillMaxWidth(_modifierCompanion,
                                1.0f), 0.0f, 0.0f, 0.0f, 10, 7), null, 2131558481, null, composer, 6, 10);
                        // Closes the column node and the groups opened at its start. Removing or
                        // reordering this call unbalances the composer.
                        BitHashes.endGroups(composer, false, true, false, false);
                    }
                    // Unit is returned whether the body ran or was skipped.
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the item scope is null. The scope is not used after this check.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same skip rule as kind 0: masked flags equal to 16 plus a composer that
                    // allows skipping reuse the previous output.
                    if ((changed & 81) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillMaxWidth10 = SizeKt.fillMaxWidth(_modifierCompanion, 1.0f);
                        float defaultSize = Dimens.defaultSize;
                        // The column spans the full width. Each padding$default call sets only the
                        // sides its mask leaves undefaulted.
                        Modifier paddingModifier3 = PaddingKt.padding$default(PaddingKt.padding$default(fillMaxWidth10,
                                16.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        ComposableLambda columnContent = LayoutNodeFactory.modifierMaterializerOf(paddingModifier3);
                        // The applier check is done once and reused for both nested rows, because
                        // every node here goes through the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeUtilsKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater setCompositionLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                        ComposeUtilsKt.set(composer, setCompositionLocalMap, columnLocals);
                        NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            BitHashes.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        BitHashes.invokeMaterializer(0, columnContent, new ComposeContent(composer), composer, 2058660585);
                        // target must be a NavController for this kind. Every option button
                        // navigates through it with its own action code.
                        NavController navController = (NavController) target;
                        // When enabled, a single half-width trash option is shown. When disabled,
                        // two rows of two options are shown.
                        if (enabled) {
                            // Each branch has its own replaceable group key and is closed by
                            // composer.end before the column itself is closed.
                            composer.startReplaceableGroup(558510559);
                            ButtonComponents.optionButton(SizeKt.fillMaxWidth(_modifierCompanion, 0.5f), StringResources.stringResource(R.string.trash, composer),
                                    SettingsComposables.singleOptionIcon, new NavigateAction(navController, 25), composer, 390);
                            composer.end(false);
                        } else {
                            composer.startReplaceableGroup(560079593);
                            // The first row places its children 16 apart and aligns them to the
                            // top, the same as the second row below.
                            SpacedArrangement horizontalArrangement = Arrangement.spacedBy(16.0f);
                            composer.startReplaceableGroup(693286680);
                            VerticalAlignment verticalAlignment = Alignment.top;
                            MeasurePolicy measureResult = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                            ComposableLambda rowContent = LayoutNodeFactory.modifierMaterializerOf(_modifierCompanion);
                            if (!validApplier) {
                                ComposeUtilsKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, measureResult);
                            ComposeUtilsKt.set(composer, setCompositionLocalMap, compositionLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                BitHashes.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            // Applies the row's materialized modifier before its buttons are
                            // emitted.
                            BitHashes.invokeMaterializer(0, rowContent, new ComposeContent(composer), composer, 2058660585);
                            // weight(..., true) gives each button in a row an equal share of the
                            // width.
                            RowScopeInstance scope = RowScopeInstance.INSTANCE;
                            // The first row holds the trash option (action 26) and the
                            // change-passcode option (action 27).
                            ButtonComponents.optionButton(scope.weight(_modifierCompanion, true), StringResources.stringResource(R.string.trash, composer),
                                    SettingsComposables.firstOptionIcon, new NavigateAction(navController, 26), composer, 384);
                            ButtonComponents.optionButton(scope.weight(_modifierCompanion, true), StringResources.stringResource(R.string.change_passcode, composer),
                                    SettingsComposables.secondOptionIcon, new NavigateAction(navController, 27), composer, 384);
                            // Closes the first row's node and groups before the spacer, so the
                            // spacer sits in the column between the two rows.
                            BitHashes.endGroups(composer, false, true, false, false);
                            // Adds the gap between the two rows inside the column.
                            GalleryImportActions.spacer(0.0f, composer, 0, 1);
                            SpacedArrangement secondArrangement = Arrangement.spacedBy(16.0f);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy measureResult2 = RowKt.rowMeasurePolicy(secondArrangement, verticalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash2 = composer.compoundKeyHash;
                            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                            ComposableLambda secondRowContent = LayoutNodeFactory.modifierMaterializerOf(_modifierCompanion);
                            if (!validApplier) {
                                ComposeUtilsKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, measureResult2);
                            ComposeUtilsKt.set(composer, setCompositionLocalMap, compositionLocalMap2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                BitHashes.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                            }
                            BitHashes.invokeMaterializer(0, secondRowContent, new ComposeContent(composer), composer, 2058660585);
                            // The second row repeats the first row's structure with the app icon
                            // option (action 28) and the fake vault option (action 29).
                            ButtonComponents.optionButton(scope.weight(_modifierCompanion, true), StringResources.stringResource(R.string.app_icon_title, composer),
                                    SettingsComposables.thirdOptionIcon, new NavigateAction(navController, 28), composer, 384);
                            ButtonComponents.optionButton(scope.weight(_modifierCompanion, true), StringResources.stringResource(R.string.settings_fake_vault, composer),
                                    SettingsComposables.fourthOptionIcon, new NavigateAction(navController, 29), composer, 384);
                            BitHashes.endGroups(composer, false, true, false, false);
                            composer.end(false);
                        }
                        // Closes the column opened at the start of this branch, after the enabled
                        // or disabled group has ended.
                        BitHashes.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Modifier branch, run as a composed-modifier factory. The receiver is only
                    // null-checked and is not part of the returned modifier.
                    Modifier $this$composed = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
                    // The outer group wraps both outcomes and is ended just before returning.
                    composer.startReplaceableGroup(-535260841);
                    // When disabled, nothing is added and the plain empty Modifier is returned.
                    if (enabled) {
                        composer.startReplaceableGroup(-1843830096);
                        // Remembers a Boolean state that starts as true. It is created only while
                        // the slot still holds the Empty sentinel, so it survives recompositions.
                        Object key4 = composer.rememberedValue();
                        EmptyComposerValue empty = ComposerCompanion.Empty;
                        if (key4 == empty) {
                            key4 = ComposeUtilsKt.mutableStateOf(Boolean.TRUE, EmptyComposerValue.defaultPolicy);
                            composer.updateRememberedValue(key4);
                        }
                        MutableState isVisible$delegate = (MutableState) key4;
                        composer.end(false);
                        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(unit);
                        composer.startReplaceableGroup(773894976);
                        composer.startReplaceableGroup(-492369756);
                        // Remembers a coroutine scope tied to the composition in the same way, so
                        // both handlers below share one scope across recompositions.
                        Object key5 = composer.rememberedValue();
                        Object scopeHolder = key5 == empty ? BitHashes.rememberCoroutineScopeHolder(ComposeUtilsKt.createCompositionCoroutineScope(composer), composer) : key5;
                        composer.end(false);
                        dc.E_2 coroutineScope = ((LocalValue) scopeHolder).coroutineScope;
                        composer.end(false);
                        // ClickHandler invokes target as a Function0 in the remembered scope.
                        // Pointer input keyed on Unit, a key that never changes, launches
                        // LaunchInScopeCoroutine with the same scope, the new flow, 300L and the
                        // shared visibility state.
                        _modifierCompanion = ClickableKt.clickable(_modifierCompanion, new ClickHandler((Function0) target, coroutineScope, isVisible$delegate))
                                .then(PointerInputModifier.pointerInput(_modifierCompanion, unit, new LaunchInScopeCoroutine(coroutineScope, stateFlow, 300L, isVisible$delegate, null)));
                    }
                    // Ends the outer group on both paths, keeping the group stack balanced.
                    composer.end(false);
                    return _modifierCompanion;
                }
        }
    }
}
