/*
 * Renders one of twelve composable bodies, chosen by variant: a bookmark flow with an add tile, a
 * lazy list inside a sheet, a three-entry bottom-sheet menu, a scanner screen, a scan-mode tab,
 * photo and video pickers, an onboarding pager, a language list, two contact-editor sections and,
 * for any other variant, a subscription screen. Each constructor stores its arguments in the five
 * untyped slots first to fifth, and invoke casts them back when the matching branch runs, so the
 * slot a constructor fills must be the slot that branch reads. Every layout block follows one
 * sequence: open replaceable groups, build a measure policy, create or reuse a node, set its
 * policy, locals and key hash, emit children, then close the groups. Most branches first test the
 * changed flags and jump to the group end when the composer may skip; the mode-tab branch has no
 * such test. Each call returns UnitValue.INSTANCE.
 */
package app.browser.ui;

import co.garrebex.base.R;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animation.AnimatedVisibilityScope;

import banner.Banners;

import callbacks.BackAction;
import app.ui.compose.ClickCallbackWrapper;

import camera.CameraViews;

import cameracontroller.CameraController;

import camerastate.CameraStates;

import clicks.ClickModifiers;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.mlstorekit.StoreProductType;
import co.garrebex.mlstorekit.model.PassPurchase;

import collections.CollectionConversions;
import collections.CollectionErrors;
import collections.CollectionsSizes;
import collections.EmptyList;

import com.android.billingclient.api.Purchase;

import commonui.CommonUi;

import components.Components;

import app.core.ActionLambda;
import composables.AlbumSelectAction;
import composables.PageClickAction;
import composables.PaywallContent;

import app.ui3.DialogAction;

import contactedit.ContactDraft;
import contactedit.ContactEditViewModel;
import contactedit.PhoneChangeAction;
import contactedit.PhoneIcons;

import contacticons.ContactIcons;

import app.contact.data.Email;
import app.contact.data.Note;
import app.contact.data.Phone;
import app.contact.data.PhoneType;
import app.contact.data.Website;

import kotlinx.coroutines.CoroutineScope;

import app.ui.Dimens;

import app.schema.DefaultValueFactory;

import focus.FocusTarget;

import app.coroutine.FontWeight;

import functions.Action;
import functions.Function1Action;
import functions.Function3Action;

import gestures.GestureModifiers;

import graphics.Color;
import graphics.ColorFactory;

import helpers.ComposeHelpers;

import icons.AppIcon;

import image.Images;

import input.KeyboardSpec;

import kotlin.jvm.internal.Intrinsics;

import app.language.LanguageArgs;
import app.language.LanguageViewModel;

import layout.BoxLayout;
import layout.CenterArrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.FlowMeasurePolicy;
import layout.FlowRows;
import layout.FlowScope;
import layout.HorizontalArrangement;
import layout.ImportBoxScope;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.SpaceBetweenArrangement;
import layout.SpacedArrangement;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import lazy.LazyLists;

import material.MaterialText;
import material.ModalSheetState;
import material.TextStyles;

import material3.Material3Text;
import material3.ShapeSet;

import measure.LayoutMaterializer;
import measure.MeasurePolicy;

import app.media.Album;

import mediagrid.MediaGrids;

import modifiers.Alignment;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.VerticalAlignment;

import navigation.Navigator;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import onboarding.NextAction;
import onboarding.OnboardingPage;
import onboarding.OnboardingTexts;
import onboarding.OnboardingViewModel;

import pagerstate.PagerState;

import paywallcontent.PlanLabel;

import permission.PermissionState;

import photopicker.PhotoPickerState;
import photopicker.PhotoPickerViewModel;

import picker.AlbumAction;
import picker.ConfirmAction;
import picker.ConfirmLabel;
import picker.SelectAction;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.StateValue;

import scanner.ControllerAction;
import scanner.ErrorEffect;
import scanner.ImageAnalyzerReference;
import scanner.RequestPermissionAction;
import scanner.ScanMode;
import scanner.ScanOptions;
import scanner.ScanState;
import scanner.ScannerIcons;
import scanner.ScannerViewModel;

import scannermodes.ModeSelectAction;

import app.media.picker.MediaPickerViewModel;

import shape.RoundedCorners;
import shape.RoundedShape;

import spacing.Spacers;

import subscription.SubscriptionState;
import subscription.SubscriptionViewModel;

import tabs.ModeTabs;

import text.TextStyle;

import textstyle.TextAlign;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.ColorSchemes;

import unit.UnitValue;

import units.TextUnits;

import videopicker.VideoPickerState;
import videopicker.VideoPickerViewModel;

import widgets.ContactRows;
import widgets.PagerWidgets;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Implements Function3Action, so callers invoke it with a receiver scope, a Composer and an
 * integer of changed flags. All six fields are final and set in a constructor, so an instance is
 * immutable and each recomposition reads the same slots; only the state objects held in them
 * change.
 */
public final class MainScreenContent implements Function3Action {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Generic argument slots whose meaning depends on variant: first is the bookmark list in
     * variant 0, the PermissionState in variant 3 and the subscription StateValue in the default
     * branch. Casts happen only when the branch renders, so a value of the wrong type surfaces as
     * a ClassCastException at composition time, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Declared before third, but every constructor assigns all five slots by name, so declaration
     * order has no effect on which value lands where.
     */
    public final Object fourth;
    public final Object third;
    public final Object fifth;

    /**
     * Builds the contact "more info" section (variant 9). renderContactSection reads first as
     * Email, second as Website, fourth as Note, third as the dialog state and fifth as the
     * Context; the email and website rows share that dialog state and context.
     */
    public MainScreenContent(Email email, Website website, Note note, MutableState dialogState, Context context) {
        variant = 9;
        first = email;
        second = website;
        fourth = note;
        third = dialogState;
        fifth = context;
    }

    /**
     * Builds a media-picker body with a caller-chosen variant; invoke handles this slot layout in
     * branches 5 (photos) and 6 (videos). Branch 5 casts fifth to PhotoPickerViewModel and branch
     * 6 to VideoPickerViewModel, so the view model passed must match the variant chosen. second is
     * the selection Set that drives the confirm button, separate from the selected set inside the
     * picker state.
     */
    public MainScreenContent(StateValue pickerState, MutableState mutableState, Set selection, MediaPickerViewModel viewModel, Function1Action onConfirm, int variant) {
        this.variant = variant;
        first = pickerState;
        third = mutableState;
        second = selection;
        fifth = viewModel;
        fourth = onConfirm;
    }

    /**
     * Builds one scan-mode tab (variant 4). second is the tab's own mode and fifth the currently
     * active mode; the tab is selected when both are the same reference. fourth is the selection
     * callback and third the state handed to ModeSelectAction along with it.
     */
    public MainScreenContent(androidx.compose.foundation.lazy.a_2 itemScope, ScanMode mode, ScanMode currentMode, Function1Action onModeSelected, MutableState mutableState) {
        variant = 4;
        first = itemScope;
        second = mode;
        fifth = currentMode;
        fourth = onModeSelected;
        third = mutableState;
    }

