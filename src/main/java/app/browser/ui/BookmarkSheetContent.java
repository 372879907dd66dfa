/*
 * Draws one of three pieces of sheet UI through a single three-argument content callback, and the
 * constructor used decides which. Each constructor fills the same generic fields with its own
 * arguments and fixes variant, and invoke casts the fields back according to that variant. Variant
 * 0 builds a column with an optional favicon, two rows that each pair a label with a text field
 * bound to a shared state, and a save button. Variant 1 emits a bottom sheet only while the
 * session is visible. Every other variant shows an empty-state placeholder or a media grid with a
 * selection bar, a floating button when actions are off, and a bottom layout view. Every node
 * follows the same sequence of calls: open a group, get a layout policy, create or reuse a node,
 * set its measure policy, locals and key hash, emit its children, then close its groups in reverse
 * order.
 */
package app.browser.ui;

import co.garrebex.base.R;
import app.brirevia.StateSetterAction;

import android.content.Context;

import bookmarks.SaveBookmarkAction;

import borders.Borders;

import buttons.Buttons;

import callbacks.SheetCallbacks;

import kotlin.jvm.internal.Intrinsics;

import clipping.Clips;

import co.garrebex.base.data.browser.BrowserBookmark;

import collections.CollectionUtils;

import app.gallery.ActionHandler;
import app.gallery.MediaFileUtils;
import app.gallery.StateUpdateLambda;

import components.Widgets;

import kotlin.Unit;

import coroutines.TaskScope;

import corners.CornerShape;
import corners.Corners;

import app.ui.Dimens;

import emptystate.EmptyStates;

import fonts.Weight;

import functions.Callback0;
import functions.Callback1;
import functions.Callback3;

import gallery.GalleryImportViewModelState;

import gallerysheet.SheetHeaderContent;

import graphics.ColorValues;
import graphics.GraphicsDefaults;

import gridactions.GridItemAction;

import handlers.ContextAction;

import images.Images;

import input.FieldValue;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnBlockScope;
import layouts.ColumnPolicies;
import layouts.HorizontalArrangement;
import layouts.RowBlockScope;
import layouts.RowPolicies;
import layouts.SpacedArrangement;
import layouts.VerticalArrangement;

import material.BottomSheets;
import material.Fabs;
import material.ModalSheetState;
import material.TextStyles;

import measure.LayoutPolicy;
import measure.Materializers;

import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifiers;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import app.nav.NavController;

import nodes.NodeConstructor;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import outlined.ComposeHelpers;

import app.album.FabLambdaHolder;
import app.album.PrivateGalleryViewModel2;
import app.album.PrivateListMediaArg;
import app.album.CalbeZoState;

import resources.Strings;

import runtime.Applier;
import runtime.CompositionWriter;
import runtime.EmptyComposerValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.NodeUpdater;
import runtime.ReadableValue;
import runtime.RememberKeys;
import runtime.Updaters;

import selection.SelectionAction;

import shapes.ShapeSpec;

import spacers.Spacers;

import text.FieldColors;
import text.FieldDefaults;
import text.TextFields;
import text.TextLabel;

import textstyle.StyleSpec;

import theme.AppShapes;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;

import toolbar.ToolbarIcons;

import unit.TextUnits;

import java.io.File;
import java.util.List;
import java.util.Set;

/**
 * Content lambda shared by several sheets; {@code variant} picks which one is drawn:
 * 0 the bookmark form, 1 the bottom sheet body, any other value the media list.
 */
public final class BookmarkSheetContent implements Callback3
{
    /**
     * Fixed by the constructor: the bookmark-form constructor sets 0, the sheet constructor sets 1
     * and the media-list constructor sets 2. invoke switches on it, and 2 is handled by the
     * default branch.
     */
    public final int variant;

    /**
     * Holds the outer modifier in variant 0, the gallery import state in variant 1 and the item
     * list in variant 2; invoke casts it to the type that matches the branch.
     */
    public final Object subject;
    /**
     * Holds the bookmark in variant 0, which may be null, the shortcuts set in variant 1 and the
     * media argument in variant 2.
     */
    public final Object extra;
    /**
     * Holds an Android Context in variants 0 and 2, used for the favicon lookup and the share
     * action, but the lastUpdated set in variant 1.
     */
    public final Object context;
    /**
     * Holds the sheet callbacks in variant 0, the add-to-favorites callback in variant 1 and the
     * gallery view model in variant 2.
     */
    public final Object callbacks;
    /**
     * Holds the label field state in variants 0 and 1, and in variant 2 the media state whose
     * selectedItems feed the grid.
     */
    public final Object secondaryState;
    /**
     * The only state field typed as MutableValue. It is the URL field state in variants 0 and 1,
     * and in variant 2 the state that the toggle, move, copy and clear actions are built on.
     */
    public final MutableValue bookmarkState;
    /**
     * Holds a Callback1 in variants 0 and 1, which becomes the dismiss action. In variant 2 it
     * holds the NavController used by the grid handler and the floating button.
     */
    public final Object onAction;
    /**
     * Holds a TaskScope in variants 0 and 2. In variant 1 it holds a MutableValue, which invoke
     * casts to ReadableValue for the sheet body.
     */
    public final Object owner;
    /**
     * Variant 0 passes it to the save button and its content. Variant 1 passes it to the header.
     * Variant 2 passes it to the grid, and it also decides between the selection bar (true) and
     * the floating button (false).
     */
    public final boolean showActions;
    /**
     * Variant 1 draws nothing unless this session reports visible. The other variants hand it to
     * the save and selection actions.
     */
    public final ModalSheetState session;

