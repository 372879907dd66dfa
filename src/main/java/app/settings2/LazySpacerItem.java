/*
 * Shared spacer entry whose only output is one GalleryImportActions.verticalSpacer call with 64;
 * SettingsSlotO wraps INSTANCE and LanguageListContent appends it after the premium section.
 */
package app.settings2;

import kotlin.jvm.functions.Function3;
import I0.p_2;


import kotlin.jvm.internal.Intrinsics;

import app.ui.Dimens;

import gallery.GalleryImportActions;

import kotlin.Unit;

public final class LazySpacerItem implements Function3<Object, Object, Object, Object> {
   public static final LazySpacerItem INSTANCE = new LazySpacerItem();

   @Override
   public final Object invoke(Object o0, Object o1, Object o2) {
      androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2)o0;
      p_2 $composer = (p_2)o1;
      int $changed = ((Number)o2).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      // When the changed flags masked with 81 equal 16 and $composer.B() returns true, only
      // $composer.Q() runs and no spacer is emitted.
      if (($changed & 81) == 16 && $composer.B()) {
         $composer.Q();
      } else {
         float spacing = Dimens.defaultSize;
         GalleryImportActions.verticalSpacer(64.0F, $composer, 6, 0);
      }

      return Unit.INSTANCE;
   }
}
