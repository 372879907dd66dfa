/*
 * Supplies the bodies of four composable blocks, picked by kind, that share one three-argument
 * invoke. The blocks are a bottom-sheet layout with a header and entries, and a column holding a
 * selectable list with a move button shown only when something is selected. The other two are the
 * name and company fields of a contact form, and a heading followed by email, website and note
 * fields. The six constructor arguments go into six Object fields whose type and role change with
 * kind, and each branch casts them back. Each branch skips its body when the change flags and
 * composer allow, and returns Unit.
 */
package app.browser.ui;

import co.garrebex.base.R;
import app.buttons.ActionButtons;
import app.common.MetadataDecoder;
import app.components.ButtonComponents;
import app.contact.ComposableSingletons;
import app.contact.ContactEditHandler;
import app.contact.NewContactState;
import app.contact.NewContactViewModel;
import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Note;
import app.contact.data.Organization;
import app.contact.data.Website;
import app.coroutines.CoroutineScope;
import app.ui.compose.TextFieldTheme;
import app.focus.FocusController;
import app.functions.Action;
import app.functions.ComposedModifier;
import app.functions.Function1Action;
import app.gallery.GalleryImportActions;
import app.gallery2.SelectionCountText;
import app.graphics.ColorUtilsKt;
import app.intro.IntroActionLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.layout.ColumnScope;
import app.layout.PaddingValues;
import app.layout.measure.LayoutHelpers;
import app.layout.measure.MeasurePolicy;
import app.localcontacts.LocalContactCallbacks;
import app.localcontacts.LocalContactController;
import app.localcontacts.LocalContactViewModel;
import app.material.ModalSheetState;
import app.material.TextKt;
import app.material.TextStyles;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.nav.NavController;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.res.StringResources;
import app.runtime.Applier;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.SkippableUpdater;
import app.runtime.State;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.coroutine.FontWeight;
import app.text.input.KeyboardSettings;
import app.text.style.TextAppearance;
import app.theme.FontDefaults;
import app.theme.ThemeColors;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;
import app.ui.Dimens;
import app.units.UnitConverter;
import app.util.BitHashes;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * invoke gets the receiver scope as p0, the Composer as p1 and the change flags as p2.
 */
public final class BookmarkScreenContent implements ComposedModifier {
    /**
     * 0 is the sheet layout, 1 the contact column and 2 the name fields. Any other value runs the
     * email, website and note branch.
     */
    public final int kind;

    /**
     * Kind 0 reads this as a Modifier, kind 1 as a Map for the selectable list, kind 2 as a Name,
     * and the default branch as an Email.
     */
    public final Object items;
    /**
     * Kind 0 reads this as a CoroutineScope, kind 1 as the Set of selected ids, kind 2 as
     * NewContactState, and the default branch as the FocusController.
     */
    public final Object selectedIds;
    /**
     * Kind 0 reads this as a ModalSheetState, kind 1 as LocalContactController, kind 2 as the
     * Boolean MutableState that turns on errors, and the default branch as a Website.
     */
    public final Object onEvent;
    /**
     * Kind 0 reads this as a List, kind 1 as LocalContactViewModel, kind 2 as the FocusController,
     * and the default branch as a Note.
     */
    public final Object viewModel;
    /**
     * Kind 0 reads this as a Function1Action, kind 1 as NavController, kind 2 as Organization, and
     * the default branch as NewContactViewModel.
     */
    public final Object uiState;
    /**
     * Kind 0 reads this as a Function1Action, kind 1 as an Action, kind 2 as NewContactViewModel,
     * and the default branch as NewContactState.
     */
    public final Object onSelect;

