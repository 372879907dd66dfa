/*
 * Fills a lazy-column receiver with the settings list. When invoked with a g_2 receiver, it checks
 * the captured values for null and then passes three entries to g_2.e in a fixed order. The first
 * wraps a CyleTiaComposable built from showBanner and navController. The second wraps a
 * PremiumSectionItem that gets every other captured value, and the third is the shared
 * SettingsComposables.SettingsSlotO spacer.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import I0.P0_2;


import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.inject.SessionViewModel;
import cyletia.CyleTiaComposable;
import app.nav.v_2;
import subscription.SubscriptionViewModel;

import Q0.c_2;

import ui.animation.g_2;

import kotlin.Unit;

public final class LanguageListContent implements Function1<Object, Object> {
   public final boolean showBanner;
   public final v_2 navController;
   public final String language;
   public final SubscriptionViewModel viewModel;
   public final boolean isDarkTheme;
   public final SessionViewModel sessionViewModel;
   public final Context context;
   public final boolean isSubscribed;
   public final P0_2 subState;

   public LanguageListContent(boolean showBanner, v_2 navController, String language, SubscriptionViewModel viewModel, boolean isDarkTheme, SessionViewModel sessionViewModel, Context context, boolean isSubscribed, P0_2 subState) {
      this.showBanner = showBanner;
      this.navController = navController;
      this.language = language;
      this.viewModel = viewModel;
      this.isDarkTheme = isDarkTheme;
      this.sessionViewModel = sessionViewModel;
      this.context = context;
      this.isSubscribed = isSubscribed;
      this.subState = subState;
   }

   @Override
   public final Object invoke(Object o0) {
      // The argument must be a g_2; any other type fails this cast with ClassCastException before
      // anything is added.
      g_2 $this$LazyColumn = (g_2)o0;
      v_2 navController = this.navController;
      // The captured references are checked before the receiver, so a null navController,
      // language, context or subState throws here and no entry is added at all.
      Intrinsics.checkNotNullParameter(navController, "$navController");
      String language = this.language;
      Intrinsics.checkNotNullParameter(language, "$language");
      Context context = this.context;
      Intrinsics.checkNotNullParameter(context, "$context");
      P0_2 subState = this.subState;
      Intrinsics.checkNotNullParameter(subState, "$subState$delegate");
      Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
      // showBanner reaches only this header; the remaining flags and view models are forwarded to
      // the premium section.
      CyleTiaComposable header = new CyleTiaComposable(this.showBanner, navController, 1);
      g_2.e($this$LazyColumn, new c_2(964564434, true, header));
      SessionViewModel sessionViewModel = this.sessionViewModel;
      boolean isSubscribed = this.isSubscribed;
      SubscriptionViewModel viewModel = this.viewModel;
      boolean isDarkTheme = this.isDarkTheme;
      PremiumSectionItem premiumSection = new PremiumSectionItem(language, navController, viewModel, isDarkTheme, sessionViewModel, context, isSubscribed, subState);
      g_2.e($this$LazyColumn, new c_2(-297360439, true, premiumSection));
      g_2.e($this$LazyColumn, SettingsComposables.SettingsSlotO);
      return Unit.INSTANCE;
   }
}
