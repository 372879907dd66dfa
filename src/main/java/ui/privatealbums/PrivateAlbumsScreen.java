/*
 * Composes a header row with the theme background, rounded top corners and padding, holding a
 * 32-unit back button at the end and a title at the start. Box layouts are expanded inline: each
 * box starts groups, creates or reuses a layout node, sets its measure policy, composition locals
 * and key hash, then runs its content. The back button's click action is remembered and rebuilt
 * only when onBack changes. Group and node calls must stay paired in this order, or composition
 * state goes out of step.
 */
package ui.privatealbums;

import co.garrebex.base.R;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposeContentBinder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeUtilsKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiSetter;
import androidx.compose.ui.node.LayoutNodeFactory;
import androidx.compose.ui.node.LayoutNodeSetters;
import androidx.compose.ui.text.SpanStyleKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import app.common.SharedUiUtils;
import app.compose.bits.BitHashes;
import app.facebook.StringResources;
import app.coroutine.FontWeight;
import app.cyneza.ui.TextKt;
import app.cyneza.ui.TextStyles;
import app.theme.AppTypography;
import app.theme.ThemeHolder;
import app.ui.Dimens;
import app.ui.helpers.MetadataDecoder;
import app.ui.unit.UnitConverter;
import app.ui3.ClickAction;

import co.garrebex.base.data.media.db.ItemType;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PrivateAlbumsScreen implements Function2 {
    public final Function0 onBack;
    public final ItemType itemType;
    public final MutableState selectedItem;

    public PrivateAlbumsScreen(Function0 action, ItemType itemType, MutableState mutableState) {
        this.onBack = action;
        this.itemType = itemType;
        this.selectedItem = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when bits 11 of the changed mask equal 2 and the composer allows skipping; a mask
        // of 2 can skip, while a mask of 0 always composes.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierBackground = BackgroundKt.background(
                    SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f),
                    ThemeHolder.INSTANCE.getBackground(),
                    RectangleShapeKt.getRectangleShape());
            float defaultSize = Dimens.defaultSize;
            // Only the top corners are rounded, 16 each; the bottom two are 0.
            Modifier clipByShape16D = MetadataDecoder.clipWithShape(
                    modifierBackground,
                    RoundedCornerShape.createWithDefaults(16.0f, 16.0f, 0.0f, 0.0f, 12));

            // Eight units of padding on every side, applied after the clip.
            Modifier modifierPadding8D = PaddingKt.padding(clipByShape16D, 8.0f);

            // Header
            Alignment alignment = AlignmentCompanion.centerStart;

            composer.startGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy =
                    BoxKt.rememberBoxMeasurePolicy(alignment, false, composer);
            composer.startGroup(-1323940314);
            // The key hash and composition locals are read before the node is started, so they
            // describe this position in the composition.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();

            ComposeUiNode.Companion.getClass();

            LayoutNodeFactory constructor = LayoutNodeSetters.Constructor;
            ComposableLambda createNode =
                    LayoutKt.modifierMaterializerOf(modifierPadding8D);
            // Checked once and reused for the second box; without an Applier no layout node can be
            // emitted, so composition stops with an exception.
            boolean z = composer.applier instanceof Applier;
            if (!z) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created from the shared constructor; afterwards
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUiSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
            ComposeUtilsKt.set(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy);
            ComposeUiSetter setCompositionLocals = LayoutNodeSetters.SetResolvedCompositionLocals;
            ComposeUtilsKt.set(composer, setCompositionLocals, currentCompositionLocalMap);
            ComposeUiSetter setCompositeKeyHash = LayoutNodeSetters.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant set on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                BitHashes.setIfNotEqual(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeContentBinder composeContentBinder = new ComposeContentBinder(composer);
            // Runs the header's modifier materializer on the node; the back button and then the
            // title that follow become its content.
            BitHashes.invokeContent(
                    0, createNode, composeContentBinder, composer, 2058660585);

            // Back button
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The back button sits at the center of the end edge, 32 units square, clipped to
            // rounded corners of 12.
            Modifier modifierSize32 = SizeKt.size(boxScopeInstance.align(ModifierCompanion.INSTANCE, AlignmentCompanion.centerEnd), 32);
            Modifier clip = MetadataDecoder.clipWithShape(modifierSize32, RoundedCornerShape.create(12));
            composer.startGroup(2095821702);
            Function0 onBack = this.onBack;
            boolean changedInstance = composer.changed(onBack);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when onBack is a different instance or nothing is remembered yet; a new
            // selectedItem alone does not rebuild it.
            if (changedInstance || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ClickAction(this.selectedItem, onBack, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            // Closes the group opened for the remember block so the group stack stays balanced.
            composer.endGroup(false);
            Modifier modifierOnClickModifier = SharedUiUtils.onClickModifier(clip, action);

            // Back icon
            composer.startGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy2 =
                    BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.center, false, composer);
            composer.startGroup(-1323940314);

            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambda createNode2 =
                    LayoutKt.modifierMaterializerOf(modifierOnClickModifier);
            // Reuses the applier check made for the header box.
            if (!z) {
                ComposeUtilsKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtilsKt.set(composer, setMeasurePolicy, measurePolicyRememberBoxMeasurePolicy2);
            ComposeUtilsKt.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                BitHashes.setIfNotEqual(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeContentBinder composeContentBinder2 = new ComposeContentBinder(composer);
            BitHashes.invokeContent(
                    0, createNode2, composeContentBinder2, composer, 2058660585);
            // The icon is the back box's only content: it is followed by the first endNodeGroup,
            // which closes that box.
            AppIcons.renderIcon(AppIcons.ICON,
                    boxScopeInstance.align(ModifierCompanion.INSTANCE, AlignmentCompanion.centerStart),
                    0.0f,
                    null,
                    ThemeHolder.INSTANCE.getOnSurface(),
                    composer,
                    0,
                    12);
            BitHashes.endNodeGroup(composer, false, true, false, false);

            // Title
            String string =
                    StringResources.getString(R.string.choose_album_of, new Object[]{StringResources.getString(this.itemType.getTitleRes(), composer)}, composer);

            Modifier align = boxScopeInstance.align(ModifierCompanion.INSTANCE, AlignmentCompanion.centerStart);
            TextAlign textAlign = new TextAlign(3);

            TextStyles typography = AppTypography.getTypography();

            // Body text style from the app typography, with the font size set to 18 sp and the
            // weight to Medium.
            long fontSize = UnitConverter.toSp(18);
            FontWeight fontWeight = FontWeight.Medium;

            TextStyle spanStyle =
                    SpanStyleKt.createSpanStyle(
                    typography.body,
                    0L,
                    fontSize,
                    fontWeight,
                    null, 0L, null, 0, 0L, null, null, 0, 16777209);

            TextKt.Text(
                    string, align, 0L, 0L, null, null,
                    null, 0L, null, textAlign, 0L, 0, false,
                    0, 0, null, spanStyle, composer, 0, 0, 65020);
            // Closes the header box after the title, so the title and the back button are siblings
            // inside it.
            BitHashes.endNodeGroup(composer, false, true, false, false);

        }
        return Unit.INSTANCE;
    }
}
