/*
 * Supplies two composable bodies of the subscription screen through one TriFunction, with classId
 * fixed by which constructor is used. Body 0 is a lazy list item that shows a purchase button, a
 * clickable "not now" text, a spacer and the subscription options. Body 1 fills the screen for the
 * given inner padding. It draws a box in the theme background that holds a lazy column, whose rows
 * come from PrivateAlbumsLambda built with the same captured fields, and a second box with a back
 * button. Both bodies read the purchase state, package list, view model, activity and navigation
 * controller captured here.
 */
package subscription;

import co.garrebex.base.R;
import material.TextKt;
import material.TextStyles;

import runtime.Applier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocals;
import runtime.MutableState;

import graphics.ColorFilterUtils;

import android.app.Activity;

import java.util.Collection;
import java.util.List;

import layout.MeasurePolicy;
import layout.ImportStateEvent;

import foundationlayout.Arrangements;
import foundationlayout.BoxPolicies;
import foundationlayout.ImportBoxScope;
import foundationlayout.VerticalArrangement;

import kotlin.Unit;

import functions.TriFunction;
import kotlin.jvm.internal.Intrinsics;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import lazylist.LazyLists;
import modifiers.Clickables;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;
import node.UiNode;
import resources.StringResources;
import fonts.TextWeight;
import textstyle.StyleCopier;

import app.bits.BitHashes;
import app.components.Buttons;
import app.core.ClickHandler;
import app.duration.DurationFactory;
import app.gallery.GalleryImportActions;
import app.nav.NavController;
import app.ui.Dimens;
import app.theme.ThemeHolder;
import app.theme.TypographyDefaults;
import app.theme.FontDefaults;
import app.settings2.NavigationClickHandler;
import app.ui3.DialogBodyContent;

public final class SubscriptionScreenContent implements TriFunction {
  /**
   * Set only by the constructors: 0 selects the list item body, 1 the padded screen body; invoke
   * treats any value other than 0 as body 1.
   */
  public final int classId;
  public final NavController f$navController;
  public final SubscriptionArg f$callbacks;
  public final Activity f$activity;
  /**
   * Holds the chosen purchase option; the button in body 0 appears only while its value is
   * non-null, and both its click handler and its label receive this state.
   */
  public final MutableState f$purchaseState;
  public final List f$subPackages;
  public final SubscriptionViewModel f$viewModel;

  /**
   * Both constructors take the same six values; only the parameter order decides classId,
   * SubscriptionArg first giving 0 and the List first giving 1.
   */
  public SubscriptionScreenContent(
      SubscriptionArg subscriptionArg,
      List list,
      MutableState mutableState,
      SubscriptionViewModel subscriptionViewModel,
      Activity activity,
      NavController navController) {
    this.classId = 0;
    this.f$callbacks = subscriptionArg;
    this.f$subPackages = list;
    this.f$purchaseState = mutableState;
    this.f$viewModel = subscriptionViewModel;
    this.f$activity = activity;
    this.f$navController = navController;
  }