    /**
     * Arguments are stored by position, not by name: the first goes to items, the second to
     * selectedIds, and so on. A caller must order them to suit the kind it passes.
     */
    public BookmarkScreenContent(
            Object uiState,
            Object modalSheetState,
            Object dialogState,
            Object eventHandler,
            Object viewActionListener,
            Object deferred,

            int kind) {
        this.kind = kind;

        this.items = uiState;
        this.selectedIds = modalSheetState;
        this.onEvent = dialogState;
        this.viewModel = eventHandler;
        this.uiState = viewActionListener;
        this.onSelect = deferred;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = null;

        switch (kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p0;
                composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // Throws NullPointerException on a null scope before any composer work.
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");

                // Mask 81 keeps bits 1, 16 and 64, and the body is skipped only when just bit 16
                // of these is set and the composer is skipping. For example, changed 16 or 18 (2
                // is outside the mask) can skip, while 17 cannot.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header is built from the same sheet state and coroutine scope that the
                    // entries receive.
                    ComposableLambda sheetHeader = ComposableLambdas.composableLambda(composer, 792658101, new SheetScopeContent(1, (ModalSheetState) onEvent, (CoroutineScope) selectedIds));
                    // The entries receive the list, both Function1Action callbacks, the scope and
                    // the same sheet state.
                    MainScreenContent sheetEntries = new MainScreenContent((List) viewModel, (Function1Action) uiState, (CoroutineScope) selectedIds, (Function1Action) onSelect, (ModalSheetState) onEvent);

                    // items serves as the layout Modifier. The header is the fifth argument and
                    // the entries the thirteenth, and the remaining arguments are left at the
                    // values written here.
                    MetadataDecoder.bottomSheetLayout((Modifier) items, null, false, false, sheetHeader, null, null, 0, false, 0L, null, null, ComposableLambdas.composableLambda(composer, 2094509991, sheetEntries), composer, 24960, 384, 4074);
                }
                break;
            }
            case 1: {
                PaddingValues paddingValues = (PaddingValues) p0;
                composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "it");
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier importBoxModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);

                    // Inlined column layout
                    composer.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start.
                    MeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node is
                    // emitted, so they can be written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.create;
                    ComposableLambda composableLambda = LayoutHelpers.materializerOf(importBoxModifier);

                    // The node can only be emitted through an Applier. throw null ends the branch
                    // either way, raising NullPointerException if invalidApplier returns.
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node is built from the factory. On later ones the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setNodeProperty(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Composables.setNodeProperty(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so unchanged recompositions leave it alone.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BitHashes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    BitHashes.materialize(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585);

                    Modifier listModifier = androidx.compose.foundation.layout.d_2.d(ColumnScope.fillWeight(modifierCompanion), 1.0F);
                    LocalContactController controller = (LocalContactController) onEvent;
                    // Built on the same controller that the move button's action receives.
                    LocalContactCallbacks onPushFolderAction = new LocalContactCallbacks(controller, 1);
                    Set selectedContactIds = (Set) selectedIds;
                    // The selected set goes to the list here and, below, to both the button action
                    // and its label.
                    GalleryImportActions.selectableList(listModifier, (Map) items, true, selectedContactIds, onPushFolderAction, composer, 4544, 0);

                    // The group wraps the optional button so the slot structure is the same
                    // whether or not the selection is empty. It is closed by the endGroup after
                    // the if.
                    composer.startReplaceableGroup(-1651052053);
                    Collection selection = (Collection) selectedContactIds;
                    // The button appears only while at least one id is selected. With an empty set
                    // only the list and the bottom section are emitted.
                    if (!selection.isEmpty()) {
                        GalleryImportActions.verticalSpacer(0.0F, composer, 0, 1);
                        Modifier counterModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float defaultSize = Dimens.defaultSize;
                        Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(counterModifier, 58.0F);
                        long contactMoveButtonBackground = ThemeHolder.colorScheme.buttonColor();
                        // Always true here, because this branch runs only on a non-empty
                        // selection.
                        boolean enabled = !selection.isEmpty();
                        Action onSelectAction = (Action) onSelect;
                        LocalContactViewModel localContactViewModel = (LocalContactViewModel) viewModel;
                        NavController navController = (NavController) uiState;
                        // The click action bundles the view model, the selected ids, navigation,
                        // the controller and the onSelect action. The label is a
                        // SelectionCountText over the same set.
                        IntroActionLambda onAction = new IntroActionLambda(localContactViewModel, selectedContactIds, navController, controller, onSelectAction);

                        ActionButtons.bottomButton(buttonModifier, null, contactMoveButtonBackground, 0L, 0L, enabled, null, onAction, ComposableLambdas.composableLambda(composer, 1437887343, new SelectionCountText(3, selectedContactIds)), composer, 100663302, 90);
                    }

                    composer.endGroup(false);

                    ButtonComponents.bottomSection(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), 1.0F), null, 0, null, composer, 6, 14);

                    BitHashes.endLayout(composer, false, true, false, false);
                }
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown values come from the Name in items, while the error checks below read
                    // state.name, which may be a different object.
                    Name name = (Name) items;
                    String firstName = name.firstName;
                    String composableFirstName = StringResources.stringResource(2131951926, composer);
                    NewContactState state = (NewContactState) selectedIds;
                    // While saving, no field is marked as an error, whatever showErrors holds.
                    boolean saving = state.saving;
                    Name stateName = state.name;
                    State showErrors = (MutableState) onEvent;

                    // Error when neither first nor last name is filled in
                    boolean isFirstNameError;
                    // An error needs both names empty. For example, first "" and last "Lee" give
                    // 0+3 = 3, so no error. Both empty give 0, and the field is flagged once
                    // showErrors is true.
                    if (!saving && (Boolean) showErrors.getValue()) {
                        int length = stateName.firstName.length();
                        isFirstNameError = stateName.lastName.length() + length == 0;
                    } else {
                        isFirstNameError = false;
                    }

                    ComposableLambda firstNameIcon = ComposableSingletons.firstNameIcon;
                    // Every field gets a ContactEditHandler over the same view model and state,
                    // and the third argument differs per field: 0 first, 1 middle, 2 last, 3
                    // company.
                    NewContactViewModel contactViewModel = (NewContactViewModel) onSelect;
                    StringResources.textField(
                            firstName,
                            false,
                            composableFirstName,
                            0.0f,
                            null,
                            firstNameIcon,
                            null,
                            isFirstNameError,
                            (FocusController) viewModel,
                            null,
                            new ContactEditHandler(contactViewModel, state, 0),
                            composer,
                            196608,
                            0,
                            602);

                    String middleNameLabel = StringResources.stringResource(2131952062, composer);
                    ComposableLambda middleNameIcon = ComposableSingletons.middleNameIcon;
                    StringResources.textField(
                            name.middleName,
                            false,
                            middleNameLabel,
                            0.0f,
                            null,
                            middleNameIcon,
                            null,
                            false,
                            (FocusController) viewModel,
                            null,
                            new ContactEditHandler(contactViewModel, state, 1),
                            composer,
                            196608,
                            0,
                            730);

                    String lastNameLabel = StringResources.stringResource(2131951955, composer);

                    boolean isLastNameError;
                    // Same rule as the first-name error, so first and last name are flagged
                    // together whenever both are empty.
                    if (!state.saving && (Boolean) showErrors.getValue()) {
                        int length = stateName.firstName.length();
                        isLastNameError = stateName.lastName.length() + length == 0;
                    } else {
                        isLastNameError = false;
                    }

                    ComposableLambda lastNameIcon = ComposableSingletons.lastNameIcon;
                    StringResources.textField(
                            name.lastName,
                            false,
                            lastNameLabel,
                            0.0f,
                            null,
                            lastNameIcon,
                            null,
                            isLastNameError,
                            (FocusController) viewModel,
                            null,
                            new ContactEditHandler(contactViewModel, state, 2),
                            composer,
                            196608,
                            0,
                            602);

                    // The Organization in uiState supplies the company value.
                    String company = ((Organization) uiState).company;

                    String label = StringResources.stringResource(2131951829, composer);

                    ComposableLambda companyIcon = ComposableSingletons.companyIcon;
                    StringResources.textField(
                            company,
                            false,
                            label,
                            0.0f,
                            null,
                            companyIcon,
                            null,
                            false,
                            (FocusController) viewModel,
                            null,
                            new ContactEditHandler(contactViewModel, state, 3),
                            composer,
                            196608,
                            0,
                            730);
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float sectionSpacing = Dimens.defaultSize;
                    // A 16 spacer goes above the heading.
                    GalleryImportActions.verticalSpacer(16.0F, composer, 6, 0);

                    String label = StringResources.stringResource(R.string.contact_more_info, composer);
                    TextStyles typography = FontDefaults.createTypography();
                    FontWeight headingWeight = FontWeight.bold;
                    long headingSize = UnitConverter.sp(18);
                    // Copies typography.heading with an 18sp size and bold weight, leaving the
                    // other arguments at the values written here.
                    TextAppearance style = TextAppearance.copyWith(typography.heading, 0L, headingSize, headingWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);
                    TextKt.text(label, androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);

                    // A null address becomes "", so the email field always gets a non-null string.
                    // The website below gets the same fallback.
                    String email = ((Email) items).address;

                    if (email == null) {
                        email = "";
                    }

                    String emailText = email;

                    String composableEmail = StringResources.stringResource(2131951852, composer);
                    // The email and website fields differ only in the first KeyboardSettings
                    // argument (6 against 5), their icon and label, and their handler selectors 7
                    // and 8.
                    KeyboardSettings emailKeyboard = new KeyboardSettings(6, 27);
                    ComposableLambda emailIcon = ComposableSingletons.emailIcon;
                    NewContactViewModel contactViewModel = (NewContactViewModel) uiState;
                    NewContactState state = (NewContactState) onSelect;

                    StringResources.textField(
                            emailText,
                            false,
                            composableEmail,
                            0.0f,
                            emailKeyboard,
                            emailIcon,
                            null,
                            false,
                            (FocusController) selectedIds,
                            null,
                            new ContactEditHandler(contactViewModel, state, 7),
                            composer,
                            221184,
                            0,
                            714);

                    String nullableWebsite = ((Website) onEvent).url;
                    if (nullableWebsite == null) {
                        nullableWebsite = "";
                    }

                    String websiteLabel = StringResources.stringResource(2131952243, composer);
                    KeyboardSettings websiteKeyboard = new KeyboardSettings(5, 27);
                    ComposableLambda websiteIcon = ComposableSingletons.websiteIcon;

                    StringResources.textField(
                            nullableWebsite,
                            false,
                            websiteLabel,
                            0.0f,
                            websiteKeyboard,
                            websiteIcon,
                            null,
                            false,
                            (FocusController) selectedIds,
                            null,
                            new ContactEditHandler(contactViewModel, state, 8),
                            composer,
                            221184,
                            0,
                            714);

                    // The note text is passed as read, with no empty-string fallback.
                    String note = ((Note) viewModel).text;

                    String noteLabel = StringResources.stringResource(R.string.notes, composer);

                    TextStyles noteTypography = FontDefaults.createTypography();
                    FontWeight noteWeight = FontWeight.medium;
                    long noteSize = UnitConverter.sp(14);
                    // The main note style is body typography at 14sp with medium weight.
                    TextAppearance requiredSpanStyle = TextAppearance.copyWith(noteTypography.body, 0L, noteSize, noteWeight, null, 0L, null, 0, 0L, null, null, 0, 16777209);

                    TextStyles placeholderTypography = FontDefaults.createTypography();
                    long placeholderSize = UnitConverter.sp(14);
                    long amberColor = ThemeColors.amber;
                    // The second style keeps the same size and weight but takes the amber color,
                    // which the theme also receives.
                    TextAppearance textStyle2 = TextAppearance.copyWith(placeholderTypography.body, amberColor, placeholderSize, noteWeight, null, 0L, null, 0, 0L, null, null, 0, 16777208);

                    // The outline color at half alpha.
                    long borderColorSelected = ColorUtilsKt.withAlpha(ThemeHolder.colorScheme.outlineColor(), 0.5F, 0.0F, 0.0F, 0.0F, 14);

                    long textColorDefault = ThemeHolder.colorScheme.textPrimary();
                    long borderColorDefault = ThemeHolder.colorScheme.textPrimary();

                    long unspecifiedColor = ColorUtilsKt.UNSPECIFIED;

                    CornerShape crossShape = TypographyDefaults.defaultTextStyle.shape;
                    Intrinsics.checkNotNullParameter(crossShape, "shape");

                    long colorScheme = ThemeHolder.colorScheme.textSecondary();
                    long highlightColor2 = ThemeHolder.colorScheme.borderColor();

                    CornerShape roundedShape = CornerShapes.rounded(32);

                    // Inlined default-argument selection of the text field colors
                    if ((1 & 0xe7) == 0) {
                        requiredSpanStyle = null;
                    }
                    long textColor = (8 & 0xe7) != 0 ? textColorDefault : colorScheme;
                    long borderColor = (0x10 & 0xe7) != 0 ? borderColorDefault : highlightColor2;
                    CornerShape fieldShape = (0xe7 & 0x100) != 0 ? crossShape : roundedShape;
                    // Passes, since requiredSpanStyle is never nulled above.
                    Intrinsics.checkNotNullParameter(requiredSpanStyle, "textStyle");

                    TextFieldTheme textEnabledTheme = new TextFieldTheme(
                            requiredSpanStyle, textStyle2, borderColorSelected,
                            textColor,
                            borderColor,
                            unspecifiedColor,
                            unspecifiedColor,
                            amberColor,
                            fieldShape
                    );

                    ComposableLambda noteIcon = ComposableSingletons.noteIcon;
                    ContactEditHandler onValueChange = new ContactEditHandler(contactViewModel, state, 9);

                    // The only field in this file given a TextFieldTheme, and it passes 100 where
                    // the others pass 0.0f.
                    StringResources.textField(
                            note,
                            false,
                            noteLabel,
                            100,
                            null,
                            noteIcon,
                            textEnabledTheme,
                            false,
                            (FocusController) selectedIds,
                            null,
                            onValueChange,
                            composer,
                            199680,
                            0,
                            658
                    );
                }
                break;
            }
        }
        return unit;
    }
}
