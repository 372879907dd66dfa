/*
 * A single Function1 whose variant picks one of many unrelated lambda bodies. Some bodies are
 * Compose disposable effects that log a screen view and return a dispose callback. Others set up a
 * graphics layer or canvas drawing, configure a JSON builder, build a calculator constraint set or
 * forward an analytics user property. The rest are small string and value transforms used when
 * formatting calculator text. Each body casts p0 to the type it expects, so calling a variant with
 * the wrong argument type throws ClassCastException. Most bodies return Unit; the transforms
 * return their result.
 */
package app.navigation;

import Q1.d_2;

import U1.g_2;

import a1.q_2;

import x1.t_2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.ConstraintSetScope;

import app.analytics2.AnalyticsManager;
import app.analytics3.AnalyticsProvider;
import app.analytics3.EventHandler;
import app.calculator.CalculatorGuidelineConstraints;
import app.core.DispatchLambda;
import app.datastore.NameBuilder;
import app.icon.AppIcon;
import app.symbols.DigitGrouping;

import calc.keys.DecimalPoint;

import co.garrebex.base.data.browser.BrowserBookmark;
import co.garrebex.base.data.media.db.PrivateItem;

import com.qonversion.android.sdk.Qonversion;
import com.qonversion.android.sdk.dto.properties.QUserPropertyKey;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

public final class ActionLambda implements Function1 {
   // Selects which lambda body invoke runs.
   public final int variant;

   public ActionLambda(int argument) {
      this.variant = argument;
   }

