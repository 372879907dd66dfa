/*
 * Restart block for eleven composable calls. It stores a receiver, one argument and two flag
 * words, and when invoked with a Composer it re-runs the composable chosen by kind. Each branch
 * casts owner and arg to the types that composable expects, null-checks one of them, sets bit 0 of
 * the saved changed word, and calls the target with the composer and the unchanged changedFlags.
 * The second invoke argument is never read.
 */
package app.browser.ui;

import app.calculator.CalculatorScreen;
import app.calculator.Holder;
import app.dispatch.ScreenEntries;
import app.icon2.AppIconViewModel;
import app.nav.NavController;
import app.trash.ui.TrashViewModel;

import composition.ComposeUtilsKt;
import composition.Composer;

import kotlin.Unit;

import cyletia.CyleTiaStateHolder;
import cyletia.CyleTiaViewModel;

import functions.Action;
import functions.Function1Action;
import functions.Function2Action;

import gallery.GalleryImportActions;

import importing.ImportGridPanel;

import media.ExoPlayer;

import navigation.AppIconRoutes;

import routes.TrashRoutes;

import kotlin.jvm.internal.Intrinsics;

import scopes.IconScope;

import screens.ComposableRoutes;
import screens.MetadataDecoder;

import splash.SplashViewModel;

import subscription.SubscriptionViewModel;

import ui.Modifier;

import widgets.IconWidgets;

public final class ComposableWrapper implements Function2Action
{
  // Selects which restart block this instance re-invokes.
  public final int kind;
  /**
   * Second value handed to the target: a Modifier, callback, state holder or view model, depending
   * on kind.
   */
  public final Object arg;
  /**
   * Receiver or first argument of the target: a BookmarkTab, Holder, Action, NavController,
   * IconScope or ExoPlayer, depending on kind.
   */
  public final Object owner;
  /**
   * Flag word from the original call. invoke sets its bit 0 before each re-call, so a stored 6
   * becomes 7 before it goes through updateChangedFlags.
   */
  public final int changed;
  /**
   * Forwarded to the target as it is.
   */
  public final int changedFlags;

  /**
   * Fills the same fields as the other constructor, in a different parameter order, for callers
   * holding a statically typed Modifier.
   */
  public ComposableWrapper(Modifier arg, Object owner, int changed, int changedFlags, int kind)
  {
    this.kind = kind;
    this.arg = arg;
    this.owner = owner;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  /**
   * Callers must pair owner and arg with what the chosen kind casts them to, or invoke throws
   * ClassCastException. Kinds 0, 2, 6 and 7 expect a Modifier in arg.
   */
  public ComposableWrapper(Object owner, Object arg, int changed, int changedFlags, int kind)
  {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
    this.changed = changed;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object object, Object object2)
  {
    // Any kind of 10 or more, or below 0, falls to the subscription screen branch.
    switch(kind)
    {
      case 0:
        BookmarkTab bookmarkTab = (BookmarkTab)owner;
        Modifier modifier = (Modifier)arg;
        Intrinsics.checkNotNullParameter(bookmarkTab, "$tmp0_rcvr");
        // Example: a stored changed of 0 reaches the target as updateChangedFlags(1).
        int i = this.changed;
        int changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        bookmarkTab.Content(modifier, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 1:
        Holder holder = (Holder)owner;
        // Only the callback is checked here; holder is passed on without a check.
        Function1Action action = (Function1Action)arg;
        Intrinsics.checkNotNullParameter(action, "$onButtonClick");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        CalculatorScreen.calculatorCard(holder, action, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 2:
        Action action_2 = (Action)owner;
        modifier = (Modifier)arg;
        Intrinsics.checkNotNullParameter(action_2, "$onClick");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        // clickableItem takes the Modifier before the action.
        MetadataDecoder.clickableItem(modifier, action_2, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 3:
        NavController navController = (NavController)owner;
        AppIconViewModel appIconViewModel = (AppIconViewModel)arg;
        // Kinds 3, 4, 5, 8, 9 and the default check only the controller; the view model or state
        // holder goes through unchecked.
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        AppIconRoutes.appIconScreen(navController, appIconViewModel, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 4:
        navController = (NavController)owner;
        CyleTiaStateHolder cyleTiaStateHolder = (CyleTiaStateHolder)arg;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        ScreenEntries.cyleTiaHolderScreen(navController, cyleTiaStateHolder, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 5:
        navController = (NavController)owner;
        CyleTiaViewModel cyleTiaViewModel = (CyleTiaViewModel)arg;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        ComposableRoutes.cyleTiaScreen(navController, cyleTiaViewModel, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 6:
        IconScope iconScope = (IconScope)owner;
        modifier = (Modifier)arg;
        Intrinsics.checkNotNullParameter(iconScope, "$this_Icon");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        IconWidgets.icon(iconScope, modifier, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 7:
        ExoPlayer exoPlayer = (ExoPlayer)owner;
        modifier = (Modifier)arg;
        Intrinsics.checkNotNullParameter(exoPlayer, "$exoPlayer");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        // playerView takes the Modifier before the player.
        GalleryImportActions.playerView(modifier, exoPlayer, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 8:
        navController = (NavController)owner;
        SplashViewModel splashViewModel = (SplashViewModel)arg;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        ImportGridPanel.splashScreen(navController, splashViewModel, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      case 9:
        navController = (NavController)owner;
        TrashViewModel trashViewModel = (TrashViewModel)arg;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        TrashRoutes.trashScreen(navController, trashViewModel, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;

      default:
        navController = (NavController)owner;
        SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel)arg;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        i = this.changed;
        changed = ComposeUtilsKt.updateChangedFlags(i | 1);
        MetadataDecoder.subscriptionScreen(navController, subscriptionViewModel, (Composer)object, changed, changedFlags);
        return Unit.INSTANCE;
    }
  }
}
