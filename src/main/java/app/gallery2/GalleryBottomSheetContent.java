/*
 * Composable body for a bottom sheet, run with a scope, a composer and change flags. The
 * constructor captures twelve values. On each call the body either skips, emits nothing, or emits
 * one D1_2.b call. That call receives two composable lambdas: one wraps a BottomSheetContentLambda
 * and the other wraps a kind-0 GalleryScreenContent. Several captured values, such as onDismiss,
 * onSelect, selectedItems and viewModelState, feed both lambdas, so changing one field's type
 * affects both.
 */
package app.gallery2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import B0.D1_2;
import B0.e1_2;

import I0.P0_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.media.picker.MediaPickerViewModel;
import app.theme.ThemeHolder;

public final class GalleryBottomSheetContent implements Function3
{
  /**
   * Stores the twelve arguments into the twelve final fields in declaration order without checking
   * any of them. The parameter names do not match the field names, so the assignments below are
   * the only guide to which argument lands where.
   */
  public GalleryBottomSheetContent(e1_2 mediaItem, MediaPickerViewModel mediaItemState, I0.W_2 mediaItemParams, I0.W_2 mediaItemScope, Set mediaItemExpired,
      Set mediaItemEffect, Function0 mediaItemScopeState, boolean mediaItemScopeChange, g7.g_2 mediaItemScope2, I0.W_2 mediaItemScopeExpired, boolean mediaItemRemoveParams,
      Function1 mediaItemScopeSelectMultiLabel)
  {
    this.sheetState = mediaItem;
    this.viewModelState = mediaItemState;
    this.onDismiss = mediaItemParams;
    this.onConfirm = mediaItemScope;
    this.selectedItems = mediaItemExpired;
    this.options = mediaItemEffect;
    this.onSelect = mediaItemScopeState;
    this.isVisible = mediaItemScopeChange;
    this.importArg = mediaItemScope2;
    this.colorScheme = mediaItemScopeExpired;
    this.showHeader = mediaItemRemoveParams;
    this.onClose = mediaItemScopeSelectMultiLabel;
  }

  @Override
  public Object invoke(Object scopeObj, Object composerObj, Object intValObj)
  {
    // The three Function3 arguments arrive untyped and are cast here. A wrong runtime type fails
    // with ClassCastException before the null check below runs.
    q0.w_2 scope = (q0.w_2)scopeObj;
    I0.p_2 composer = (I0.p_2)composerObj;
    int flags = ((Number)intValObj).intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$BaseBottomSheet");

    // Mask 0x51 keeps bits 0, 4 and 6 of the flags. Only a value of exactly 16 together with
    // composer.B() returning true takes the Q() path. For example, flags 18 gives 18 & 0x51 = 16
    // and can skip, while flags 17 gives 17 and never skips.
    if( (flags & 0x51) == 16 && composer.B() )
    {
      composer.Q();
    }
    else if( this.sheetState.e() )
    {
      U0.l_2 modifier = androidx.compose.foundation.layout.d_2.c( F6.j_2.u( U0.i_2.b,
          new q0.G_2( 3, 13 ) ), 1.0f );
      // The same backgroundColor value is read twice because D1_2.b takes it in two separate
      // argument slots.
      long mediaItemScopeState1 = ThemeHolder.colorScheme.backgroundColor();
      long mediaItemParams1 = ThemeHolder.colorScheme.backgroundColor();
      e1_2 mediaItemScopeSelectMultiLabel1 = this.sheetState;
      boolean mediaItemScopeSelectLabel = this.isVisible;
      MediaPickerViewModel mediaItemState0 = this.viewModelState;
      I0.W_2 mediaItem1 = this.onDismiss;
      I0.W_2 mediaItemScopeSelectItems = this.onConfirm;
      Set mediaItemRemovedKey = this.selectedItems;
      Set mediaItemScopeExtendVisible = this.options;
      Function0 mediaItemScopeExtendResultTitle = this.onSelect;
      // The first lambda is keyed by 4788485 and gets the view model, both I0.W_2 fields, both
      // sets, onSelect, the sheet state, the isVisible flag and a trailing 0.
      Q0.c_2 mediaItemScopeChangeParams = Q0.h_2.b( composer, 4788485, new BottomSheetContentLambda( mediaItemState0, mediaItem1, mediaItemScopeSelectItems,
          mediaItemRemovedKey, mediaItemScopeExtendVisible, mediaItemScopeExtendResultTitle,
          mediaItemScopeSelectMultiLabel1, mediaItemScopeSelectLabel, 0 ) );
      Q0.c_2 mediaItemScopeSelectMultiCount = DefaultComposables.content;
      MediaPickerViewModel mediaItemExpired0 = this.viewModelState;
      Function1 mediaItemScopeExpired0 = this.onClose;
      g7.g_2 mediaItemEffectParams = this.importArg;
      Function0 mediaItemExpired1 = this.onSelect;
      P0_2 mediaItemEffect1 = this.colorScheme;
      I0.W_2 mediaItemScopeState3 = this.onDismiss;
      boolean mediaItemState1 = this.showHeader;
      Set mediaItemScopeChange0 = this.selectedItems;
      // Builds the kind-0 GalleryScreenContent. importArg is passed as the permission status,
      // onSelect as the request callback, onDismiss as its selectionState and showHeader as its
      // selecting flag, with onClose last.
      GalleryScreenContent mediaItemScopeExpired2 = new GalleryScreenContent( mediaItemEffectParams,
          mediaItemExpired1, mediaItemEffect1,
          mediaItemScopeState3, mediaItemState1, mediaItemScopeChange0,
          mediaItemExpired0, mediaItemScopeExpired0 );
      // The two color arguments are the backgrounds read above. The second composable is keyed
      // -1168535618. The trailing integers are passed through unchanged to D1_2.b.
      D1_2.b( modifier, null, mediaItemScopeChangeParams, mediaItemScopeSelectMultiCount, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, mediaItemScopeState1, mediaItemParams1,
          Q0.h_2.b( composer, -1168535618, mediaItemScopeExpired2 ), composer, 3456, 12582912, 32754 );
    }

    return Unit.INSTANCE;
  }

  /**
   * All fields are public final and are only read in invoke, so the captured values cannot change
   * between calls.
   */
  public final e1_2 sheetState;
  public final MediaPickerViewModel viewModelState;
  public final I0.W_2 onDismiss;
  public final I0.W_2 onConfirm;
  public final Set selectedItems;
  public final Set options;
  public final Function0 onSelect;
  public final boolean isVisible;
  public final g7.g_2 importArg;
  public final P0_2 colorScheme;
  public final boolean showHeader;
  public final Function1 onClose;
}
