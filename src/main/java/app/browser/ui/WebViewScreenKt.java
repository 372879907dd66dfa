/*
 * Composable that shows a web view through AndroidView. It builds a change word from all
 * parameters and skips the work when none changed. Otherwise it remembers three boolean states,
 * builds a WebViewFactory carrying the callbacks, and remembers an update block tied to url and
 * webView. It then registers a dispose effect and a back handler built on webView, and finally
 * installs a restart block holding the same arguments.
 */
package app.browser.ui;

import kotlin.jvm.functions.Function0;
import activity.BackHandlerKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.ComposerGroups;

import app.gallery.ActionHandler;
import app.gallery.StateUpdateLambda;
import app.ui.compose.StateUpdateAction;

import collections.Lists;

import composition.ComposeUtilsKt;
import composition.Composer;
import composition.ComposerConstants;
import composition.MutableState;
import composition.RestartScope;
import composition.RuntimeToken;

import kotlin.Unit;

import functions.Action;
import functions.Function1Action;
import functions.Function2Action;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ui.Modifier;

import viewinterop.AndroidViewKt;

public abstract class WebViewScreenKt {

  public static final List imageExtensions = Lists.listOf(new String[] {"jpg", "jpeg", "png"});

  public static final void WebViewScreen(
      String url,
      Modifier modifier,
      Action onTouched,
      Function1Action onLoading,
      Function1Action onUrlUpdated,
      Function1Action onStart,
      Function1Action onFinish,
      Function2Action onFavIconUpdate,
      Function1Action onTitleUpdate,
      MutableState webView,
      Composer composer,
      int changed) {
    int i;
    // These six must be non-null or this throws; onTouched, onUrlUpdated, onFavIconUpdate and
    // onTitleUpdate are not checked.
    Intrinsics.checkNotNullParameter(url, "url");
    Intrinsics.checkNotNullParameter(modifier, "modifier");
    Intrinsics.checkNotNullParameter(onLoading, "onLoading");
    Intrinsics.checkNotNullParameter(onStart, "onStart");
    Intrinsics.checkNotNullParameter(onFinish, "onFinish");
    Intrinsics.checkNotNullParameter(webView, "webView");
    // Paired with endRestartGroup below, which both the skip and draw paths reach.
    composer.startRestartGroup(-2063924053);
    // Collect the change bits of every parameter the caller did not already report.
    if ((changed & 14) == 0) {
      // Each parameter owns a three-bit slot starting at bit 1. A zero slot means the caller gave
      // no information, so the composer compares the value itself: 4 means changed and 2 means
      // unchanged for url, and each later slot uses these codes shifted left by three.
      i = (composer.changed(url) ? 4 : 2) | changed;
    } else {
      i = changed;
    }
    if ((changed & 112) == 0) {
      i |= composer.changed(modifier) ? 32 : 16;
    }
    if ((changed & 896) == 0) {
      // Callback slots use changedInstance, while url, modifier and webView use changed.
      i |= composer.changedInstance(onTouched) ? 256 : 128;
    }
    if ((changed & 7168) == 0) {
      i |= composer.changedInstance(onLoading) ? 2048 : 1024;
    }
    if ((changed & 57344) == 0) {
      i |= composer.changedInstance(onUrlUpdated) ? 16384 : 8192;
    }
    if ((458752 & changed) == 0) {
      i |= composer.changedInstance(onStart) ? 131072 : 65536;
    }
    if ((3670016 & changed) == 0) {
      i |= composer.changedInstance(onFinish) ? 1048576 : 524288;
    }
    if ((29360128 & changed) == 0) {
      i |= composer.changedInstance(onFavIconUpdate) ? 8388608 : 4194304;
    }
    if ((234881024 & changed) == 0) {
      i |= composer.changedInstance(onTitleUpdate) ? 67108864 : 33554432;
    }
    if ((1879048192 & changed) == 0) {
      i |= composer.changed(webView) ? 536870912 : 268435456;
    }
    // 306783378 is the sum of every slot's unchanged code (2 + 16 + 128 + … + 268435456), so a
    // skip needs every parameter unchanged. Example: onStart reported as changed (131072 instead
    // of 65536) makes the masked word differ.
    if ((i & 1533916891) == 306783378 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      composer.startReplaceableGroup(1115611679);
      // The state is created only when the slot holds EMPTY and is then stored, so later
      // recompositions get back the same MutableState.
      Object backEnabledValue = composer.rememberedValue();
      RuntimeToken empty = ComposerConstants.EMPTY;
      RuntimeToken policy = RuntimeToken.STRUCTURAL_EQUALITY;
      if (backEnabledValue == empty) {
        backEnabledValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(backEnabledValue);
      }
      MutableState backEnabled = (MutableState) backEnabledValue;
      // The same create-if-EMPTY rule applies, with each state under its own group key.
      Object reservedValue = ComposerGroups.switchGroup(1115613791, composer, false);
      if (reservedValue == empty) {
        reservedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(reservedValue);
      }
      MutableState reservedFlag = (MutableState) reservedValue;
      Object viewFlagValue = ComposerGroups.switchGroup(1115615583, composer, false);
      if (viewFlagValue == empty) {
        viewFlagValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(viewFlagValue);
      }
      MutableState viewFlag = (MutableState) viewFlagValue;
      composer.end(false);
      int orientation = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation;
      // Built anew on every non-skipped composition, carrying webView, context, viewFlag and all
      // seven callbacks.
      WebViewFactory webViewFactory =
          new WebViewFactory(
              webView,
              context,
              viewFlag,
              onTouched,
              onLoading,
              onUrlUpdated,
              onFavIconUpdate,
              onTitleUpdate,
              onStart,
              onFinish);
      composer.startReplaceableGroup(1115761338);
      // webView's slot; 536870912 means the composer saw a changed webView.
      int webViewBits = i & 1879048192;
      // The update block is rebuilt when the url or the web view state changed.
      int urlOrViewChanged = ((i & 14) == 4 ? 1 : 0) | (webViewBits == 536870912 ? 1 : 0);
      Object updateValue = composer.rememberedValue();
      // Example: a changed url puts 4 in its slot, so a new ActionHandler holding the current url
      // replaces the stored one. With both url and webView unchanged, the stored block is reused.
      if (urlOrViewChanged != 0 || updateValue == empty) {
        updateValue = new ActionHandler(2, webView, url);
        composer.updateRememberedValue(updateValue);
      }
      Function1Action update = (Function1Action) updateValue;
      composer.end(false);
      // Only modifier's slot is forwarded as AndroidView's change word.
      AndroidViewKt.AndroidView(webViewFactory, modifier, update, composer, i & 112, 0);
      Unit unit = Unit.INSTANCE;
      composer.startReplaceableGroup(1115766285);
      // The dispose lambda, and the back action below, are rebuilt only when webView's slot says
      // changed or nothing is stored yet.
      int disposeChanged = webViewBits == 536870912 ? 1 : 0;
      Object disposeValue = composer.rememberedValue();
      if (disposeChanged != 0 || disposeValue == empty) {
        disposeValue = new StateUpdateLambda(webView, 13);
        composer.updateRememberedValue(disposeValue);
      }
      kotlin.jvm.functions.Function1 function1Action = (kotlin.jvm.functions.Function1) disposeValue;
      composer.end(false);
      // Keyed on the constant Unit, so no key change restarts this effect.
      ComposeUtilsKt.DisposableEffect(unit, function1Action, composer);
      boolean z = (Boolean) backEnabled.getValue();
      composer.startReplaceableGroup(1115771151);
      int backChanged = webViewBits == 536870912 ? 1 : 0;
      Object backValue = composer.rememberedValue();
      if (backChanged != 0 || backValue == empty) {
        backValue = new StateUpdateAction(webView, 12);
        composer.updateRememberedValue(backValue);
      }
      Function0 action = (Function0) backValue;
      composer.end(false);
      BackHandlerKt.BackHandler(z, action, composer, 0, 0);
    }
    // Null means no restart scope exists, so no block is installed.
    RestartScope restartScope = composer.endRestartGroup();
    if (restartScope == null) {
      return;
    }
    // The block captures every argument and the original changed value, not the computed word i.
    restartScope.block =
        new BrowserContentLambda(
            url,
            (U0.l_2) modifier,
            onTouched,
            onLoading,
            onUrlUpdated,
            onStart,
            onFinish,
            onFavIconUpdate,
            onTitleUpdate,
            webView,
            changed);
  }
}
