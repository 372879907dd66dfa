/*
 * Hands out the single shared HomeNavArgSerializer as HomeNavArg's serializer.
 */
package app.home;

public final class HomeNavArgCompanion {
   public final oc.a_2 serializer() {
      return HomeNavArgSerializer.INSTANCE;
   }
}