    /**
     * Builds the bottom-sheet menu (variant 2): two option actions in second and fourth and a
     * cancel action in fifth. Each is wrapped in a SheetOptionClick together with the coroutine
     * scope in first and the sheet state in third, so every entry goes through the same scope and
     * sheet.
     */
    public MainScreenContent(CoroutineScope coroutineScope, ModalSheetState sheetState, Action firstAction, Action secondAction, Action cancelAction) {
        variant = 2;
        first = coroutineScope;
        third = sheetState;
        second = firstAction;
        fourth = secondAction;
        fifth = cancelAction;
    }

    /**
     * Builds the language list (variant 8). The language list goes into first and the LanguageArgs
     * into second, the reverse of the parameter order; branch 8 reads second only for its compact
     * flag.
     */
    public MainScreenContent(LanguageArgs languageArgs, List languages, MutableState selectedLanguage, LanguageViewModel viewModel, Context context) {
        variant = 8;
        second = languageArgs;
        first = languages;
        third = selectedLanguage;
        fourth = viewModel;
        fifth = context;
    }

    /**
     * Stores the arguments in the order given. Variants 0, 3, 7, 10 and the default branch have no
     * constructor that fixes their variant, so they rely on this one and the caller must place
     * each value where that branch casts it; for variant 7 that is pages, PagerState,
     * OnboardingViewModel, Navigator and CoroutineScope.
     */
    public MainScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the list-in-sheet body (variant 1). invoke forwards the slots to ContentLambda in the
     * order items, onOpen, coroutineScope, onSelect, sheetState, which differs from the slot order
     * used here, so both places must change together.
     */
    public MainScreenContent(List items, Function1Action onOpen, CoroutineScope coroutineScope, Function1Action onSelect, ModalSheetState sheetState) {
        variant = 1;
        first = items;
        fourth = onOpen;
        second = coroutineScope;
        fifth = onSelect;
        third = sheetState;
    }

