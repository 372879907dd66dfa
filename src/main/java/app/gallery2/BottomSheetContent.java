/*
 * Supplies the body of two sheet-related screens, with the constructor used fixing the kind. Kind
 * 0 fills a visible bottom sheet with a scaffold whose top bar and content are built from the
 * media picker view model, the two album state holders and the two sets. Kind 1 lays out the
 * private gallery body: an empty-state placeholder when the media map is empty, otherwise a column
 * holding the media grid with a floating menu or a selection action bar, followed by an inflated
 * banner layout. The untyped fields hold different types per kind, so render casts them back the
 * way the matching constructor stored them.
 */
package app.gallery2;

import co.garrebex.base.R;
import android.content.Context;

import app.actions.ActionIcons;
import app.album.ImportPanel;
import app.core.ScreenNavigator;
import app.core.function.Action;
import app.core.function.ComposedModifier;
import app.core.function.Function1Action;
import app.events.ItemClickCallback;
import app.events.SelectionCallback;
import app.media.grid.MediaGrid;
import app.media.picker.MediaPickerViewModel;
import app.menu.ContextCallback;
import app.menu.MenuItem;
import app.picker.PickerScreens;
import app.brirevia.StateSetterAction;
import app.privategallery.MenuIcons;
import app.privategallery.NavigateAction;
import app.album.PrivateGalleryArg;
import app.album.PrivateGalleryViewModel;
import app.album.SelectionState;
import app.res.StringResources;
import app.browser.ui.MainScreenContent;
import app.sheet.OpenSheetAction;
import app.text.Strings;
import app.theme.ThemeHolder;
import app.ui.Dimens;
import app.ui.effects.Decorations;
import app.ui.insets.InsetsModifiers;
import app.ui.modal.BottomSheetHost;
import app.ui.modal.ModalSheetState;
import app.ui.widgets.Widgets;

import co.garrebex.base.data.media.db.MediaType;

import collections.Lists;

import coroutine.LaunchScope;

import foundation.Arrangements;
import foundation.BoxLayouts;
import foundation.ColumnContext;
import foundation.ColumnLayouts;
import foundation.HorizontalArrangement;
import foundation.InnerPadding;
import foundation.InsetsSpec;
import foundation.RowLayouts;

import graphics.Shapes;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;

import layout.LayoutPolicy;
import layout.Layouts;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import outline.LayoutSteps;

import runtime.ComposeHelpers;
import runtime.GroupComposer;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.SlotMarker;
import runtime.Slots;
import runtime.StateHolder;

