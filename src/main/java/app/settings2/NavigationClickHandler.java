/*
 * Click callback on a navigation controller, with its behaviour picked by actionType: 0 opens the
 * languages route carrying encoded LanguageArgs, and any other value calls navController.j().
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;


import app.language.LanguageArgs;
import app.nav.v_2;

import kotlin.Unit;

public final class NavigationClickHandler implements Function0<Object> {
   public final int actionType;
   public final v_2 navController;

   public NavigationClickHandler(v_2 navController, int actionType) {
      this.actionType = actionType;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.actionType) {
         case 0 -> {
            v_2 controller = this.navController;
            Intrinsics.checkNotNullParameter(controller, "$navController");
            LanguageArgs args = new LanguageArgs(true);
            // LanguageArgs(true) is serialized with its generated serializer and then passed
            // through Uri.encode, so an '&', '=' or '?' in the serialized text cannot split the
            // query after parametersArg=.
            String arguments = tc.c_2.d.b(LanguageArgs.Companion.serializer(), args);
            String route = v.p_2.e("languages?parametersArg=", Uri.encode(arguments));
            // These two calls run before controller.i, so they have already happened by the time
            // the route is handed to the controller.
            Hc.a_2.a.F("DataPassNavigation");
            a9.c_2.j();
            controller.i(route, null);
            return Unit.INSTANCE;
         }
         case 1 -> {
            v_2 it = this.navController;
            Intrinsics.checkNotNullParameter(it, "$navController");
            it.j();
            return Unit.INSTANCE;
         }
         default -> {
            v_2 it = this.navController;
            Intrinsics.checkNotNullParameter(it, "$navController");
            it.j();
            return Unit.INSTANCE;
         }
      }
   }
}