    /**
     * Draws the onboarding screen for variant 7: a column with a header row (page dots on the
     * left, a skip label on the right), a weighted pager box, a primary next button, an image and
     * a small spacer. Slots: first is the page list, second the PagerState, third the
     * OnboardingViewModel, fourth the Navigator and fifth the CoroutineScope used only by the next
     * button. The skip click, the dots, the pager and the next button all work from the same
     * pagerState, so they stay in step.
     */
    private final Object renderStepList(Object scope, Object composerObject, Object changedFlags) {
        ImportBoxScope padding = (ImportBoxScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // The body runs unless the flags masked with 0x51 equal 16 and the composer reports it may
        // skip. For example changed = 16 gives 16 & 0x51 = 16, so a skipping composer jumps to the
        // group end; changed = 17 gives 17, so the whole screen is recomposed.
        if ((changed & 0x51) != 16 || !composer.isSkipping()) {
            EmptyModifier modifierBase = EmptyModifier.INSTANCE;
            Modifier screenModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            float defaultSize = Dimens.defaultSize;
            // Children of the outer column are spaced 16 apart and centered horizontally; the
            // header row, pager box, button, image and spacer are all its children.
            SpacedArrangement columnSpacing = Arrangements.spacedBy(16.0F);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            // This start/build/node/set/materialize sequence repeats for every layout below. Each
            // startReplaceableGroup and startReusableNode must stay paired with the end calls
            // further down; removing or reordering one side breaks the pairing for every group
            // that follows.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = LayoutMaterializer.materializerOf(screenModifier);
            // validApplier is computed once and reused by all nested nodes in this method.
            // invalidApplier is expected to throw; if it returns, throw null raises a
            // NullPointerException, so no node is created on an unexpected applier.
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On the first composition at this position inserting is true and a fresh node is
            // built from nodeFactory; on later passes the existing node is reused and only the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from columnKeyHash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
            SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            // The header row spreads its two children apart with spaceBetween and centers them
            // vertically: the dots row on one side, the skip box on the other.
            MeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocalMap();
            ComposableLambda headerContent = LayoutMaterializer.materializerOf(headerModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, headerPolicy);
            ComposeRuntime.set(composer, setLocalMap, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier dotsModifier = androidx.compose.foundation.layout.a_2.n(modifierBase, 16.0F, 0.0F, 0.0F, 0.0F, 14);
            // The dots row spaces its dots 4 apart; it is opened inside the header row, so it sits
            // before the skip label.
            SpacedArrangement dotSpacing = Arrangements.spacedBy(4.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy dotsPolicy = RowLayout.rowMeasurePolicy(dotSpacing, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int dotsKeyHash = composer.compoundKeyHash;
            LocalMap dotsLocals = composer.currentLocalMap();
            ComposableLambda dotsContent = LayoutMaterializer.materializerOf(dotsModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setMeasurePolicy, dotsPolicy);
            ComposeRuntime.set(composer, setLocalMap, dotsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsKeyHash)) {
                ComposeHelpers.updateKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, dotsContent, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-2038590994);
            // One dot is drawn per entry in pages; an empty list draws no dots but still opens and
            // closes the loop group.
            List pages = (List) first;
            int size = pages.size();
            int index = 0;
            PagerState pagerState;
            // pagerState is assigned before the bound test so it is definitely set even when pages
            // is empty, because the skip click, the pager and the next button read it after the
            // loop.
            while (true) {
                pagerState = (PagerState) second;
                if (index >= size) {
                    break;
                }
                // A dot uses AppColors.indicatorActive when the value read from
                // pagerState.position.pageState equals its index, otherwise white at alpha 0.08.
                // With three pages and a value of 1, dots 0 and 2 are faint and dot 1 is active; a
                // value outside 0 to size minus 1 leaves every dot faint.
                long dotColor = ((ParcelableSnapshotMutableIntState) pagerState.position.pageState).h() == index ? AppColors.indicatorActive
                        : Color.withAlpha(Color.WHITE, 0.08F, 0.0F, 0.0F, 0.0F, 14);
                float dotPadding = 4;
                // Each dot is an empty box clipped and filled with RoundedCorners.percent(100),
                // the same shape for both, so the color fills exactly the clipped outline.
                BoxLayout.emptyBox(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.b(PagerWidgets.clip(androidx.compose.foundation.layout.a_2.j(modifierBase,
                        dotPadding), RoundedCorners.percent(100)), dotColor, RoundedCorners.percent(100)), 24), dotPadding), composer, 0);
                index++;
            }
            // These two calls close the loop group and the dots row, leaving the header row open
            // for the skip label that follows.
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            Modifier skipClip = PagerWidgets.clip(modifierBase, AppShapes.shapes.cornerLarge);
            Navigator navigator;
            OnboardingViewModel viewModel;
            // The skip box is clickable through a PageClickAction built from the pager state, view
            // model and navigator. The assignments inside the call also set viewModel and
            // navigator, which the next button reuses, so this statement must stay before that
            // button.
            Modifier skipClickable = ClickModifiers.clickable(3, new PageClickAction(pagerState, viewModel = (OnboardingViewModel) third, navigator = (Navigator) fourth, 6), skipClip, false);
            float skipSize = Dimens.defaultSize;
            Modifier skipModifier = androidx.compose.foundation.layout.a_2.k(skipClickable, 16.0F, 8.0F);
            composer.startReplaceableGroup(733328855);
            Alignment topStart = Alignments.topStart;
            MeasurePolicy skipPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int skipKeyHash = composer.compoundKeyHash;
            LocalMap skipLocals = composer.currentLocalMap();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory boxFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda skipContent = LayoutMaterializer.materializerOf(skipModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setBoxPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(composer, setBoxPolicy, skipPolicy);
            NodeSetter setBoxLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(composer, setBoxLocals, skipLocals);
            NodeSetter setBoxKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), skipKeyHash)) {
                ComposeHelpers.updateKeyHash(skipKeyHash, composer, skipKeyHash, setBoxKeyHash);
            }
            ComposeHelpers.materialize(0, skipContent, new SkippableUpdater(composer), composer, 2058660585);
            // The skip text comes from a string resource and is upper-cased with Locale.ROOT, so
            // the result does not depend on the device locale; with a Turkish locale, for example,
            // i would otherwise become a dotted capital.
            String skipLabel = Components.stringResource(2131952206, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(skipLabel, "toUpperCase(...)");
            TextStyles typography = AppTypography.typography();
            FontWeight weight = FontWeight.SEMI_BOLD;
            long fontSize = TextUnits.sp(14);
            // The label style copies the theme's secondaryStyle with 14 sp and semi-bold weight;
            // the remaining arguments leave the default text parameters in place.
            MaterialText.text(skipLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(typography.secondaryStyle, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209), composer, 0, 0, 65534);
            // Two closes: first the skip box, then the header row, after which children go back
            // into the outer column.
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The pager box is weighted inside the column, so it shares the space the column has
            // left rather than sizing to its own content.
            Modifier pagerBoxModifier = ColumnScopeInstance.weighted(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F));
            composer.startReplaceableGroup(733328855);
            MeasurePolicy pagerBoxPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int pagerKeyHash = composer.compoundKeyHash;
            LocalMap pagerLocals = composer.currentLocalMap();
            ComposableLambda pagerBoxContent = LayoutMaterializer.materializerOf(pagerBoxModifier);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(boxFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, setBoxPolicy, pagerBoxPolicy);
            ComposeRuntime.set(composer, setBoxLocals, pagerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), pagerKeyHash)) {
                ComposeHelpers.updateKeyHash(pagerKeyHash, composer, pagerKeyHash, setBoxKeyHash);
            }
            ComposeHelpers.materialize(0, pagerBoxContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier pagerModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
            // The page lambda is an OnboardingPage over the same pages list and pagerState that
            // drive the dots, so the visible page and the active dot come from one state object.
            ComposableLambda pageContent = ComposableLambdas.composableLambda(composer, 87065958, new OnboardingPage(0, pages, pagerState));
            PagerWidgets.horizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, false, false, null, null, pageContent, composer, 100663344, 384, 3836);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The next button gets the coroutine scope from fifth together with pagerState, pages,
            // viewModel and navigator, the same objects the dots and skip click use; it is rounded
            // by 16, colored with AppColors.buttonPrimary and labelled with
            // OnboardingTexts.NEXT_LABEL.
            CommonUi.primaryButton(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifierBase,
                    32.0F, 0.0F, 2), 1.0F), 56.0F), RoundedCorners.rounded(16), AppColors.buttonPrimary, 0L, 0L, false, null,
                    new NextAction((CoroutineScope) fifth, pagerState, pages, viewModel, navigator, 0), OnboardingTexts.NEXT_LABEL, composer, 100663302, 120);
            Images.image(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), null, 2131558597, null, composer, 6, 10);
            Spacers.verticalSpace(4, composer, 6, 0);
            // Closes the outer column opened at the start of the method; the image and spacer
            // above are its last children.
            ComposeHelpers.endGroups(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the "more info" part of the contact screen as a lazy-list item: a 16 spacer, a bold 18
     * sp title, then rows for email, website and note. A null email, URL or note is shown as the
     * empty string instead of hiding the row, so all three rows always appear.
     */
    private final Object renderContactSection(Object scope, Object composerObject, Object changedFlags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skipped only when (changed & 0x51) == 16 and the composer allows it; otherwise every row
        // is rebuilt from the current values in first, second and fourth.
        if ((changed & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float defaultSize = Dimens.defaultSize;
            Spacers.verticalSpace(16.0F, composer, 6, 0);
            String title = Components.stringResource(R.string.contact_more_info, composer);
            TextStyles typography = AppTypography.typography();
            FontWeight weight = FontWeight.BOLD;
            long fontSize = TextUnits.sp(18);
            TextStyle titleStyle = TextStyle.copyWith(typography.primaryStyle, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
            MaterialText.text(title, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            ComposableLambda emailIcon = ContactIcons.EMAIL;
            String email = ((Email) first).email;
            MutableState dialogState;
            Context context;
            // The email and website rows open a DialogAction over the same dialog state and
            // context, differing only in tag 6 or 7. dialogState and context are assigned inside
            // this call and reused by the website row, so the email row must come first.
            ContactRows.contactRow(emailIcon, email == null ? "" : email, null, false, true, new DialogAction(dialogState = (MutableState) third, context = (Context) fifth, 6), composer,
                    27654, 4);
            ComposableLambda websiteIcon = ContactIcons.WEBSITE;
            String url = ((Website) second).url;
            ContactRows.contactRow(websiteIcon, url == null ? "" : url, null, false, true, new DialogAction(dialogState, context, 7), composer, 27654, 4);
            ComposableLambda noteIcon = ContactIcons.NOTE;
            String note = ((Note) fourth).note;
            // The note row receives a DefaultValueFactory instead of a DialogAction and passes
            // false where the email and website rows pass true, with its own flag value.
            ContactRows.contactRow(noteIcon, note == null ? "" : note, null, false, false, new DefaultValueFactory(5), composer, 224262, 4);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the phone part of the contact editor for variant 10: a bold 18 sp title and three
     * fields for mobile, home and work numbers. Slots: first is the saved phone list, second the
     * ContactDraft, third a boolean state that switches error display on, fourth the FocusTarget
     * shared by all three fields and fifth the ContactEditViewModel. Each field starts from the
     * first saved phone of its category and reports edits through a PhoneChangeAction tagged 4, 5
     * or 6.
     */
    private final Object renderPhoneSection(Object scope, Object composerObject, Object changedFlags) {
        Object focus = fourth;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) != 16 || !composer.isSkipping()) {
            float defaultSize = Dimens.defaultSize;
            Spacers.verticalSpace(16.0F, composer, 6, 0);
            String title = Components.stringResource(2131952161, composer);
            TextStyles typography = AppTypography.typography();
            FontWeight weight = FontWeight.BOLD;
            long fontSize = TextUnits.sp(18);
            TextStyle titleStyle = TextStyle.copyWith(typography.primaryStyle, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
            MaterialText.text(title, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            // Linear search for the first MOBILE entry; when there is none, or its number is null,
            // the field starts empty. With phones [WORK 111, MOBILE 222, MOBILE 333] the field
            // shows 222 and the second mobile number is ignored.
            Iterable phones = (Iterable) (List) first;
            Iterator mobileIterator = phones.iterator();
            Object filledPhone;
            Object mobileCandidate;
            do {
                boolean hasNext = mobileIterator.hasNext();
                // filledPhone is reset on each pass so it is definitely assigned before the
                // work-field check further down reuses it.
                filledPhone = null;
                if (!hasNext) {
                    mobileCandidate = null;
                    break;
                }
                mobileCandidate = mobileIterator.next();
            } while (((Phone) mobileCandidate).phoneCategory != PhoneType.MOBILE);
            Phone mobilePhone = (Phone) mobileCandidate;
            String mobileNumber;
            if (mobilePhone == null || (mobileNumber = mobilePhone.phoneNumber) == null) {
                mobileNumber = "";
            }
            String mobileLabel = Components.stringResource(2131952066, composer);
            ContactDraft draft = (ContactDraft) second;
            // ableToSave and draftPhones come from the draft, not from first, so the error
            // reflects what has been typed so far rather than the saved numbers.
            boolean ableToSave = draft.ableToSave;
            List draftPhones = draft.draftPhones;
            StateValue showErrors = (MutableState) third;
            // An error is shown only when no draft phone has a number.
            boolean mobileError;
            // The labelled block lets the loop jump past the final false. Null or empty numbers
            // are skipped with continue; running out of items sets filled to null, marks the error
            // and leaves the block; a filled number breaks out and falls through to false. With
            // errors on and ableToSave false, draft numbers ["", null] give true and ["", "555"]
            // give false.
            mobileCheck: {
                if (!ableToSave && (Boolean) showErrors.getValue()) {
                    Iterator draftIterator = ((Iterable) draftPhones).iterator();
                    while (true) {
                        Object filled;
                        if (draftIterator.hasNext()) {
                            filled = draftIterator.next();
                            String number = ((Phone) filled).phoneNumber;
                            if (number == null || number.length() == 0) {
                                continue;
                            }
                        } else {
                            filled = null;
                        }
                        if (filled == null) {
                            mobileError = true;
                            break mobileCheck;
                        }
                        break;
                    }
                }
                mobileError = false;
            }
            KeyboardSpec mobileKeyboard = new KeyboardSpec(4, 27);
            ComposableLambda mobileIcon = PhoneIcons.MOBILE;
            ContactEditViewModel viewModel;
            PhoneChangeAction mobileChange = new PhoneChangeAction(viewModel = (ContactEditViewModel) fifth, draft, 4);
            // All three fields share the FocusTarget from fourth, a KeyboardSpec built from the
            // same arguments and the same flags; only the value, label, icon, error flag and
            // change action differ between them.
            Components.phoneField(mobileNumber, false, mobileLabel, 0.0F, mobileKeyboard, mobileIcon, null, mobileError, (FocusTarget) focus, null, mobileChange, composer, 221184, 0, 586);
            // The home lookup restarts from the beginning of phones with PhoneType.HOME and, as
            // for mobile, falls back to the empty string when no such phone or number exists.
            Iterator homeIterator = phones.iterator();
            Object homeCandidate;
            do {
                if (!homeIterator.hasNext()) {
                    homeCandidate = null;
                    break;
                }
                homeCandidate = homeIterator.next();
            } while (((Phone) homeCandidate).phoneCategory != PhoneType.HOME);
            Phone homePhone = (Phone) homeCandidate;
            String homeNumber;
            if (homePhone == null || (homeNumber = homePhone.phoneNumber) == null) {
                homeNumber = "";
            }
            String homeLabel = Components.stringResource(2131951941, composer);
            // canSave reads the same draft.ableToSave flag, and the check below repeats the mobile
            // test on the same draft phones, so the home field flags an error under the same
            // condition as the mobile field.
            boolean canSave = draft.ableToSave;
            boolean homeError;
            homeCheck: {
                if (!canSave && (Boolean) showErrors.getValue()) {
                    Iterator draftIterator = ((Iterable) draftPhones).iterator();
                    while (true) {
                        Object filled;
                        if (draftIterator.hasNext()) {
                            filled = draftIterator.next();
                            String number = ((Phone) filled).phoneNumber;
                            if (number == null || number.length() == 0) {
                                continue;
                            }
                        } else {
                            filled = null;
                        }
                        if (filled == null) {
                            homeError = true;
                            break homeCheck;
                        }
                        break;
                    }
                }
                homeError = false;
            }
            KeyboardSpec homeKeyboard = new KeyboardSpec(4, 27);
            ComposableLambda homeIcon = PhoneIcons.HOME;
            // Home edits reuse the viewModel assigned when the mobile action was built; the tag 5
            // distinguishes this PhoneChangeAction from the mobile (4) and work (6) ones.
            PhoneChangeAction homeChange = new PhoneChangeAction(viewModel, draft, 5);
            Components.phoneField(homeNumber, false, homeLabel, 0.0F, homeKeyboard, homeIcon, null, homeError, (FocusTarget) focus, null, homeChange, composer, 221184, 0, 586);
            // The work lookup is the same search with PhoneType.WORK, again restarting from the
            // first phone.
            Iterator workIterator = phones.iterator();
            Object workCandidate;
            do {
                if (!workIterator.hasNext()) {
                    workCandidate = null;
                    break;
                }
                workCandidate = workIterator.next();
            } while (((Phone) workCandidate).phoneCategory != PhoneType.WORK);
            Phone workPhone = (Phone) workCandidate;
            String workNumber;
            if (workPhone == null || (workNumber = workPhone.phoneNumber) == null) {
                workNumber = "";
            }
            String workLabel = Components.stringResource(2131952245, composer);
            boolean workError;
            // Same test written as a plain for loop: filledPhone ends up holding the first draft
            // phone with a non-empty number, and the error is set only when none was found, so all
            // three fields agree.
            if (!canSave && (Boolean) showErrors.getValue()) {
                for (Object phone : draftPhones) {
                    String number = ((Phone) phone).phoneNumber;
                    if (!(number == null || number.length() == 0)) {
                        filledPhone = phone;
                        break;
                    }
                }
                if (filledPhone == null) {
                    workError = true;
                } else {
                    workError = false;
                }
            } else {
                workError = false;
            }
            KeyboardSpec workKeyboard = new KeyboardSpec(4, 27);
            ComposableLambda workIcon = PhoneIcons.WORK;
            PhoneChangeAction workChange = new PhoneChangeAction(viewModel, draft, 6);
            Components.phoneField(workNumber, false, workLabel, 0.0F, workKeyboard, workIcon, null, workError, (FocusTarget) focus, null, workChange, composer, 221184, 0, 586);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on variant; branches 7, 9 and 10 delegate to the private methods and the rest
     * render inline. The scope is cast to the receiver type each branch expects (a_2,
     * ImportBoxScope, ColumnScopeInstance or AnimatedVisibilityScope), and checkNotNullParameter
     * throws if it is null.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            // Variant 0 lays out bookmarks in a flow row spaced 16 both ways, ending with an add
            // tile. Slots: first the bookmark list, second the add action, third a boolean editing
            // state, fourth the open callback and fifth the remove callback.
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement startArrangement = Arrangements.start;
                        float defaultSize = Dimens.defaultSize;
                        SpacedArrangement horizontalSpacing = Arrangements.spacedBy(16.0F);
                        SpacedArrangement verticalSpacing = Arrangements.spacedBy(16.0F);
                        composer.startReplaceableGroup(1098475987);
                        // The flow policy is built from the two 16 spacings and the value 4, then
                        // installed on the node created below exactly like the column and box
                        // policies elsewhere.
                        FlowMeasurePolicy flowPolicy = FlowRows.flowRowMeasurePolicy(horizontalSpacing, verticalSpacing, 4, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int flowKeyHash = composer.compoundKeyHash;
                        LocalMap flowLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda flowContent = LayoutMaterializer.materializerOf(modifierBase);
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, flowPolicy);
                        ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, flowLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
                            ComposeHelpers.updateKeyHash(flowKeyHash, composer, flowKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, flowContent, new SkippableUpdater(composer), composer, 2058660585);
                        FlowScope flowScope = FlowScope.INSTANCE;
                        composer.startReplaceableGroup(-1328641731);
                        Iterable bookmarks = (Iterable) (List) first;
                        int capacity = CollectionsSizes.collectionSizeOrDefault(bookmarks, 10);
                        ArrayList results = new ArrayList<>(capacity);
                        int position = 0;
                        // position only guards against index overflow: past Integer.MAX_VALUE
                        // items the increment wraps to a negative int, and throwIndexOverflow
                        // stops the loop before a negative index is used.
                        for (Object item : bookmarks) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionErrors.throwIndexOverflow();
                                throw null;
                            }
                            BrowserBookmark bookmark = (BrowserBookmark) item;
                            // The editing flag is read for each item, so every bookmark sees the
                            // current value. Each item gets two PermissionRequestLambda wrappers
                            // bound to that bookmark: tag 0 around the open callback from fourth
                            // and tag 1 around the remove callback from fifth.
                            boolean editing = (Boolean) ((MutableState) third).getValue();
                            Function1Action onOpen = (Function1Action) fourth;
                            PermissionRequestLambda openAction = new PermissionRequestLambda(onOpen, bookmark, 0);
                            Function1Action onRemove = (Function1Action) fifth;
                            Components.bookmarkItem(bookmark, editing, openAction, new PermissionRequestLambda(onRemove, bookmark, 1), composer, 8);
                            results.add(unit);
                            position = nextPosition;
                        }
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1328628387);
                        Action onAdd = (Action) second;
                        // The add click is remembered: a new ClickCallbackWrapper is made only
                        // when onAdd changed since the last pass or nothing is stored yet (EMPTY),
                        // so the clickable modifier keeps the same callback across recompositions.
                        boolean addChanged = composer.changed(onAdd);
                        Object remembered = composer.rememberedValue();
                        if (addChanged || remembered == ComposerCompanion.EMPTY) {
                            remembered = new ClickCallbackWrapper(onAdd, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Action addClick = (Action) remembered;
                        composer.endGroup(false);
                        // The whole add tile is one clickable column, centered horizontally,
                        // holding the icon box, an 8 spacer and the label; it is the last child of
                        // the flow row.
                        Modifier addModifier = ClickModifiers.clickable(3, addClick, modifierBase, false);
                        HorizontalAlignment centered = Alignments.centerHorizontally;
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centered, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(addModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeRuntime.set(composer, setLocalMap, columnLocals);
                        NodeSetter setColumnKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier iconSize = androidx.compose.foundation.layout.d_2.j(modifierBase, 64);
                        // The icon box has a fixed ARGB background and is clipped to the same
                        // 12-rounded shape it is filled with; the ADD icon inside is centered at
                        // size 24.
                        long iconBackground = ColorFactory.fromArgb(4293914355L);
                        float corner = 12;
                        Modifier iconModifier = PagerWidgets.clip(androidx.compose.foundation.a_2.b(iconSize, iconBackground, RoundedCorners.rounded(corner)), RoundedCorners.rounded(corner));
                        Alignment center = Alignments.center;
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy iconPolicy = BoxLayout.boxMeasurePolicy(center, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int iconKeyHash = composer.compoundKeyHash;
                        LocalMap iconLocals = composer.currentLocalMap();
                        ComposableLambda iconContent = LayoutMaterializer.materializerOf(iconModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, iconPolicy);
                        ComposeRuntime.set(composer, setLocalMap, iconLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            ComposeHelpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setColumnKeyHash);
                        }
                        ComposeHelpers.materialize(0, iconContent, new SkippableUpdater(composer), composer, 2058660585);
                        AppIcon.icon(AppIcon.ADD, null, 24, null, 0L, composer, 384, 26);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        float labelSpacing = Dimens.defaultSize;
                        Spacers.verticalSpace(8.0F, composer, 6, 0);
                        // The add label uses secondaryStyle at 12 sp, semi-bold, in the color
                        // scheme's textSecondary color.
                        String addLabel = Components.stringResource(2131951647, composer);
                        TextStyles typography = AppTypography.typography();
                        long fontSize = TextUnits.sp(12);
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        long labelColor = ColorSchemes.current.textSecondary();
                        Material3Text.text(addLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                TextStyle.copyWith(typography.secondaryStyle, labelColor, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777208), composer, 0, 3120,
                                55294);
                        // Closes the add tile column, then the flow row opened at the start of the
                        // branch.
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 1 is a lazy column with default arguments whose items come from a
            // ContentLambda over the list, both callbacks, the coroutine scope and the sheet
            // state.
            case 1:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Function1Action onSelect = (Function1Action) fifth;
                        ModalSheetState sheetState = (ModalSheetState) third;
                        List items = (List) first;
                        Function1Action onOpen = (Function1Action) fourth;
                        CoroutineScope coroutineScope = (CoroutineScope) second;
                        LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new ContentLambda(items, onOpen, coroutineScope, onSelect, sheetState), composer, 0,
                                255);
                    }
                    return unit;
                }
            // Variant 2 fills a bottom sheet with a centered column: a rounded surface group with
            // two tappable options separated by a divider, an 8 spacer, then a separate cancel
            // entry. Every entry runs its action through a SheetOptionClick with the shared
            // coroutine scope and sheet state, tagged 0, 1 and 2.
            case 2:
                {
                    ColumnScopeInstance sheetScope = (ColumnScopeInstance) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(sheetScope, "$this$BaseBottomSheet");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet column starts from systemBarsPadding before any other
                        // modifier, so its content stays clear of the system bars.
                        Modifier sheetWidth = androidx.compose.foundation.layout.d_2.d(CommonUi.systemBarsPadding(modifierBase), 1.0F);
                        float defaultSize = Dimens.defaultSize;
                        Modifier sheetModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.j(sheetWidth,
                                8.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        CenterArrangement centerArrangement = Arrangements.center;
                        composer.startReplaceableGroup(-483455358);
                        HorizontalAlignment start = Alignments.start;
                        MeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(centerArrangement, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int sheetKeyHash = composer.compoundKeyHash;
                        LocalMap sheetLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda sheetContent = LayoutMaterializer.materializerOf(sheetModifier);
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, sheetPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeRuntime.set(composer, setLocalMap, sheetLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKeyHash)) {
                            ComposeHelpers.updateKeyHash(sheetKeyHash, composer, sheetKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, sheetContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier groupWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        long surface = ColorSchemes.current.surface();
                        ShapeSet shapes = AppShapes.shapes;
                        // The option group paints the scheme's surface color and clips to
                        // cornerSmall, so both options and the divider share one rounded
                        // background.
                        Modifier groupBackground = androidx.compose.foundation.a_2.b(groupWidth, surface, shapes.cornerSmall);
                        RoundedShape groupShape = shapes.cornerSmall;
                        Modifier groupModifier = PagerWidgets.clip(groupBackground, groupShape);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy groupPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int groupKeyHash = composer.compoundKeyHash;
                        LocalMap groupLocals = composer.currentLocalMap();
                        ComposableLambda groupContent = LayoutMaterializer.materializerOf(groupModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, groupPolicy);
                        ComposeRuntime.set(composer, setLocalMap, groupLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKeyHash)) {
                            ComposeHelpers.updateKeyHash(groupKeyHash, composer, groupKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, groupContent, new SkippableUpdater(composer), composer, 2058660585);
                        String firstOption = Components.stringResource(2131951849, composer);
                        TextStyles typography = AppTypography.typography();
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        long fontSize = TextUnits.sp(20);
                        // Both options and the cancel entry use primaryStyle at 20 sp and
                        // semi-bold weight; only the second option changes the color.
                        TextStyle optionStyle = TextStyle.copyWith(typography.primaryStyle, 0L, fontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                        Modifier firstWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        CoroutineScope coroutineScope = (CoroutineScope) first;
                        ModalSheetState sheetState = (ModalSheetState) third;
                        Action firstAction = (Action) second;
                        MaterialText.text(firstOption,
                                androidx.compose.foundation.layout.a_2.l(GestureModifiers.onClick(firstWidth, new SheetOptionClick(coroutineScope, sheetState, firstAction, 0)), 0.0F,
                                16.0F, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                optionStyle, composer, 0, 0, 65020);
                        // The divider between the two options is a thin band filled with the
                        // outline color at 40 percent alpha using the RECTANGLE shape.
                        ClickModifiers.divider(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifierBase,
                                1.0F), 1), Color.withAlpha(AppColors.outline, 0.4F, 0.0F, 0.0F, 0.0F, 14), ColorFactory.RECTANGLE));
                        String secondOption = Components.stringResource(2131951844, composer);
                        TextStyles secondTypography = AppTypography.typography();
                        long secondFontSize = TextUnits.sp(20);
                        // The second option keeps the size and weight of the first but is drawn in
                        // a fixed ARGB color taken from destructiveColor.
                        long destructiveColor = ColorFactory.fromArgb(4294394157L);
                        TextStyle destructiveStyle = TextStyle.copyWith(secondTypography.primaryStyle, destructiveColor, secondFontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777208);
                        Modifier secondWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        Action secondAction = (Action) fourth;
                        MaterialText.text(secondOption,
                                androidx.compose.foundation.layout.a_2.l(GestureModifiers.onClick(secondWidth, new SheetOptionClick(coroutineScope, sheetState, secondAction, 1)), 0.0F,
                                16.0F, 1), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                destructiveStyle, composer, 0, 0, 65020);
                        // The options group is closed here, before the spacer, so the cancel entry
                        // sits outside the shared surface.
                        composer.endGroup(false);
                        androidx.datastore.preferences.protobuf.P_2.u(composer, true, false, false);
                        Spacers.verticalSpace(8.0F, composer, 6, 0);
                        String cancelOption = Components.stringResource(2131951771, composer);
                        TextStyles cancelTypography = AppTypography.typography();
                        long cancelFontSize = TextUnits.sp(20);
                        TextStyle cancelStyle = TextStyle.copyWith(cancelTypography.primaryStyle, 0L, cancelFontSize, weight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                        Modifier cancelWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                        Action cancelAction = (Action) fifth;
                        // Cancel draws its own surface background and clip with groupShape, giving
                        // it a separate rounded card below the options.
                        MaterialText.text(cancelOption,
                                androidx.compose.foundation.layout.a_2.l(PagerWidgets.clip(androidx.compose.foundation.a_2.b(GestureModifiers.onClick(cancelWidth,
                                new SheetOptionClick(coroutineScope, sheetState, cancelAction, 2)), ColorSchemes.current.surface(), groupShape), groupShape), 0.0F, 16.0F, 1), 0L, 0L, null, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65020);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 3 is the scanner screen in a box: a permission prompt while the permission
            // is not granted, a camera preview once granted and ready, and a close button at the
            // top start in every case. Slots: first PermissionState, second ScanOptions, third
            // ScannerViewModel, fourth the ScanState value and fifth the Navigator.
            case 3:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The screen box is padded with systemBarsPadding so both the preview and
                        // the close button stay clear of the system bars.
                        Modifier screenModifier = CommonUi.systemBarsPadding(androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F));
                        composer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int screenKeyHash = composer.compoundKeyHash;
                        LocalMap screenLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda screenContent = LayoutMaterializer.materializerOf(screenModifier);
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, screenPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeRuntime.set(composer, setLocalMap, screenLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            ComposeHelpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, screenContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        PermissionState permission = (PermissionState) first;
                        if (!(Boolean) permission.granted.getValue()) {
                            composer.startReplaceableGroup(1450566401);
                            composer.startReplaceableGroup(600982771);
                            // The request action is remembered and rebuilt only when the
                            // PermissionState instance changes, so permissionRequest receives the
                            // same callback across recompositions.
                            boolean permissionChanged = composer.changed(permission);
                            Object remembered = composer.rememberedValue();
                            if (permissionChanged || remembered == ComposerCompanion.EMPTY) {
                                remembered = new RequestPermissionAction(permission, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Action requestPermission = (Action) remembered;
                            composer.endGroup(false);
                            CameraViews.permissionRequest(requestPermission, composer, 0);
                            composer.endGroup(false);
                        } else {
                            StateValue scanState = (StateValue) fourth;
                            // When permission is granted but cameraReady is false, the branch
                            // opens and closes an empty keyed group, so the group sequence stays
                            // balanced against the preview branch and only the close button shows.
                            if (((ScanState) scanState.getValue()).cameraReady) {
                                composer.startReplaceableGroup(1450760027);
                                // The controller is remembered, so one CameraController survives
                                // recompositions and is shared by the preview and both
                                // ControllerAction callbacks.
                                CameraController controller = CameraStates.rememberController(composer);
                                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                                List formats = ((ScanOptions) second).formats;
                                Uri imageUri = ((ScanState) scanState.getValue()).imageUri;
                                ScannerViewModel viewModel = (ScannerViewModel) third;
                                // analyzer is a function reference to analyzeImage(ImageProxy)
                                // bound to the view model. The two ControllerAction callbacks
                                // share the same view model and controller and differ only by tag
                                // 0 and 1.
                                ImageAnalyzerReference analyzer = new ImageAnalyzerReference(1, viewModel, ScannerViewModel.class, "analyzeImage",
                                        "analyzeImage(Landroidx/camera/core/ImageProxy;)V", 0, 0);
                                CameraViews.cameraPreview(controller, formats, false, false, false, imageUri, new ControllerAction(viewModel, controller, 0), new ControllerAction(viewModel, controller, 1),
                                        analyzer, composer, 290240);
                                Throwable error = ((ScanState) scanState.getValue()).error;
                                // The error effect is keyed on the current scan error, so it
                                // restarts when a different error value arrives and not on
                                // recompositions with the same value; it receives the context and
                                // the scan state.
                                ComposeRuntime.launchedEffect(composer, new ErrorEffect(context, scanState, null), error);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(1451880553);
                                composer.endGroup(false);
                            }
                        }
                        // The close box is aligned to the top start of the screen box; BackAction
                        // with tag 4 hands the navigator to the close button, which is drawn with
                        // ScannerIcons.CLOSE.
                        Modifier closeAligned = boxScope.a(modifierBase, topStart);
                        float defaultSize = Dimens.defaultSize;
                        Modifier closeModifier = androidx.compose.foundation.layout.a_2.n(closeAligned, 16.0F, 16.0F, 0.0F, 0.0F, 12);
                        composer.startReplaceableGroup(733328855);
                        MeasurePolicy closePolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int closeKeyHash = composer.compoundKeyHash;
                        LocalMap closeLocals = composer.currentLocalMap();
                        ComposableLambda closeContent = LayoutMaterializer.materializerOf(closeModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, setMeasurePolicy, closePolicy);
                        ComposeRuntime.set(composer, setLocalMap, closeLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closeKeyHash)) {
                            ComposeHelpers.updateKeyHash(closeKeyHash, composer, closeKeyHash, setKeyHash);
                        }
                        closeContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        Navigator navigator = (Navigator) fifth;
                        CommonUi.closeButton(new BackAction(navigator, 4), false, ScannerIcons.CLOSE, composer, 384, 2);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 renders a single mode tab inside AnimatedVisibility. Unlike the
                    // other branches it has no skip test: the changed flags are read and
                    // discarded, so the tab is rebuilt whenever this lambda runs.
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                    Composer composer = (Composer) composerObject;
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.a((androidx.compose.foundation.lazy.a_2) first);
                    ScanMode currentMode = (ScanMode) fifth;
                    ScanMode mode = (ScanMode) second;
                    // selected compares currentMode and mode by reference; only the tab built for
                    // the active mode gets true.
                    boolean selected = currentMode == mode;
                    composer.startReplaceableGroup(-2034789248);
                    Function1Action onModeSelected = (Function1Action) fourth;
                    boolean listenerChanged = composer.changed(onModeSelected);
                    ScanMode rememberedMode = (ScanMode) second;
                    // The bitwise | evaluates both composer.changed calls on every pass, so both
                    // keys are checked each time; a change to either the listener or the mode
                    // rebuilds ModeSelectAction.
                    boolean anyChanged = listenerChanged | composer.changed(rememberedMode);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerCompanion.EMPTY) {
                        MutableState mutableState = (MutableState) third;
                        remembered = new ModeSelectAction(onModeSelected, rememberedMode, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action selectMode = (Action) remembered;
                    composer.endGroup(false);
                    ModeTabs.modeTab(itemModifier, mode, false, selected, selectMode, composer, 0, 4);
                    return unit;
                }
            // Variant 5 is the photo picker: a column with a weighted photo grid, a 16 space, a
            // confirm button and a banner below. Slots: first the picker StateValue, second the
            // selection Set, third a state passed to the grid, fourth the confirm callback and
            // fifth the PhotoPickerViewModel.
            case 5:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier screenModifier = androidx.compose.foundation.layout.d_2.c(modifierBase, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(screenModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(ColumnScopeInstance.weighted(modifierBase), 1.0F);
                        StateValue pickerState = (StateValue) first;
                        // A null item list is replaced by EmptyList so the grid always gets a
                        // list; the state's selected set is copied into a list, and albums and
                        // album are passed on as they are.
                        List items = ((PhotoPickerState) pickerState.getValue()).items;
                        List shownItems = items == null ? EmptyList.INSTANCE : items;
                        List selectedItems = CollectionConversions.toList((Iterable) ((PhotoPickerState) pickerState.getValue()).selected);
                        List albums = ((PhotoPickerState) pickerState.getValue()).albums;
                        Album album = ((PhotoPickerState) pickerState.getValue()).album;
                        PhotoPickerViewModel viewModel = (PhotoPickerViewModel) fifth;
                        // Grid item taps go to SelectAction and album choices to AlbumAction, both
                        // bound to the same view model with tag 0.
                        SelectAction selectAction = new SelectAction(viewModel, 0);
                        AlbumAction albumAction = new AlbumAction(viewModel, 0);
                        MediaGrids.photoGrid(gridModifier, (MutableState) third, shownItems, selectedItems, albums, album, selectAction, albumAction, composer, 299568, 0);
                        float defaultSize = Dimens.defaultSize;
                        CommonUi.space(16.0F, composer, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifierBase,
                                16.0F, 0.0F, 2), 1.0F), 58.0F);
                        // The button uses the Set in second, not the state's selected field:
                        // hasSelection is true for any non-empty set, one item or more. The same
                        // set goes to ConfirmAction tagged 0 and to ConfirmLabel tagged 0.
                        Set selection = (Set) second;
                        boolean hasSelection = !((Collection) selection).isEmpty();
                        long buttonColor = ColorSchemes.current.primary();
                        Function1Action onConfirm = (Function1Action) fourth;
                        CommonUi.primaryButton(buttonModifier, null, buttonColor, 0L, 0L, hasSelection, null, new ConfirmAction(onConfirm, selection, 0),
                                ComposableLambdas.composableLambda(composer, -1222597324, new ConfirmLabel(0, selection)), composer, 100663302, 90);
                        Spacers.verticalSpace(8.0F, composer, 6, 0);
                        Banners.banner(androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F), null, 0, null, composer, 6, 14);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Variant 6 mirrors variant 5 for videos: it reads VideoPickerState, draws a videoGrid
            // with SelectAction tag 1 and an AlbumSelectAction tagged 13, uses ConfirmAction and
            // ConfirmLabel tagged 2, and gives the banner extra modifiers.
            case 6:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier screenModifier = androidx.compose.foundation.layout.d_2.c(emptyModifier, 1.0F);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(screenModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier gridModifier = androidx.compose.foundation.layout.d_2.d(ColumnScopeInstance.weighted(emptyModifier), 1.0F);
                        StateValue pickerState = (StateValue) first;
                        List items = ((VideoPickerState) pickerState.getValue()).items;
                        List shownItems = items == null ? EmptyList.INSTANCE : items;
                        List selectedItems = CollectionConversions.toList((Iterable) ((VideoPickerState) pickerState.getValue()).selected);
                        List albums = ((VideoPickerState) pickerState.getValue()).albums;
                        Album album = ((VideoPickerState) pickerState.getValue()).album;
                        VideoPickerViewModel viewModel = (VideoPickerViewModel) fifth;
                        SelectAction selectAction = new SelectAction(viewModel, 1);
                        AlbumSelectAction albumAction = new AlbumSelectAction(viewModel, 13);
                        CommonUi.videoGrid(gridModifier, (MutableState) third, shownItems, selectedItems, albums, album, selectAction, albumAction, composer, 299568, 0);
                        float defaultSize = Dimens.defaultSize;
                        CommonUi.space(16.0F, composer, 6);
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(emptyModifier,
                                16.0F, 0.0F, 2), 1.0F), 58.0F);
                        long buttonColor = ColorSchemes.current.primary();
                        Set selection = (Set) second;
                        // As in the photo branch, the button follows the Set in second rather than
                        // the picker state's selection, so the two must be kept in step by the
                        // caller.
                        boolean hasSelection = !((Collection) selection).isEmpty();
                        Function1Action onConfirm = (Function1Action) fourth;
                        CommonUi.primaryButton(buttonModifier, null, buttonColor, 0L, 0L, hasSelection, null, new ConfirmAction(onConfirm, selection, 2),
                                ComposableLambdas.composableLambda(composer, -1937775532, new ConfirmLabel(2, selection)), composer, 100663302, 90);
                        Spacers.verticalSpace(8.0F, composer, 6, 0);
                        Banners.banner(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(emptyModifier,
                                0.0F, 8, 0.0F, 0.0F, 13), 1.0F), null, 0, null, composer, 6, 14);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 7:
                return renderStepList(scope, composerObject, changedFlags);
            // Variant 8 shows the language list inside a column whose modifier includes the
            // padding scope and navigationBarsPadding. Slots: first the language list, second
            // LanguageArgs, third the selected-language state, fourth the LanguageViewModel and
            // fifth the Context.
            case 8:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Because padding is folded into the modifier, its change must force
                    // recomposition. When the flags carry nothing for it (changed & 0xe == 0), 4
                    // or 2 is added depending on composer.changed(padding). With changed = 16 and
                    // unchanged padding: 18 & 0x5b = 18, so the body may skip; with changed
                    // padding: 20 & 0x5b = 16, so it runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier screenModifier = CommonUi.navigationBarsPadding(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.i(modifierBase,
                                padding), 1.0F));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda columnContent = LayoutMaterializer.materializerOf(screenModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposeRuntime.set(composer, NodeSetters.SET_LOCAL_MAP, columnLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier listModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.d(modifierBase,
                                1.0F), 1.0F);
                        // Items are spaced 2 apart when LanguageArgs.compact is set and 8
                        // otherwise; the list content comes from an ActionLambda over the
                        // languages, the selected state, the view model and the context.
                        SpacedArrangement itemSpacing = Arrangements.spacedBy(((LanguageArgs) second).compact ? 2 : 8);
                        List languages = (List) first;
                        MutableState selectedLanguage = (MutableState) third;
                        LanguageViewModel viewModel = (LanguageViewModel) fourth;
                        Context context = (Context) fifth;
                        LazyLists.lazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, new ActionLambda(languages, selectedLanguage, viewModel, context), composer, 6,
                                238);
                        ComposeHelpers.endGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 9:
                return renderContactSection(scope, composerObject, changedFlags);
            case 10:
                return renderPhoneSection(scope, composerObject, changedFlags);
            // Any variant other than 0 to 10 draws the subscription screen: a lazy column of
            // PaywallContent and, unless the purchased pass is a one-time product, a bottom box
            // with an outlined button. Slots: first subscription StateValue, second Purchase,
            // third dialog state, fourth SubscriptionViewModel and fifth Activity.
            default:
                {
                    ImportBoxScope padding = (ImportBoxScope) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(padding, "$unused$var$");
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(733328855);
                        Alignment topStart = Alignments.topStart;
                        MeasurePolicy screenPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int screenKeyHash = composer.compoundKeyHash;
                        LocalMap screenLocals = composer.currentLocalMap();
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                        ComposableLambda screenContent = LayoutMaterializer.materializerOf(modifierBase);
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposeRuntime.set(composer, setMeasurePolicy, screenPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        ComposeRuntime.set(composer, setLocalMap, screenLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            ComposeHelpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        ComposeHelpers.materialize(0, screenContent, new SkippableUpdater(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The list modifier receives screenHeightDp from the current Configuration
                        // minus 60, so on an 800 dp screen it gets 740; the value is read on each
                        // composition, so a new configuration gives a new size.
                        Modifier contentModifier = androidx.compose.foundation.layout.d_2.e(modifierBase,
                                ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 60);
                        StateValue subscriptionState = (StateValue) first;
                        Purchase purchase = (Purchase) second;
                        MutableState dialogState = (MutableState) third;
                        // PaywallContent is built from the subscription state, the purchase and
                        // the dialog state with tag 5, and supplies all of the list's items.
                        LazyLists.lazyColumn(contentModifier, null, null, false, null, null, null, false, new PaywallContent(subscriptionState, purchase, dialogState, 5), composer, 0,
                                254);
                        composer.startReplaceableGroup(-1337178305);
                        PassPurchase passPurchase = ((SubscriptionState) subscriptionState.getValue()).passPurchase;
                        // The bottom bar appears when passPurchase is null or its product type is
                        // anything other than ONETIME; a null passPurchase yields null for the
                        // comparison, which differs from ONETIME, so the bar shows.
                        if ((passPurchase != null ? passPurchase.getProductType() : null) != StoreProductType.ONETIME) {
                            // The bottom box is aligned to the bottom center of the screen box,
                            // with 55 passed to its modifier, so it overlays the end of the list.
                            Modifier bottomBarModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(modifierBase, 55), Alignments.bottomCenter);
                            composer.startReplaceableGroup(733328855);
                            MeasurePolicy bottomBarPolicy = BoxLayout.boxMeasurePolicy(topStart, false, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int bottomBarKeyHash = composer.compoundKeyHash;
                            LocalMap bottomBarLocals = composer.currentLocalMap();
                            ComposableLambda bottomBarContent = LayoutMaterializer.materializerOf(bottomBarModifier);
                            if (!validApplier) {
                                ComposeRuntime.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(composer, setMeasurePolicy, bottomBarPolicy);
                            ComposeRuntime.set(composer, setLocalMap, bottomBarLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomBarKeyHash)) {
                                ComposeHelpers.updateKeyHash(bottomBarKeyHash, composer, bottomBarKeyHash, setKeyHash);
                            }
                            ComposeHelpers.materialize(0, bottomBarContent, new SkippableUpdater(composer), composer, 2058660585);
                            Modifier buttonWidth = androidx.compose.foundation.layout.d_2.d(modifierBase, 1.0F);
                            float defaultSize = Dimens.defaultSize;
                            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(buttonWidth, 0.0F, 16.0F, 1);
                            PaddingSpec contentPadding = androidx.compose.foundation.layout.a_2.a(16.0F, 0.0F, 2);
                            SubscriptionViewModel viewModel = (SubscriptionViewModel) fourth;
                            Activity activity = (Activity) fifth;
                            // The outlined button triggers an ImportStateEvent with the
                            // subscription state, view model, activity and dialog state; its label
                            // is a PlanLabel over the same subscription state, tagged 2.
                            CommonUi.outlinedButton(buttonModifier, contentPadding, null, null, null, null, false, new ImportStateEvent(subscriptionState, viewModel, activity, dialogState),
                                    ComposableLambdas.composableLambda(composer, 203527326, new PlanLabel(subscriptionState, 2)), composer, 100663350, 124);
                            ComposeHelpers.endGroups(composer, false, true, false, false);
                        }
                        // These calls close the conditional group and the outer screen box, and
                        // they run whether or not the bar was drawn, so the groups stay balanced
                        // in both cases.
                        ComposeHelpers.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