import ui.Alignments;
import ui.BaseModifier;
import ui.BoxAlignment;
import ui.UiModifier;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class BottomSheetContent implements ComposedModifier {
    /**
     * Set only by the constructors: 0 by the picker constructor and 1 by the private gallery
     * constructor. render treats every non-zero value as the private gallery layout.
     */
    public final int kind;
    public final ModalSheetState modalSheetState;
    public final ScreenNavigator host;
    /**
     * Shared slot. Kind 0 stores a Set here, and kind 1 stores the PrivateGalleryArg whose media
     * type drives the placeholder, grid and import label.
     */
    public final Object tertiary;
    /**
     * Kind 0 stores the close Action, and kind 1 stores the PrivateGalleryViewModel used by the
     * grid callbacks and the export icon.
     */
    public final Object callbackA;
    public final StateHolder isShowAlbum;
    public final StateHolder albumCurrent;
    /**
     * Kind 0 stores the MediaPickerViewModel, and kind 1 stores the media Map whose emptiness
     * picks the placeholder branch.
     */
    public final Object primary;
    /**
     * Kind 0 stores the second Set, and kind 1 stores the SelectionState whose selectedIds feed
     * the grid.
     */
    public final Object secondary;
    /**
     * In kind 0 this goes to the top bar lambda. In kind 1 it is the selection mode: when false,
     * the floating menu is shown, and when true, the action bar is shown.
     */
    public final boolean flag;
    /**
     * Kind 0 stores the StateHolder read by the scaffold content, and kind 1 stores the
     * LaunchScope used by the move and delete sheet actions.
     */
    public final Object callbackB;
    /**
     * Kind 0 stores the selection callback for the scaffold content, and kind 1 stores the Context
     * used by the export icon.
     */
    public final Object extra;

    /**
     * The parameter order differs from the field order: tertiary takes the first set and secondary
     * the second, and the top bar receives them in that order.
     */
    public BottomSheetContent(ModalSheetState modalSheetState, ScreenNavigator host, MediaPickerViewModel primary, StateHolder isShowAlbum, StateHolder albumCurrent, Set tertiary, Set secondary, Action callbackA, boolean flag, StateHolder callbackB, Function1Action extra) {
        this.kind = 0;
        this.modalSheetState = modalSheetState;
        this.host = host;
        this.primary = primary;
        this.isShowAlbum = isShowAlbum;
        this.albumCurrent = albumCurrent;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.flag = flag;
        this.callbackB = callbackB;
        this.extra = extra;
    }

    /**
     * The boolean z becomes flag, the selection mode read by the grid, the menu test and the
     * action bar test.
     */
    public BottomSheetContent(Map map, PrivateGalleryArg privateGalleryArg, boolean z, SelectionState selectionState, PrivateGalleryViewModel privateGalleryViewModel, ScreenNavigator navController, StateHolder isShowAlbum, StateHolder albumCurrent, LaunchScope coroutineScope, ModalSheetState modalSheetState, Context context) {
        this.kind = 1;
        this.primary = map;
        this.tertiary = privateGalleryArg;
        this.flag = z;
        this.secondary = selectionState;
        this.callbackA = privateGalleryViewModel;
        this.host = navController;
        this.isShowAlbum = isShowAlbum;
        this.albumCurrent = albumCurrent;
        this.callbackB = coroutineScope;
        this.modalSheetState = modalSheetState;
        this.extra = context;
    }

    @Override
    public final Object render(Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        ModalSheetState sheetState = modalSheetState;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object secondary = this.secondary;
        BaseModifier modifierRoot = BaseModifier.INSTANCE;
        Object tertiary = this.tertiary;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    ColumnContext scope = (ColumnContext) o1;
                    GroupComposer composer = (GroupComposer) o2;
                    int changed = ((Number) o3).intValue();
                    // A null scope throws NullPointerException before anything is composed.
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseBottomSheet");
                    // The body is skipped only when the changed bits masked with 0x51 equal 16 and
                    // the composer reports it may skip. The kind 1 branch uses the same test.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (sheetState.isVisible()) {
                        UiModifier sheetModifier = androidx.compose.foundation.layout.d_2.c(InsetsModifiers.padding(modifierRoot, new InsetsSpec(3, 13)), 1.0F);
                        ModalSheetState sheetState2 = modalSheetState;
                        boolean multiSelect = flag;
                        ScreenNavigator navigator = host;
                        MediaPickerViewModel viewModel = (MediaPickerViewModel) primary;
                        StateHolder showAlbum = isShowAlbum;
                        StateHolder currentAlbum = albumCurrent;
                        Set firstSet = (Set) tertiary;
                        Set secondSet = (Set) secondary;
                        Action onClose = (Action) callbackA;
                        // The top bar receives the navigator, view model, both album holders, both
                        // sets, the close action, the sheet state and the flag through
                        // DispatchLambda.
                        ComposableBlock topBar = ComposableBlocks.of(composer, -2087495660, new DispatchLambda(navigator, viewModel, showAlbum, currentAlbum, firstSet, secondSet, onClose, sheetState2, multiSelect));
                        MediaPickerViewModel contentViewModel = (MediaPickerViewModel) primary;
                        Function1Action onSelected = (Function1Action) extra;
                        ReadableState state = (ReadableState) callbackB;
                        StateHolder contentShowAlbum = isShowAlbum;
                        Set contentSet = (Set) tertiary;
                        // The scaffold content is MainScreenContent kind 5, built from the
                        // callbackB state, the album visibility holder, the first set, the view
                        // model and the selection callback. The remaining scaffold slots are
                        // passed as null, zero or false.
                        BottomSheetHost.scaffold(sheetModifier, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                ComposableBlocks.of(composer, -47306739, new MainScreenContent(state, contentShowAlbum, contentSet, contentViewModel, onSelected, 5)), composer, 384, 12582912,
                                131066);
                    }
                    return unit;
                }
            default:
                {
                    InnerPadding padding = (InnerPadding) o1;
                    GroupComposer composer = (GroupComposer) o2;
                    int changed = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emptiness of the media map picks the branch. Each branch opens its own
                        // replaceable group with a different key, so the composer can swap one
                        // tree for the other when the map changes between empty and non-empty.
                        boolean empty = ((Map) primary).isEmpty();
                        PrivateGalleryArg arg = (PrivateGalleryArg) tertiary;
                        if (empty) {
                            // Nothing to show: a full-size box with the empty-state placeholder
                            composer.startReplaceableGroup(1698451780);
                            UiModifier boxModifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                            BoxAlignment center = Alignments.center;
                            composer.startReplaceableGroup(733328855);
                            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(center, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            NodeFactory factory = NodeOps.factory;
                            ComposableBlock materializer = Layouts.materializerOf(boxModifier);
                            // Layout nodes are only created on a NodeApplier. For any other
                            // applier, invalidApplier runs and is followed by throw null, so
                            // composition never continues past this point.
                            if (!(composer.applier instanceof NodeApplier)) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            // When inserting, a new layout node is created; on recomposition, the
                            // existing node is reused instead.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // The measure policy and the current locals are written to the node on
                            // every pass.
                            ComposeHelpers.update(composer, NodeOps.setMeasurePolicy, boxPolicy);
                            ComposeHelpers.update(composer, NodeOps.setLocals, locals);
                            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                            // The composite key hash is rewritten when inserting or when it
                            // differs from the remembered value, which keeps the node's key in
                            // step with its place in the tree.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutSteps.applyModifier(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                            // The placeholder content is chosen from the argument's media type.
                            ImportPanel.emptyState(arg.mediaType, composer, 0);
                            // Every start above needs a matching end. These calls and the
                            // following one close the groups and node in reverse order, and
                            // leaving one open would misalign every group composed after it.
                            composer.end(false);
                            composer.end(true);
                            androidx.datastore.preferences.protobuf.P_2.u(composer, false, false, false);
                        } else {
                            // In the non-empty layout, a column holds a box with the grid and its
                            // overlay, then the ad_banner_container layout below it.
                            composer.startReplaceableGroup(1698899110);
                            composer.startReplaceableGroup(-483455358);
                            LayoutPolicy columnPolicy = ColumnLayouts.rememberPolicy(Arrangements.top, Alignments.start, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int keyHash = composer.compoundKeyHash;
                            LocalsMap locals = composer.currentLocals();
                            NodeFactory factory = NodeOps.factory;
                            ComposableBlock materializer = Layouts.materializerOf(modifierRoot);
                            // The applier check is computed once and reused for the box, menu and
                            // row nodes below, because each of them repeats the same start,
                            // create-or-reuse, update sequence.
                            boolean validApplier = composer.applier instanceof NodeApplier;
                            if (!validApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                            ComposeHelpers.update(composer, setMeasurePolicy, columnPolicy);
                            NodeSetter setLocals = NodeOps.setLocals;
                            ComposeHelpers.update(composer, setLocals, locals);
                            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                LayoutSteps.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            LayoutSteps.applyModifier(0, materializer, new NodeUpdater(composer), composer, 2058660585);
                            // The box modifier starts from ColumnContext.fillRemaining, so the
                            // grid box shares the column with the banner that follows it.
                            UiModifier boxModifier = androidx.compose.foundation.layout.d_2.d(ColumnContext.fillRemaining(modifierRoot), 1.0F);
                            composer.startReplaceableGroup(733328855);
                            BoxAlignment topStart = Alignments.topStart;
                            LayoutPolicy boxPolicy = BoxLayouts.rememberPolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            LocalsMap boxLocals = composer.currentLocals();
                            ComposableBlock boxMaterializer = Layouts.materializerOf(boxModifier);
                            if (!validApplier) {
                                ComposeHelpers.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            ComposeHelpers.update(composer, setMeasurePolicy, boxPolicy);
                            ComposeHelpers.update(composer, setLocals, boxLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                LayoutSteps.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            }
                            LayoutSteps.applyModifier(0, boxMaterializer, new NodeUpdater(composer), composer, 2058660585);
                            // boxScope is used below to align the floating menu to the bottom end
                            // of this box.
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            UiModifier gridModifier = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0F);
                            float spacing = Dimens.spacing;
                            UiModifier paddedGridModifier = androidx.compose.foundation.layout.a_2.j(gridModifier, 16.0F);
                            MediaType mediaType = arg.mediaType;
                            // The grid shows the selected ids from SelectionState and reports
                            // selections and item clicks through callbacks built on the gallery
                            // view model. The click callback also carries the navigator and
                            // argument.
                            Set selectedIds = ((SelectionState) secondary).selectedIds;
                            PrivateGalleryViewModel viewModel = (PrivateGalleryViewModel) callbackA;
                            SelectionCallback onSelect = new SelectionCallback(viewModel, 18);
                            ScreenNavigator navigator = host;
                            ItemClickCallback onItemClick = new ItemClickCallback(viewModel, navigator, arg, 3);
                            boolean selecting = flag;
                            // The same mode flag goes to the grid and to the two overlay tests
                            // below, so all three switch together.
                            MediaGrid.content(paddedGridModifier, mediaType, selecting, selectedIds, (Map) primary, onSelect, onItemClick, composer, 36870, 0);
                            composer.startReplaceableGroup(873919923);
                            SlotMarker emptySlot = Slots.EMPTY;
                            // The floating menu is only offered outside selection mode
                            if (!selecting) {
                                ComposableBlock importIcon = MenuIcons.importIcon;
                                // The label joins two string resources with a single space, with
                                // the media type's title second. For example, a title of Photos
                                // with a first string of Add gives "Add Photos".
                                String importLabel = Strings.join(StringResources.get(2131952210, composer), " ", StringResources.get(arg.mediaType.titleRes(), composer));
                                // NavigateAction kinds 0 and 1 share the navigator and argument
                                // for the import and camera entries.
                                NavigateAction importAction = new NavigateAction(navigator, arg, 0);
                                MenuItem importItem = new MenuItem(importIcon, importLabel, importAction);
                                String captureLabel = StringResources.get(R.string.camera, composer);
                                ComposableBlock captureIcon = MenuIcons.captureIcon;
                                NavigateAction captureAction = new NavigateAction(navigator, arg, 1);
                                MenuItem captureItem = new MenuItem(captureIcon, captureLabel, captureAction);
                                ComposableBlock folderIcon = MenuIcons.folderIcon;
                                String folderLabel = StringResources.get(2131951836, composer);
                                composer.startReplaceableGroup(873989563);
                                // The folder action is remembered. It is created only when the
                                // slot still holds EMPTY on first composition, then stored and
                                // reused, so the menu item keeps the same StateSetterAction
                                // instance across recompositions.
                                Object remembered = composer.rememberedValue();
                                if (remembered == emptySlot) {
                                    StateHolder showAlbum = isShowAlbum;
                                    remembered = new StateSetterAction(showAlbum, 8);
                                    composer.updateRememberedValue(remembered);
                                }
                                // The menu order is fixed: import, camera, then folder.
                                MenuItem[] items = new MenuItem[3];
                                items[0] = importItem;
                                items[1] = captureItem;
                                Action folderAction = (Action) remembered;
                                // This closes the group opened just before reading the remembered
                                // value, and it must run before the next group starts.
                                composer.end(false);
                                items[2] = new MenuItem(folderIcon, folderLabel, folderAction);
                                List menuItems = Lists.listOf(items);
                                // The menu is aligned to the box's bottom end, padded, and then
                                // kept clear of the navigation bar.
                                UiModifier menuModifier = Widgets.navigationBarsPadding(androidx.compose.foundation.layout.a_2.n(boxScope.a(modifierRoot, Alignments.bottomEnd), 0.0F,
                                        0.0F, 16.0F, 16.0F, 3));
                                composer.startReplaceableGroup(733328855);
                                LayoutPolicy menuPolicy = BoxLayouts.rememberPolicy(topStart, false, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int menuKeyHash = composer.compoundKeyHash;
                                LocalsMap menuLocals = composer.currentLocals();
                                ComposableBlock menuMaterializer = Layouts.materializerOf(menuModifier);
                                if (!validApplier) {
                                    ComposeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.update(composer, setMeasurePolicy, menuPolicy);
                                ComposeHelpers.update(composer, setLocals, menuLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                                    LayoutSteps.applyKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash);
                                }
                                LayoutSteps.applyModifier(0, menuMaterializer, new NodeUpdater(composer), composer, 2058660585);
                                // The floating menu receives the three items, with zero passed for
                                // both long arguments and null for the remaining object argument.
                                PickerScreens.floatingMenu(menuItems, 0L, 0L, null, composer, 0, 14);
                                LayoutSteps.closeGroups(composer, false, true, false, false);
                            }
                            LayoutSteps.closeGroups(composer, false, false, true, false);
                            composer.end(false);
                            composer.startReplaceableGroup(398449434);
                            // Action bar shown while items are being selected
                            if (selecting) {
                                // The bar spans the width on a rectangle filled with the surface
                                // color, with a shadow tinted by the accent color.
                                UiModifier barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(Decorations.shadow(androidx.compose.foundation.layout.a_2.l(modifierRoot,
                                        0.0F, 4.0F, 1), 8, null, ThemeHolder.theme.accentColor(), ThemeHolder.theme.accentColor(), 6), 1.0F), ThemeHolder.theme.surfaceColor(),
                                        Shapes.rectangle);
                                HorizontalArrangement arrangement = Arrangements.spaceEvenly;
                                composer.startReplaceableGroup(693286680);
                                // The row spaces its five icons evenly and centers them
                                // vertically: toggle, move, delete, share and export.
                                LayoutPolicy rowPolicy = RowLayouts.rememberPolicy(arrangement, Alignments.centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKeyHash = composer.compoundKeyHash;
                                LocalsMap rowLocals = composer.currentLocals();
                                ComposableBlock rowMaterializer = Layouts.materializerOf(barModifier);
                                if (!validApplier) {
                                    ComposeHelpers.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                ComposeHelpers.update(composer, setMeasurePolicy, rowPolicy);
                                ComposeHelpers.update(composer, setLocals, rowLocals);
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                    LayoutSteps.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                                }
                                LayoutSteps.applyModifier(0, rowMaterializer, new NodeUpdater(composer), composer, 2058660585);
                                long toggleTint = ThemeHolder.theme.accentColor();
                                composer.startReplaceableGroup(874037358);
                                // The toggle and share actions are remembered the same way as the
                                // folder action, so each keeps one StateSetterAction across
                                // passes. Move, delete and export get new objects on every pass.
                                Object remembered = composer.rememberedValue();
                                StateHolder currentAlbum = albumCurrent;
                                if (remembered == emptySlot) {
                                    remembered = new StateSetterAction(currentAlbum, 9);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action toggleAction = (Action) remembered;
                                composer.end(false);
                                ActionIcons.toggleIcon(toggleTint, toggleAction, composer, 48, 0);
                                long moveTint = ThemeHolder.theme.accentColor();
                                LaunchScope launchScope = (LaunchScope) callbackB;
                                // Move and delete share the album holder, launch scope and sheet
                                // state, and differ only by OpenSheetAction kind 1 versus 2.
                                ActionIcons.moveIcon(moveTint, new OpenSheetAction(currentAlbum, launchScope, sheetState, 1), composer, 0, 0);
                                ActionIcons.deleteIcon(ThemeHolder.theme.accentColor(), new OpenSheetAction(currentAlbum, launchScope, sheetState, 2), composer, 0, 0);
                                long shareTint = ThemeHolder.theme.accentColor();
                                composer.startReplaceableGroup(874065220);
                                Object rememberedShare = composer.rememberedValue();
                                if (rememberedShare == emptySlot) {
                                    rememberedShare = new StateSetterAction(currentAlbum, 10);
                                    composer.updateRememberedValue(rememberedShare);
                                }
                                Action shareAction = (Action) rememberedShare;
                                composer.end(false);
                                ActionIcons.shareIcon(shareTint, shareAction, composer, 48, 0);
                                long exportTint = ThemeHolder.theme.accentColor();
                                Context context = (Context) extra;
                                // Export is given the gallery view model and the Context stored by
                                // the private gallery constructor.
                                ActionIcons.exportIcon(exportTint, new ContextCallback(19, viewModel, context), composer, 0, 0);
                                LayoutSteps.closeGroups(composer, false, true, false, false);
                            }
                            // This closes the group opened for the action bar test, whether or not
                            // the bar was emitted.
                            composer.end(false);
                            // The banner layout is inflated after the grid box and outside both
                            // mode tests, so it is present in selection mode and in normal mode
                            // alike.
                            ActionIcons.inflatedView(androidx.compose.foundation.layout.d_2.d(modifierRoot, 1.0F), null, R.layout.ad_banner_container, null, composer, 6,
                                    10);
                            LayoutSteps.closeGroups(composer, false, true, false, false);
                            composer.end(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