   @Override
   public final Object invoke(Object p0) {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
      case 0: {
         DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)p0;
         Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
         AnalyticsManager.INSTANCE.trackScreen("PRIVATE_LIST_MEDIA", "PRIVATE_LIST_MEDIA");
         // The returned object is the effect's dispose handle. Variant 20 here, and 21 in case 1,
         // selects which DisposeCallback body runs when the effect leaves composition.
         return new DisposeCallback(20);
      }
      case 1: {
         DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope)p0;
         Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
         AnalyticsManager.INSTANCE.trackScreen("PRIVATE_MEDIA_PREVIEW", "PRIVATE_MEDIA_PREVIEW");
         return new DisposeCallback(21);
      }
      case 2:
         return unit;
      case 3:
      case 5: {
         GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)p0;
         Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
         $this$graphicsLayer.h(2.2F);
         $this$graphicsLayer.i(2.1F);
         return unit;
      }
      case 4:
      case 6: {
         DrawScope scope = (DrawScope)p0;
         Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
         DrawScope.k(scope, q_2.b(q_2.b, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         return unit;
      }
      case 7: {
         String value = (String)p0;
         if (value != null) {
            // A null value skips the loop entirely. Otherwise each enabled provider that is an
            // EventHandler sets the Qonversion FirebaseAppInstanceId property to value, so two
            // such providers set it twice.
            for (AnalyticsProvider provider : (ArrayList<AnalyticsProvider>)AnalyticsManager.activeProviders) {
               if (provider instanceof EventHandler && provider.isEnabled()) {
                  EventHandler handler = (EventHandler)provider;
                  Qonversion.Companion.getSharedInstance().setUserProperty(QUserPropertyKey.FirebaseAppInstanceId, value);
               }
            }
         }

         return unit;
      }
      case 8: {
         // Throws NullPointerException when p0 is null, before the providers are scanned.
         Intrinsics.checkNotNull((String)p0);
         for (AnalyticsProvider provider : (ArrayList<AnalyticsProvider>)AnalyticsManager.activeProviders) {
            if (provider instanceof EventHandler && provider.isEnabled()) {
               EventHandler handler = (EventHandler)provider;
            }
         }

         return unit;
      }
      case 9: {
         tc.h_2 $this$Json = (tc.h_2)p0;
         Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
         // Variants 9, 10 and 14 differ only in which flags they set on the JSON builder.
         $this$Json.c = true;
         $this$Json.a = true;
         return unit;
      }
      case 10: {
         tc.h_2 $this$Json = (tc.h_2)p0;
         Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
         $this$Json.c = true;
         return unit;
      }
      case 11: {
         String ver = (String)p0;
         Intrinsics.checkNotNullParameter(ver, "it");
         return unit;
      }
      case 12: {
         BrowserBookmark webTab = (BrowserBookmark)p0;
         Intrinsics.checkNotNullParameter(webTab, "it");
         // Maps a bookmark to its id.
         return webTab.getId();
      }
      case 13: {
         String it = (String)p0;
         Intrinsics.checkNotNullParameter(it, "title");
         return unit;
      }
      case 14: {
         tc.h_2 $this$Json = (tc.h_2)p0;
         Intrinsics.checkNotNullParameter($this$Json, "$this$Json");
         $this$Json.c = true;
         $this$Json.b = false;
         return unit;
      }
      case 15: {
         ConstraintLayoutBaseScope $this$ConstraintSet = (ConstraintSetScope)p0;
         Intrinsics.checkNotNullParameter($this$ConstraintSet, "$this$ConstraintSet");
         // The three references are looked up by these string ids. The ids must match the layout
         // ids used by the composables that this constraint set positions.
         ConstrainedLayoutReference topBar = new ConstrainedLayoutReference("top_bar");
         ConstrainedLayoutReference display = new ConstrainedLayoutReference("display");
         ConstrainedLayoutReference keyLayout = new ConstrainedLayoutReference("key_layout");
         d_2 topMargin = $this$ConstraintSet.c(0.01F);
         d_2 bottomMargin = $this$ConstraintSet.c(0.09F);
         d_2 guideStartPercent = $this$ConstraintSet.c(0.4F);
         d_2 guideEndPercent = $this$ConstraintSet.c(0.98F);
         // Each reference is constrained in turn: its id and the scope's reference for it are
         // wrapped in a ConstrainScope and passed to a constraint lambda. The top bar uses the
         // values for 0.01 and 0.09, and the key layout uses those for 0.4 and 0.98.
         CalculatorGuidelineConstraints guideline1 = new CalculatorGuidelineConstraints(topMargin, bottomMargin, 0);
         Object scopeDefaults = ConstrainScope.j;
         g_2 reference = $this$ConstraintSet.b(topBar);
         Object id = topBar.b;
         guideline1.invoke(new ConstrainScope(id, reference));
         // The display's constraints are built around keyLayout, so the display is placed relative
         // to the key layout reference.
         DispatchLambda displayConstraints = new DispatchLambda(keyLayout, 7);
         reference = $this$ConstraintSet.b(display);
         id = display.b;
         displayConstraints.invoke(new ConstrainScope(id, reference));
         CalculatorGuidelineConstraints guideline2 = new CalculatorGuidelineConstraints(guideStartPercent, guideEndPercent, 1);
         reference = $this$ConstraintSet.b(keyLayout);
         id = keyLayout.b;
         guideline2.invoke(new ConstrainScope(id, reference));
         return unit;
      }
      case 16: {
         // The exception is accepted without a null check and ignored.
         Exception e = (Exception)p0;
         return unit;
      }
      case 17:
      case 18: {
         t_2 it = (t_2)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return unit;
      }
      case 19: {
         String error = (String)p0;
         Intrinsics.checkNotNullParameter(error, "it");
         // Every error text maps to an empty string.
         return "";
      }
      case 20: {
         String n = (String)p0;
         Intrinsics.checkNotNullParameter(n, "n");
         // Formats the number text with the current default decimal separator.
         return NameBuilder.format(n, DecimalPoint.decimalPoint.defaultSeparator);
      }
      case 21: {
         String it = (String)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return it;
      }
      case 22: {
         String n = (String)p0;
         Intrinsics.checkNotNullParameter(n, "n");
         // Negation by prefixing a minus sign, for example "12" becomes "-12".
         return "-".concat(n);
      }
      case 23: {
         String n = (String)p0;
         Intrinsics.checkNotNullParameter(n, "n");
         // Writes a percentage as a division, for example "50" becomes "50 ÷ 100".
         return n + " ÷ 100";
      }
      case 24: {
         MatchResult result = (MatchResult)p0;
         Intrinsics.checkNotNullParameter(result, "result");
         List groups = result.getGroupValues();
         String whole = (String)groups.get(1);
         groups = result.getGroupValues();
         Object fraction = groups.get(2);
         // Group 1 is the whole part and group 2 the fraction. An empty fraction becomes "0", so
         // "12" with "" gives "12.0", while "12" with "5" gives "12.5".
         whole = whole + "." + (((CharSequence)fraction).length() == 0 ? "0" : fraction);
         return whole;
      }
      case 25: {
         MatchResult match = (MatchResult)p0;
         Intrinsics.checkNotNullParameter(match, "it");
         List groups = match.getGroupValues();
         String text = (String)groups.get(1);
         groups = match.getGroupValues();
         Object group2 = groups.get(2);
         groups = match.getGroupValues();
         Object group3 = groups.get(3);
         groups = match.getGroupValues();
         Object group4 = groups.get(4);
         groups = match.getGroupValues();
         Object group5 = groups.get(5);
         groups = match.getGroupValues();
         Object group6 = groups.get(6);
         // Groups 1, 3, 4 and 5 are copied unchanged, and groups 2 and 6 go through
         // DigitGrouping.formatThousands. The pieces are joined in group order, so the match's
         // surrounding text is kept.
         text = text + DigitGrouping.formatThousands((String)group2) + (String)group3 + (String)group4 + (String)group5 + DigitGrouping.formatThousands((String)group6);
         return text;
      }
      case 26: {
         AppIcon icon = (AppIcon)p0;
         Intrinsics.checkNotNullParameter(icon, "it");
         // Maps an icon to its component name.
         return icon.componentName;
      }
      case 27: {
         int it = ((Integer)p0).intValue();
         // Variants 27 and 28 behave the same: 42 becomes "42".
         return String.valueOf(it);
      }
      case 28: {
         int it = ((Integer)p0).intValue();
         return String.valueOf(it);
      }
      default: {
         // Any variant not listed, including negative values, expects a PrivateItem and only
         // null-checks it.
         PrivateItem it = (PrivateItem)p0;
         Intrinsics.checkNotNullParameter(it, "it");
         return unit;
      }
      }
   }
}