    /**
     * Builds variant 1. The URL state goes to bookmarkState, the label state to secondaryState,
     * shortcuts to extra, lastUpdated to context and the favorites callback to callbacks; invoke
     * reads them back from those same fields.
     */
    public BookmarkSheetContent(ModalSheetState session, GalleryImportViewModelState galleryVmState, MutableValue bookmarkUrlState, MutableValue bookmarkLabelState, Set shortcuts, Set lastUpdated, Callback0 onAddToFavorites, boolean showActions, MutableValue owner, Callback1 onAction)
    {
        this.variant = 1;
        this.session = session;
        this.subject = galleryVmState;
        this.bookmarkState = bookmarkUrlState;
        this.secondaryState = bookmarkLabelState;
        this.extra = shortcuts;
        this.context = lastUpdated;
        this.callbacks = onAddToFavorites;
        this.showActions = showActions;
        this.owner = owner;
        this.onAction = onAction;
    }

    /**
     * Builds variant 0. The bookmark is stored as given, null included; the favicon step checks it
     * for null before reading the path, and the save action receives it unchanged.
     */
    public BookmarkSheetContent(UiModifier modifier, BrowserBookmark bookmark, Context context, boolean showActions, MutableValue urlState, MutableValue labelState, SheetCallbacks callbacks, Callback1 onAction, TaskScope scope, ModalSheetState session)
    {
        this.variant = 0;
        this.subject = modifier;
        this.extra = bookmark;
        this.context = context;
        this.showActions = showActions;
        this.bookmarkState = urlState;
        this.secondaryState = labelState;
        this.callbacks = callbacks;
        this.onAction = onAction;
        this.owner = scope;
        this.session = session;
    }

    /**
     * Builds variant 2. The media state goes into secondaryState, the view model into callbacks
     * and the NavController into onAction, so these fields hold different types than in the other
     * two variants.
     */
    public BookmarkSheetContent(List items, boolean showActions, PrivateListMediaArg mediaArg, CalbeZoState mediaState, PrivateGalleryViewModel2 viewModel, NavController navController, MutableValue bookmarkState, TaskScope scope, ModalSheetState session, Context context)
    {
        this.variant = 2;
        this.subject = items;
        this.showActions = showActions;
        this.extra = mediaArg;
        this.secondaryState = mediaState;
        this.callbacks = viewModel;
        this.onAction = navController;
        this.bookmarkState = bookmarkState;
        this.owner = scope;
        this.session = session;
        this.context = context;
    }

