/*
 * Immutable holder for one boolean flag, set once at construction.
 */
package app.home;

public final class BoolWrapper {
   public final boolean enabled;

   public BoolWrapper(boolean enabled) {
      this.enabled = enabled;
   }
}