  public SubscriptionScreenContent(
      List list,
      MutableState mutableState,
      SubscriptionArg subscriptionArg,
      SubscriptionViewModel subscriptionViewModel,
      Activity activity,
      NavController navController) {
    this.classId = 1;
    this.f$subPackages = list;
    this.f$purchaseState = mutableState;
    this.f$callbacks = subscriptionArg;
    this.f$viewModel = subscriptionViewModel;
    this.f$activity = activity;
    this.f$navController = navController;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    Unit unit = Unit.INSTANCE;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    // The value ORed into the change bits in body 1 when composer2.f returns false.
    int i = 2;
    switch (this.classId) {
      case 0:
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the change bits masked with 81 equal 16 and composer.B() holds, the item emits
        // nothing and returns at once.
        if ((intValue & 81) == 16 && composer.B()) {
          composer.Q();
          return unit;
        }
        composer.W(315609026);
        // The button needs all three conditions: selection mode on, at least one package, and a
        // non-null purchase option; for example an empty package list hides it even with an option
        // chosen.
        if (this.f$callbacks.selectionMode && !((Collection) this.f$subPackages).isEmpty()) {
          MutableState mutableState = this.f$purchaseState;
          if (mutableState.getValue() != null) {
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24, 0.0f, 2), 1.0f), 0.0f, 20, 1);
            long color = ThemeHolder.colorScheme.primaryColor();
            // The click handler is built with the purchase state, view model and activity, and the
            // label with the same purchase state, so both work from the option held in
            // mutableState.
            Buttons.primaryButton(
                buttonModifier,
                TypographyDefaults.defaultTextStyle.buttonStyle,
                color,
                0L,
                0L,
                false,
                null,
                new ClickHandler(mutableState, this.f$viewModel, this.f$activity, 11),
                ComposableLambdas.composableLambda(composer, 1966602816, new DialogBodyContent(mutableState, 3)),
                composer,
                100663302,
                120);
          }
        }
        composer.t(false);
        // Tapping the "not now" text goes through NavigationClickHandler variant 2 on the
        // navigation controller; the back button in body 1 uses variant 1.
        Modifier rowModifier = Clickables.clickable(3, new NavigationClickHandler(this.f$navController, 2), modifierCompanion, false);
        float spacing = Dimens.defaultSize;
        Modifier textModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, 8.0f, 0.0f, 2);
        String text = StringResources.stringResource(R.string.premium_not_now, composer);
        TextStyles textStyles = FontDefaults.createTypography();
        TextWeight weight = TextWeight.strong;
        // The body text style is copied with its weight set to strong, and the result styles the
        // "not now" label.
        TextKt.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, StyleCopier.copy(textStyles.bodyStyle, 0L, 0L, null, null, 0L, weight, 0, 0L, null, null, 0, 16773119), composer, 0, 0, 65532);
        GalleryImportActions.verticalSpacer(0.0f, composer, 0, 1);
        // The options come last in the item, after the button, the text and the spacer.
        DurationFactory.subscriptionOptions(this.f$viewModel, composer, 8);
        return unit;

      default:
        // Body 1 receives the box scope named innerPadding as its first argument, and the null
        // check throws if it is missing.
        ImportBoxScope importBoxScope = (ImportBoxScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(importBoxScope, "innerPadding");
        // Only when the bits under mask 14 are clear is innerPadding checked, adding 4 or 2
        // depending on composer2.f; if the caller already set them, its value is kept.
        if ((intValue2 & 14) == 0) {
          intValue2 |= composer2.f(importBoxScope) ? 4 : i;
        }
        // With the change bits masked by 91 equal to 18 and composer2.B() true, nothing is emitted
        // again.
        if ((intValue2 & 91) == 18 && composer2.B()) {
          composer2.Q();
          return unit;
        }
        // The outer box's modifier pairs the theme background color with rectangleShape.
        Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), ThemeHolder.colorScheme.backgroundColor(), ColorFilterUtils.rectangleShape);
        composer2.W(733328855);
        BoxAlignment alignment = Alignments.topStart;
        MeasurePolicy measurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer2);
        composer2.W(-1323940314);
        int keyHash = composer2.P;
        CompositionLocals curComposition = composer2.o();
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOperations.nodeConstructor;
        ComposableContent materialized = ImportStateEvent.materializerOf(modifier);
        // Both boxes require composer2.a to be an Applier; otherwise invalidApplier is called and
        // nothing is emitted. The result is computed once here and reused for the inner box.
        boolean hasApplier = composer2.a instanceof Applier;
        if (!hasApplier) {
          ComposeUtilsKt.invalidApplier();
          throw null;
        }
        composer2.Z();
        if (composer2.O) {
          composer2.n(nodeFactory);
        } else {
          composer2.l0();
        }
        NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
        ComposeUtilsKt.set(composer2, setMeasurePolicy, measurePolicy);
        NodeSetter setLocals = NodeOperations.setCompositionLocals;
        ComposeUtilsKt.set(composer2, setLocals, curComposition);
        NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
        // The key hash is written only when composer2.O is set or the stored value differs from
        // keyHash, so an unchanged node is not written again.
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash)) {
          BitHashes.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
        }
        BitHashes.invokeMaterializer(0, materialized, new ComposerUpdater(composer2), composer2, 2058660585);
        // The column modifier is built from innerPadding and placed with listAlignment.
        Modifier listModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), importBoxScope), Alignments.listAlignment);
        VerticalArrangement arrangement = Arrangements.verticalArrangement;
        HorizontalAlignment horizontalAlignment = Alignments.listHorizontalAlignment;
        // The rows get the same captured fields plus true and variant 1; this content object is
        // rebuilt each time body 1 runs.
        ui.privatealbums.PrivateAlbumsLambda listContent = new ui.privatealbums.PrivateAlbumsLambda(this.f$subPackages, this.f$purchaseState, true, this.f$callbacks, this.f$viewModel, this.f$activity, this.f$navController, 1);
        LazyLists.lazyColumn(listModifier, null, null, false, arrangement, horizontalAlignment, null, false, listContent, composer2, 221184, 206);
        composer2.W(733328855);
        MeasurePolicy measurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false, composer2);
        composer2.W(-1323940314);
        int keyHash2 = composer2.P;
        CompositionLocals curComposition2 = composer2.o();
        // The inner box uses a bare modifier and top-start alignment. It is emitted after the lazy
        // column inside the outer box, so it sits at the top-start corner over the list.
        ComposableContent materialized2 = ImportStateEvent.materializerOf(modifierCompanion);
        if (!hasApplier) {
          ComposeUtilsKt.invalidApplier();
          throw null;
        }
        composer2.Z();
        if (composer2.O) {
          composer2.n(nodeFactory);
        } else {
          composer2.l0();
        }
        ComposeUtilsKt.set(composer2, setMeasurePolicy, measurePolicy2);
        ComposeUtilsKt.set(composer2, setLocals, curComposition2);
        if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
          BitHashes.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
        }
        // Unlike the outer box, the inner box's materializer is invoked directly with flag 0.
        materialized2.invoke(new ComposerUpdater(composer2), composer2, 0);
        composer2.W(2058660585);
        // Back goes through NavigationClickHandler variant 1 on the shared navigation controller.
        DurationFactory.backButton(new NavigationClickHandler(this.f$navController, 1), composer2, 0);
        composer2.t(false);
        composer2.t(true);
        BitHashes.endGroups(composer2, false, false, false, true);
        composer2.t(false);
        composer2.t(false);
        return unit;
    }
  }
}
