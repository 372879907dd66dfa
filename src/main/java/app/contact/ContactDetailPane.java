/*
 * Composes the body of the contact screen inside a box scope and chooses between two layouts on
 * each composition. When no item is present but the argument carries an item id, it emits an empty
 * full-width box through the composer's node calls. Otherwise it builds a full-width, padded
 * LazyColumn whose taps go to the captured coroutine owner and whose rows come from a
 * ContactDetailContent built from the captured draft values. The fields are final, so the caller
 * has to build a new instance to point the pane at different values.
 */
package app.contact;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import sheet.ModalSheetState;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import functions.ContentFunction;

import app.contact.data.Email;
import app.contact.data.Name;
import app.contact.data.Organization;
import app.contact.data.Website;
import app.contact.data.Note;

import app.ui.Dimens;

import box.BoxEnd;

import co.garrebex.base.data.media.db.PrivateItem;

import composehelpers.ComposeHelpers;

import kotlinx.coroutines.CoroutineScope;

import lambdas.ComposableLambda;

import measure.ImportStateEvent;
import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.SetCompositeKeyHash;

import pointer.PointerInputKt;

import boxlayout.BoxKt;
import boxlayout.ImportBoxScope;

import lazylist.ItemProperties;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;

import focus.CoroutineOwner;
import focus.FocusRequester;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class ContactDetailPane implements ContentFunction {
    /**
     * This may be null; together with $state.itemId it decides which branch invoke takes.
     */
    public final PrivateItem $item;
    public final NewContactArg $state;
    /**
     * Handed to the tap block on the column; it is used only in the form branch.
     */
    public final CoroutineOwner $contactData;
    public final CoroutineScope $scope;
    public final ModalSheetState $pickImageSheetState;
    public final String $contactId;
    public final Name $detailName;
    public final NewContactState $viewState;
    public final MutableState $showError;
    public final FocusRequester $focusRequester;
    public final Organization $detailOrganization;
    public final NewContactViewModel $eventSink;
    public final List $detailPhones;
    public final Email $detailEmail;
    public final Website $detailWebsite;
    public final Note $detailNote;

    public ContactDetailPane(PrivateItem privateItem, NewContactArg state, CoroutineOwner coroutineOwner, CoroutineScope $scope2, ModalSheetState $pickImageSheetState2, String $contactId2, Name $detailName2, NewContactState $viewState2, MutableState $showError2, FocusRequester $focusRequester2, Organization $detailOrganization2, NewContactViewModel $eventSink2, List $detailPhones2, Email $detailEmail2, Website $detailWebsite2, Note $detailNote2) {
        this.$item = privateItem;
        this.$state = state;
        this.$contactData = coroutineOwner;
        this.$scope = $scope2;
        this.$pickImageSheetState = $pickImageSheetState2;
        this.$contactId = $contactId2;
        this.$detailName = $detailName2;
        this.$viewState = $viewState2;
        this.$showError = $showError2;
        this.$focusRequester = $focusRequester2;
        this.$detailOrganization = $detailOrganization2;
        this.$eventSink = $eventSink2;
        this.$detailPhones = $detailPhones2;
        this.$detailEmail = $detailEmail2;
        this.$detailWebsite = $detailWebsite2;
        this.$detailNote = $detailNote2;
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The arguments arrive untyped: the box scope, the composer, and the change flags as a
        // boxed Number.
        ImportBoxScope importBoxScope = (ImportBoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(importBoxScope, "it");
        Unit unit = Unit.INSTANCE;
        // When the change flags match this pattern and the composer allows skipping, nothing is
        // emitted and the previous output of this group is kept; Unit is returned either way.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // For example, $item null with an itemId takes the placeholder branch, while $item
            // null with a null itemId, or any non-null $item, takes the form branch, so a contact
            // with no id shows the empty form at once.
            if (this.$item == null && this.$state.itemId != null) {
                // Item still loading: show a full-width box instead of the form
                composer.startReplaceableGroup(1718560767);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                Alignment topStart = AlignmentCompanion.TopStart;
                composer.startReplaceableGroup(733328855);
                // The box measure policy is remembered for top-start alignment and installed on
                // the node below.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                ComposableLambda modifierMaterialized = ImportStateEvent.materializerOf(fillMaxWidth);
                // The node can only be emitted through an applier of the expected type; otherwise
                // invalidApplier is called before anything is created.
                if (!(composer.applier instanceof Applier)) {
                    ComposeUtilsKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition the node is created from the constructor; on later passes
                // the existing node is reused, so the setters below update it in place.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposeUtilsKt.set(composer, ComposeUiNodeCompanion.setResolvedCompositionLocals, localMap);
                SetCompositeKeyHash setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered value
                // differs from the current hash, which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    ComposeHelpers.applyCompositeKeyHash(hash, composer, hash, setCompositeKeyHash);
                }
                // Applies the materialized fill-width modifier to the node; the box has no
                // children, so it only takes up space.
                ComposeHelpers.invokeMaterialized(0, modifierMaterialized, new SkippableUpdater(composer), composer, 2058660585);
                // The end calls after endBox close the groups and node opened above; their count
                // and boolean arguments must stay matched with those starts, or the composer's
                // group structure becomes inconsistent.
                BoxEnd.endBox(0, composer);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                composer.end(false);
            } else {
                // This group key differs from the placeholder branch's, so switching branches
                // replaces one layout with the other; the single end call after LazyColumn closes
                // it.
                composer.startReplaceableGroup(1719253555);
                Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                CoroutineOwner coroutineOwner = this.$contactData;
                // The tap block is keyed on Unit, a constant, so recomposition does not restart
                // its gesture coroutine; because pointerInput comes before the padding in the
                // chain, taps on the padded margin also reach it.
                Modifier tapModifier = PointerInputKt.pointerInput(fillMaxWidth, unit, new ContactPaneTapBlock(coroutineOwner, null));
                float defaultSize = Dimens.defaultSize;
                // Two padding layers are stacked on the tap modifier, each call given 16 in a
                // different position plus its own trailing integer.
                Modifier paddedModifier = PaddingKt.padding(PaddingKt.padding(tapModifier, 16.0f, 0.0f, 2), 0.0f, 16.0f, 0.0f, 0.0f, 13);
                List list = this.$detailPhones;
                Email email = this.$detailEmail;
                CoroutineScope coroutineScope = this.$scope;
                ModalSheetState modalSheetState = this.$pickImageSheetState;
                String str = this.$contactId;
                Name name = this.$detailName;
                NewContactState newContactState = this.$viewState;
                MutableState mutableState = this.$showError;
                FocusRequester focusRequester = this.$focusRequester;
                Organization organization = this.$detailOrganization;
                NewContactViewModel newContactViewModel = this.$eventSink;
                Website website = this.$detailWebsite;
                Note note = this.$detailNote;
                // The captured values go to ContactDetailContent, which adds the column's rows;
                // nulls and false are passed for the column's other parameters.
                ItemProperties.LazyColumn(paddedModifier, null, null, false, null, null, null, false, new ContactDetailContent(coroutineScope, modalSheetState, str, name, newContactState, mutableState, focusRequester, organization, newContactViewModel, list, email, website, note), composer, 0, 254);
                composer.end(false);
            }
        }
        return unit;
    }
}