    /**
     * The three arguments are the layout scope, the composition writer and the change bits; the
     * return value is always Unit.INSTANCE.
     */
    @Override
    public Object invoke(Object p02, Object p1, Object p2)
    {
        // A constant true, passed to the endGroup call that closes each row's inner column in
        // variant 0.
        boolean applier = true;
        // The rectangle shape passed as the shape argument of every a_2.b call with a colour in
        // this method: the sheet background, both underlines and the selection bar.
        ShapeSpec obj = GraphicsDefaults.rectangleShape;
        switch (this.variant) {
        case 0: {
            RowBlockScope $this$ToolbarColumn;
            CompositionWriter $composer;
            int $changed;
            // The first argument is the layout scope. The null check raises an error with the name
            // "it" before any drawing starts.
            $this$ToolbarColumn = (RowBlockScope) p02;
            $composer = (CompositionWriter) p1;
            $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNull($this$ToolbarColumn, "it");
            // The branch is skipped only when the masked change bits equal 16 and the composer
            // allows skipping. For example, $changed 0x10 gives 0x10 & 0x51 = 16, so it may skip;
            // 0x11 gives 17, so it always redraws.
            if (($changed & 0x51) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The caller's modifier gets the sheet background colour with a rectangle shape,
                // then the a_2.j call with 16, before it becomes the outer column's modifier.
                long colorSpace = ColorValues.sheetBackground;
                UiModifier modifier2 = androidx.compose.foundation.a_2.b((UiModifier)this.subject, colorSpace, obj);
                float spacing = Dimens.spacing;
                UiModifier modifier = androidx.compose.foundation.layout.a_2.j(modifier2, 16);
                HorizontalAlignment verticalArrangement = Alignments.centerHorizontally;
                // Opens the outer column, which stacks from the top and centres its children
                // horizontally: the favicon, the two field rows and the button.
                $composer.startGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.top;
                LayoutPolicy scope = ColumnPolicies.column(arrangement, verticalArrangement, $composer);
                $composer.startGroup(-1323940314);
                // The key hash and the current locals are read before the node is created, so that
                // they can be written into it.
                int compositeKeyHash = $composer.compositeKeyHash;
                LocalsMap localMap = $composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                ComposableBlock materialized = Materializers.materialize(modifier);
                // Each later node checks this same flag. If the applier is not an Applier,
                // invalidApplier is called and the throw statement stops the method before any
                // node is created.
                boolean push = ($composer.applier instanceof Applier);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                // Creates a node only while the composer is inserting, as on first composition. On
                // recomposition the existing node is reused, so its state is not rebuilt.
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                // These three setters are reused by every nested node below, so each node gets its
                // measure policy, locals and key hash the same way.
                NodeSetter setFn = NodeSetters.setMeasurePolicy;
                Updaters.set($composer, setFn, scope);
                NodeSetter setFn2 = NodeSetters.setLocals;
                Updaters.set($composer, setFn2, localMap);
                NodeSetter setFn3 = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so recompositions with an unchanged hash skip the write.
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setFn3);
                }
                // Applies the materialized modifier and opens the node's content group. The
                // children below belong to the column until its matching close.
                ComposeHelpers.startContent(0, materialized, new NodeUpdater($composer), $composer, 2058660585);
                $composer.startGroup(87306922);
                // The favicon is only drawn when its file is present on disk
                BrowserBookmark browserBookmark = (BrowserBookmark)this.extra;
                if (browserBookmark != null) {
                    String faviconPath = browserBookmark.getFaviconPath();
                    if (faviconPath != null) {
                        Context ctx = (Context)this.context;
                        File faviconFile = MediaFileUtils.findFile(ctx, faviconPath);
                        // A null lookup and a file that no longer exists are treated alike: the
                        // image is left out entirely, with no placeholder in its place.
                        if (faviconFile != null && faviconFile.exists()) {
                            // The image source is a second findFile lookup of the same path, not
                            // the faviconFile already checked.
                            Images.asyncImage(MediaFileUtils.findFile(ctx, browserBookmark.getFaviconPath()), "favicon", Clips.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.l(Modifiers.EMPTY, 0.0F, 16, 1), 80), AppShapes.INSTANCE.iconShape), null, null, null, null, 0, null, 0, $composer, 56, 4088);
                        }
                    }
                }
                // Closes the favicon group on every path, drawn or not, so the composer's group
                // stack stays balanced.
                $composer.endGroup(false);
                // The first row spaces its children by 8 and centres them vertically. Its
                // alignment is reused by the second row.
                SpacedArrangement spacedBy = Arrangements.spacedBy(8);
                VerticalAlignment alignment = Alignments.centerVertically;
                $composer.startGroup(693286680);
                LayoutPolicy rowMeasurePolicy = RowPolicies.row(spacedBy, alignment, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash2 = $composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap = $composer.currentLocals();
                // Despite its name this is just the empty modifier. It is the base for every child
                // modifier in both field rows.
                UiModifier columnScope = Modifiers.EMPTY;
                ComposableBlock materializedModifier = Materializers.materialize(columnScope);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setFn, rowMeasurePolicy);
                Updaters.set($composer, setFn2, currentCompositionLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setFn3);
                }
                ComposeHelpers.startContent(0, materializedModifier, new NodeUpdater($composer), $composer, 2058660585);
                // The row label comes from a string resource and uses the typography base style
                // with 16 sp size and semi-bold weight.
                String labelText = Strings.get(2131952205, $composer);
                TextStyles defaults = TypographyDefaults.typography();
                long textSize = TextUnits.sp(16);
                Weight semiBold = Weight.SEMI_BOLD;
                StyleSpec defaultStyle = StyleSpec.copyOf(defaults.base, 0, textSize, semiBold, null, 0, null, 0, 0, null, null, 0, 16777209);
                UiModifier textFieldModifier = androidx.compose.foundation.layout.d_2.d(columnScope, 0.2f);
                TextLabel.show(labelText, textFieldModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle, $composer, 48, 0, 65532);
                // Inside the row, the field and its underline sit in a column aligned to the
                // start, using the outer column's top arrangement.
                $composer.startGroup(-483455358);
                HorizontalAlignment verticalLine = Alignments.start;
                LayoutPolicy colMeasurePolicy = ColumnPolicies.column(arrangement, verticalLine, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash3 = $composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap2 = $composer.currentLocals();
                ComposableBlock materializedModifier2 = Materializers.materialize(columnScope);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setFn, colMeasurePolicy);
                Updaters.set($composer, setFn2, currentCompositionLocalMap2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setFn3);
                }
                ComposeHelpers.startContent(0, materializedModifier2, new NodeUpdater($composer), $composer, 2058660585);
                // The same state object is read here for the field value and later handed to
                // SaveBookmarkAction, so saving sees whatever the user typed.
                MutableValue urlState = this.bookmarkState;
                FieldValue urlValue = (FieldValue)urlState.getValue();
                FieldDefaults templateTextColor = FieldDefaults.INSTANCE;
                long iconColor = ColorValues.fieldColor;
                FieldColors textTextFieldColors = FieldDefaults.colors(iconColor, iconColor, $composer);
                TextStyles defaults2 = TypographyDefaults.typography();
                long textSize2 = TextUnits.sp(16);
                long iconCenter = ColorValues.inputText;
                StyleSpec defaultStyle2 = StyleSpec.copyOf(defaults2.base, iconCenter, textSize2, semiBold, null, 0, null, 0, 0, null, null, 0, 16777208);
                UiModifier urlFieldModifier = androidx.compose.foundation.layout.d_2.d(columnScope, 1.0f);
                $composer.startGroup(-201970213);
                // The change callback is remembered: it is built only when the slot still holds
                // the EMPTY marker, then reused on later recompositions instead of being
                // recreated.
                Object onValueChange = $composer.rememberedValue();
                EmptyComposerValue emptyValue = RememberKeys.EMPTY;
                if (onValueChange == emptyValue) {
                    // The StateUpdateLambda is bound to the URL state; its second argument (6
                    // here, 7 for the label field) is passed through as given.
                    onValueChange = new StateUpdateLambda(urlState, 6);
                    $composer.updateRememberedValue(onValueChange);
                }
                Callback1 onValueChange2 = (Callback1)onValueChange;
                $composer.endGroup(false);
                // The field uses upperPlaceholder and the colours built from fieldColor. The label
                // field below uses lowerPlaceholder with otherwise matching arguments.
                TextFields.field(urlValue, onValueChange2, urlFieldModifier, false, false, defaultStyle2, null, ShortcutSaveAction.upperPlaceholder, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, textTextFieldColors, $composer, 12583344, 100663296, 0, 3931992);
                UiModifier dividerModifier = androidx.compose.foundation.layout.d_2.d(columnScope, 1.0f);
                // Both field rows share this underline height, and each draws a Spacer with the
                // same grey colour at 0.7 alpha.
                float dividerHeight = 1.5f;
                UiModifier dividerSized = androidx.compose.foundation.layout.d_2.e(dividerModifier, dividerHeight);
                long strokeColor = ColorValues.withAlpha(GraphicsDefaults.color(4287532686L), 0.7f, 0, 0, 0, 14);
                Spacers.spacer($composer, androidx.compose.foundation.a_2.b(dividerSized, strokeColor, obj));
                // Closes in reverse order of opening: the inner column's content group and node,
                // then the row's node and groups through endGroups and a final endGroup. Dropping
                // or reordering any call would unbalance every group that follows.
                $composer.endGroup(false);
                $composer.endGroup(applier);
                $composer.endGroup(false);
                ComposeHelpers.endGroups($composer, false, false, true, false);
                $composer.endGroup(false);
                // The second row repeats the first row's structure for the label field: a text
                // label, then a column with a field and an underline.
                SpacedArrangement spacedBy2 = Arrangements.spacedBy(8);
                $composer.startGroup(693286680);
                LayoutPolicy rowMeasurePolicy2 = RowPolicies.row(spacedBy2, alignment, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash4 = $composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap3 = $composer.currentLocals();
                ComposableBlock materializedModifier3 = Materializers.materialize(columnScope);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setFn, rowMeasurePolicy2);
                Updaters.set($composer, setFn2, currentCompositionLocalMap3);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setFn3);
                }
                ComposeHelpers.startContent(0, materializedModifier3, new NodeUpdater($composer), $composer, 2058660585);
                String urlText = Strings.get(2131952237, $composer);
                TextStyles defaults3 = TypographyDefaults.typography();
                long textSize3 = TextUnits.sp(16);
                StyleSpec defaultStyle3 = StyleSpec.copyOf(defaults3.base, 0, textSize3, semiBold, null, 0, null, 0, 0, null, null, 0, 16777209);
                UiModifier labelModifier = androidx.compose.foundation.layout.d_2.d(columnScope, 0.2f);
                TextLabel.show(urlText, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultStyle3, $composer, 48, 0, 65532);
                $composer.startGroup(-483455358);
                LayoutPolicy vertMeasurePolicy = ColumnPolicies.column(arrangement, verticalLine, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash5 = $composer.compositeKeyHash;
                LocalsMap currentCompositionLocalMap4 = $composer.currentLocals();
                ComposableBlock materializedModifier4 = Materializers.materialize(columnScope);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setFn, vertMeasurePolicy);
                Updaters.set($composer, setFn2, currentCompositionLocalMap4);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash5)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, setFn3);
                }
                ComposeHelpers.startContent(0, materializedModifier4, new NodeUpdater($composer), $composer, 2058660585);
                // In variant 0 this holds the label state. The same object goes to
                // SaveBookmarkAction along with the URL state.
                MutableValue labelState = (MutableValue)this.secondaryState;
                FieldValue labelValue = (FieldValue)labelState.getValue();
                FieldColors labelColors = FieldDefaults.colors(iconColor, iconColor, $composer);
                TextStyles defaults4 = TypographyDefaults.typography();
                long textSize4 = TextUnits.sp(16);
                StyleSpec defaultStyle4 = StyleSpec.copyOf(defaults4.base, iconCenter, textSize4, semiBold, null, 0, null, 0, 0, null, null, 0, 16777208);
                UiModifier labelFieldModifier = androidx.compose.foundation.layout.d_2.d(columnScope, 1.0f);
                $composer.startGroup(-201893318);
                Object onValueChange3 = $composer.rememberedValue();
                if (onValueChange3 == emptyValue) {
                    onValueChange3 = new StateUpdateLambda(labelState, 7);
                    $composer.updateRememberedValue(onValueChange3);
                }
                Callback1 onValueChange4 = (Callback1)onValueChange3;
                $composer.endGroup(false);
                TextFields.field(labelValue, onValueChange4, labelFieldModifier, false, false, defaultStyle4, null, ShortcutSaveAction.lowerPlaceholder, null, null, null, null, null, false, null, null, null, false, 1, 0, null, null, labelColors, $composer, 12583344, 100663296, 0, 3931992);
                UiModifier dividerModifier2 = androidx.compose.foundation.layout.d_2.d(columnScope, 1.0f);
                UiModifier dividerSized2 = androidx.compose.foundation.layout.d_2.e(dividerModifier2, dividerHeight);
                long strokeColor2 = ColorValues.withAlpha(GraphicsDefaults.color(4287532686L), 0.7f, 0, 0, 0, 14);
                Spacers.spacer($composer, androidx.compose.foundation.a_2.b(dividerSized2, strokeColor2, obj));
                $composer.endGroup(false);
                $composer.endGroup(applier);
                $composer.endGroup(false);
                ComposeHelpers.endGroups($composer, false, false, true, false);
                $composer.endGroup(false);
                // A gap of 24 separates the last field row from the save button.
                Widgets.verticalSpace(24, $composer, 6, 0);
                // The button modifier is built from the empty modifier, not from the caller's
                // modifier, and gets a 48 value through d_2.e. Its rounded shape uses 12.
                UiModifier logoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 1.0f), 48);
                ThemeHolder colorFactory = ThemeHolder.INSTANCE;
                long primaryColor = colorFactory.buttonColor();
                long textPrimaryColor = GraphicsDefaults.color(4291217094L);
                CornerShape logoShape = Corners.rounded(12);
                // The sheet callbacks, dismiss callback, scope and session are cast back from the
                // generic fields set by the variant-0 constructor.
                SheetCallbacks logoAction = (SheetCallbacks)this.callbacks;
                Callback1 dismissAction = (Callback1)this.onAction;
                TaskScope coroutineApplier = (TaskScope)this.owner;
                ModalSheetState payloadConsumer = this.session;
                // The save action is constructed anew on every composition, unlike the remembered
                // field callbacks. It captures the bookmark, which may be null, and both live
                // field states.
                SaveBookmarkAction onSave = new SaveBookmarkAction(logoAction, dismissAction, browserBookmark, urlState, labelState, coroutineApplier, payloadConsumer);
                boolean flag = this.showActions;
                // The same showActions flag goes both to the button and to the StartMarker content
                // block.
                Buttons.actionButton(logoModifier, logoShape, primaryColor, textPrimaryColor, iconColor, flag, null, onSave, ComposableBlocks.create($composer, 1566679933, new StartMarker(flag, 0)), $composer, 100690950, 64);
                // Closes the outer column opened at the start of this branch.
                ComposeHelpers.endGroups($composer, false, true, false, false);
            }
            break;
        }
        case 1: {
            ColumnBlockScope $this$BaseBottomSheet;
            CompositionWriter $composer;
            int $changed;
            $this$BaseBottomSheet = (ColumnBlockScope)p02;
            $composer = (CompositionWriter)p1;
            $changed = ((Number)p2).intValue();
            // In this variant the first argument is a column scope, and the null check names it
            // $this$BaseBottomSheet.
            Intrinsics.checkNotNull($this$BaseBottomSheet, "$this$BaseBottomSheet");
            if (($changed & 0x51) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else if (this.session.isVisible()) {
                // The sheet gets its modifier from d_2.c applied with 1.0f to the empty modifier.
                UiModifier modifier = androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 1.0f);
                ModalSheetState payloadConsumer = this.session;
                boolean flag = this.showActions;
                GalleryImportViewModelState galleryVmState = (GalleryImportViewModelState)this.subject;
                MutableValue bookmarkUrlState = this.bookmarkState;
                MutableValue bookmarkLabelState = (MutableValue)this.secondaryState;
                Set shortcuts = (Set)this.extra;
                Set lastUpdated = (Set)this.context;
                Callback0 onAddToFavorites = (Callback0)this.callbacks;
                // The header block receives the gallery state, both field states, both sets, the
                // favorites callback, the session and showActions, with a trailing 1 passed as
                // given.
                ComposableBlock content = ComposableBlocks.create($composer, 1492293428, new SheetHeaderContent(galleryVmState, bookmarkUrlState, bookmarkLabelState, shortcuts, lastUpdated, onAddToFavorites, payloadConsumer, flag, 1));
                GalleryImportViewModelState galleryVmState2 = (GalleryImportViewModelState)this.subject;
                Callback1 dismissAction = (Callback1)this.onAction;
                // owner was stored as a MutableValue by the variant-1 constructor and is cast to
                // ReadableValue here for the body block.
                ReadableValue coroutineApplier = (ReadableValue)this.owner;
                MutableValue recordConsumer = this.bookmarkState;
                Set current = (Set)this.extra;
                // The sheet takes the header block as its content and a SheetBodyContent block as
                // its last composable argument. The body shares the URL state and the shortcuts
                // set with the header.
                BottomSheets.sheet(modifier, null, content, null, null, null, 0, false, null, false, null, 0f, 0L, 0L, 0L, 0L, 0L, ComposableBlocks.create($composer, -762484947, new SheetBodyContent(coroutineApplier, recordConsumer, current, galleryVmState2, dismissAction, 6)), $composer, 390, 12582912, 131066);
            }
            break;
        }
        default: {
            RowBlockScope $this$ToolbarColumn;
            CompositionWriter $composer;
            int $changed;
            $this$ToolbarColumn = (RowBlockScope)p02;
            $composer = (CompositionWriter)p1;
            $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNull($this$ToolbarColumn, "it");
            if (($changed & 0x51) == 16 && $composer.isSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // The media list sits in a column that stacks from the top, aligned to the start.
                // It holds a weighted box and, beneath it, a layout view.
                UiModifier modifier = androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 1.0f);
                $composer.startGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.top;
                HorizontalAlignment verticalAlignment = Alignments.start;
                LayoutPolicy scope = ColumnPolicies.column(arrangement, verticalAlignment, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash = $composer.compositeKeyHash;
                LocalsMap localMap = $composer.currentLocals();
                UiNode.COMPANION.getClass();
                NodeConstructor factory = NodeSetters.constructor;
                ComposableBlock materialized = Materializers.materialize(modifier);
                boolean push = ($composer.applier instanceof Applier);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeSetter setFn = NodeSetters.setMeasurePolicy;
                Updaters.set($composer, setFn, scope);
                NodeSetter setFn2 = NodeSetters.setLocals;
                Updaters.set($composer, setFn2, localMap);
                NodeSetter setFn3 = NodeSetters.setCompositeKeyHash;
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setFn3);
                }
                ComposeHelpers.startContent(0, materialized, new NodeUpdater($composer), $composer, 2058660585);
                // The box is weighted inside the column and aligns its children to the bottom end.
                // The floating button uses the same alignment through boxScope.
                UiModifier modifier2 = androidx.compose.foundation.layout.d_2.d(ColumnBlockScope.weight(Modifiers.EMPTY), 1.0f);
                BoxAlignment alignment = Alignments.bottomEnd;
                $composer.startGroup(733328855);
                LayoutPolicy measurePolicy = BoxPolicies.box(alignment, false, $composer);
                $composer.startGroup(-1323940314);
                int compositeKeyHash2 = $composer.compositeKeyHash;
                LocalsMap localMap2 = $composer.currentLocals();
                ComposableBlock materialized2 = Materializers.materialize(modifier2);
                if (!push) {
                    Updaters.invalidApplier();
                    throw null;
                }
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                Updaters.set($composer, setFn, measurePolicy);
                Updaters.set($composer, setFn2, localMap2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeHelpers.applyCompositeKeyHash(compositeKeyHash2, $composer, compositeKeyHash2, setFn3);
                }
                ComposeHelpers.startContent(0, materialized2, new NodeUpdater($composer), $composer, 2058660585);
                // The shared box scope instance. Its a call aligns the floating button within this
                // box.
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Read before the branch split because the empty placeholder, the grid handlers
                // and the floating button all use one or both of them.
                PrivateListMediaArg mediaArg = (PrivateListMediaArg)this.extra;
                NavController navController = (NavController)this.onAction;
                // An empty list shows a placeholder, otherwise the grid and, in selection mode, the action bar
                if (((List)this.subject).isEmpty()) {
                    // The empty and non-empty branches open groups with different keys, so
                    // switching between them replaces the content instead of reusing the other
                    // branch's nodes.
                    $composer.startGroup(2078817138);
                    UiModifier modifier3 = androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 1.0f);
                    BoxAlignment alignment2 = Alignments.center;
                    $composer.startGroup(733328855);
                    LayoutPolicy measurePolicy2 = BoxPolicies.box(alignment2, false, $composer);
                    $composer.startGroup(-1323940314);
                    int compositeKeyHash3 = $composer.compositeKeyHash;
                    LocalsMap localMap3 = $composer.currentLocals();
                    ComposableBlock materialized3 = Materializers.materialize(modifier3);
                    if (!push) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set($composer, setFn, measurePolicy2);
                    Updaters.set($composer, setFn2, localMap3);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash3, $composer, compositeKeyHash3, setFn3);
                    }
                    ComposeHelpers.startContent(0, materialized3, new NodeUpdater($composer), $composer, 2058660585);
                    // The placeholder is centred in a box and chosen from the media argument's
                    // type.
                    EmptyStates.show(mediaArg.type, $composer, 0);
                    $composer.endGroup(false);
                    $composer.endGroup(true);
                    androidx.datastore.preferences.protobuf.P_2.u($composer, false, false, false);
                } else {
                    // The non-empty branch is a column: a weighted grid box on top and, in
                    // selection mode, the action bar below it.
                    $composer.startGroup(2079199151);
                    UiModifier rowModifier = androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 1.0f);
                    $composer.startGroup(-483455358);
                    LayoutPolicy colMeasurePolicy = ColumnPolicies.column(arrangement, verticalAlignment, $composer);
                    $composer.startGroup(-1323940314);
                    int compositeKeyHash4 = $composer.compositeKeyHash;
                    LocalsMap localMap4 = $composer.currentLocals();
                    ComposableBlock materialized4 = Materializers.materialize(rowModifier);
                    if (!push) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set($composer, setFn, colMeasurePolicy);
                    Updaters.set($composer, setFn2, localMap4);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash4, $composer, compositeKeyHash4, setFn3);
                    }
                    ComposeHelpers.startContent(0, materialized4, new NodeUpdater($composer), $composer, 2058660585);
                    UiModifier gridModifier = androidx.compose.foundation.layout.d_2.c(ColumnBlockScope.weight(Modifiers.EMPTY), 1.0f);
                    $composer.startGroup(733328855);
                    LayoutPolicy gridMeasurePolicy = BoxPolicies.box(Alignments.topStart, false, $composer);
                    $composer.startGroup(-1323940314);
                    int compositeKeyHash5 = $composer.compositeKeyHash;
                    LocalsMap localMap5 = $composer.currentLocals();
                    ComposableBlock materialized5 = Materializers.materialize(gridModifier);
                    if (!push) {
                        Updaters.invalidApplier();
                        throw null;
                    }
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updaters.set($composer, setFn, gridMeasurePolicy);
                    Updaters.set($composer, setFn2, localMap5);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash5)) {
                        ComposeHelpers.applyCompositeKeyHash(compositeKeyHash5, $composer, compositeKeyHash5, setFn3);
                    }
                    ComposeHelpers.startContent(0, materialized5, new NodeUpdater($composer), $composer, 2058660585);
                    UiModifier gridPaddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c(Modifiers.EMPTY, 1.0f), 2);
                    // The selected items are copied into a list on every composition and passed to
                    // the grid together with the full item list.
                    List gridItems = CollectionUtils.toList((Iterable)((CalbeZoState)this.secondaryState).selectedItems);
                    PrivateGalleryViewModel2 gridViewModel = (PrivateGalleryViewModel2)this.callbacks;
                    // The grid gets the padded modifier, the selection flag, all items, the
                    // selected items, an item action on the view model and a handler with the view
                    // model and NavController. The numbers 19 and 14 are passed as given.
                    Widgets.mediaGrid(gridPaddedModifier, this.showActions, (List)this.subject, gridItems, new GridItemAction(gridViewModel, 19), new ActionHandler(14, gridViewModel, navController), $composer, 4614, 0);
                    ComposeHelpers.endGroups($composer, false, true, false, false);
                    // This group is opened whether or not the bar is shown, so the group structure
                    // is the same in both states.
                    $composer.startGroup(-1953969312);
                    if (this.showActions) {
                        float spacing = Dimens.spacing;
                        // The selection bar gets a border drawn in the accent colour, then the bar
                        // background with the rectangle shape. Its children are spaced evenly and
                        // aligned to the top.
                        UiModifier actionBarModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(Borders.border(androidx.compose.foundation.layout.a_2.l(Modifiers.EMPTY, 0.0F, 4.0F, 1), 8, null, ThemeHolder.INSTANCE.accent(), ThemeHolder.INSTANCE.accent(), 6), 1.0f), ThemeHolder.INSTANCE.barBackground(), obj);
                        HorizontalArrangement rowArrangement = Arrangements.spaceEvenly;
                        $composer.startGroup(693286680);
                        LayoutPolicy rowMeasurePolicy3 = RowPolicies.row(rowArrangement, Alignments.top, $composer);
                        $composer.startGroup(-1323940314);
                        int compositeKeyHash6 = $composer.compositeKeyHash;
                        LocalsMap localMap6 = $composer.currentLocals();
                        ComposableBlock materialized6 = Materializers.materialize(actionBarModifier);
                        if (!push) {
                            Updaters.invalidApplier();
                            throw null;
                        }
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(factory);
                        } else {
                            $composer.useNode();
                        }
                        Updaters.set($composer, setFn, rowMeasurePolicy3);
                        Updaters.set($composer, setFn2, localMap6);
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash6)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash6, $composer, compositeKeyHash6, setFn3);
                        }
                        ComposeHelpers.startContent(0, materialized6, new NodeUpdater($composer), $composer, 2058660585);
                        // All five toolbar icons use the accent colour as their tint.
                        long tintColor = ThemeHolder.INSTANCE.accent();
                        $composer.startGroup(-162579206);
                        Object onClick = $composer.rememberedValue();
                        EmptyComposerValue emptyValue = RememberKeys.EMPTY;
                        // This is the variant-2 state. All four selection actions (toggle, move,
                        // copy and clear) are built on it.
                        MutableValue bookmarkUrlState = this.bookmarkState;
                        if (onClick == emptyValue) {
                            // The toggle and clear callbacks are remembered in their own groups
                            // and created only when the slot is EMPTY. The move, copy and share
                            // actions are built fresh on each composition.
                            onClick = new StateSetterAction(bookmarkUrlState, 15);
                            $composer.updateRememberedValue(onClick);
                        }
                        Callback0 onClick2 = (Callback0)onClick;
                        $composer.endGroup(false);
                        ToolbarIcons.toggleButton(tintColor, onClick2, $composer, 48, 0);
                        long tintColor2 = ThemeHolder.INSTANCE.accent();
                        TaskScope coroutine = (TaskScope)this.owner;
                        ModalSheetState sheetState = this.session;
                        // Move and copy use the same SelectionAction type with the state, scope
                        // and sheet state, and differ only in the number passed (3 and 4).
                        SelectionAction moveAction = new SelectionAction(bookmarkUrlState, coroutine, sheetState, 3);
                        ToolbarIcons.moveButton(tintColor2, moveAction, $composer, 0, 0);
                        long tintColor3 = ThemeHolder.INSTANCE.accent();
                        SelectionAction copyAction = new SelectionAction(bookmarkUrlState, coroutine, sheetState, 4);
                        ToolbarIcons.copyButton(tintColor3, copyAction, $composer, 0, 0);
                        long tintColor4 = ThemeHolder.INSTANCE.accent();
                        $composer.startGroup(-162548868);
                        Object onClick3 = $composer.rememberedValue();
                        if (onClick3 == emptyValue) {
                            onClick3 = new StateSetterAction(bookmarkUrlState, 16);
                            $composer.updateRememberedValue(onClick3);
                        }
                        Callback0 onClick4 = (Callback0)onClick3;
                        $composer.endGroup(false);
                        ToolbarIcons.clearButton(tintColor4, onClick4, $composer, 48, 0);
                        long tintColor5 = ThemeHolder.INSTANCE.accent();
                        PrivateGalleryViewModel2 vm2 = (PrivateGalleryViewModel2)this.callbacks;
                        Context context = (Context)this.context;
                        // The share action is built from the view model and the Context stored by
                        // the variant-2 constructor.
                        ContextAction shareAction = new ContextAction(20, vm2, context);
                        ToolbarIcons.shareButton(tintColor5, shareAction, $composer, 0, 0);
                        // Closes the selection bar row. The two calls after the if then close the
                        // grid column and the non-empty branch's group.
                        ComposeHelpers.endGroups($composer, false, true, false, false);
                    }
                    ComposeHelpers.endGroups($composer, false, false, true, false);
                    $composer.endGroup(false);
                    $composer.endGroup(false);
                }
                // The floating button appears only when showActions is false, and the selection
                // bar only when it is true, so the two are never shown together.
                $composer.startGroup(-1318283117);
                if (!this.showActions) {
                    long backgroundColor = ThemeHolder.INSTANCE.fabBackground();
                    long contentColor = ThemeHolder.INSTANCE.fabContent();
                    // Aligned to the bottom end of the weighted box through the box scope, then
                    // passed through a_2.n with 16 and 16 before being given to the button.
                    UiModifier idleModifier = boxScope.a(Modifiers.EMPTY, alignment);
                    float spacing2 = Dimens.spacing;
                    UiModifier idlePadding = androidx.compose.foundation.layout.a_2.n(idleModifier, 0, 0, 16, 16, 3);
                    // The button's click is a ContextAction built from the NavController and the
                    // media argument. Its content comes from the shared FabLambdaHolder block.
                    Fabs.fab(new ContextAction(21, navController, mediaArg), idlePadding, null, null, backgroundColor, contentColor, null, FabLambdaHolder.content, $composer, 12582912, 76);
                }
                // Closes the floating-button group and then the weighted box, so the layout view
                // below becomes the column's next child.
                ComposeHelpers.endGroups($composer, false, false, true, false);
                $composer.endGroup(false);
                UiModifier fillModifier = androidx.compose.foundation.layout.d_2.d(Modifiers.EMPTY, 1.0f);
                // Below the box, the column places the ad_banner_container layout resource from a
                // modifier built with 1.0f.
                ToolbarIcons.layoutView(fillModifier, null, R.layout.ad_banner_container, null, $composer, 6, 10);
                // Closes the outer column opened at the start of this branch.
                ComposeHelpers.endGroups($composer, false, true, false, false);
            }
            break;
        }
        }

        // Every branch returns Unit, including the skipped ones and the case where the sheet is
        // not visible.
        return Unit.INSTANCE;
    }

}
