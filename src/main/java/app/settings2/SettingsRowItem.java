/*
 * Deferred call to ButtonComponents.settingsRow. The constructor captures the row's title, enabled
 * flag, click callback, container colour, icon, trailing content and two bit fields, and invoke
 * forwards all of them along with the composer it receives.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import I0.p_2;
import I0.q_2;


import kotlin.jvm.internal.Intrinsics;

import components.ButtonComponents;

import kotlin.Unit;

public final class SettingsRowItem implements Function2<Object, Object, Object> {
   public final String title;
   public final boolean enabled;
   public final Function0 onClick;
   public final long containerColor;
   public final Function2 icon;
   public final Function2 trailingContent;
   public final int changedBits;
   public final int defaultBits;

   public SettingsRowItem(String title, boolean enabled, Function0 onClick, long containerColor, Function2 icon, Function2 trailingContent, int changedBits, int defaultBits) {
      this.title = title;
      this.enabled = enabled;
      this.onClick = onClick;
      this.containerColor = containerColor;
      this.icon = icon;
      this.trailingContent = trailingContent;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object o0, Object o1) {
      p_2 $composer = (p_2)o0;
      ((Integer)o1).intValue();
      String title = this.title;
      // title, onClick and icon are checked for null; trailingContent is not checked, so a null
      // value reaches settingsRow unchanged.
      Intrinsics.checkNotNullParameter(title, "$title");
      Function0 onClick = this.onClick;
      Intrinsics.checkNotNullParameter(onClick, "$onClick");
      Function2 icon = this.icon;
      Intrinsics.checkNotNullParameter(icon, "$icon");
      // changedBits has bit 0 set before it goes through q_2.V: a changedBits of 6 passes 7, and 7
      // stays 7.
      int it = q_2.V(this.changedBits | 1);
      boolean enabled = this.enabled;
      long containerColor = this.containerColor;
      Function2 trailingContent = this.trailingContent;
      // defaultBits is forwarded unchanged as the last argument, after the recomputed flags.
      int defaultBits = this.defaultBits;
      ButtonComponents.settingsRow(title, enabled, onClick, containerColor, icon, trailingContent, $composer, it, defaultBits);
      return Unit.INSTANCE;
   }
}
