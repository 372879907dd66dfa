/*
 * Navigation argument carrying one flag, showSub, which is compared, hashed and printed by value.
 * Its serializer is reached through Companion.
 */
package app.home;

public final class HomeNavArg implements HomeScreenOptions {
   public static final HomeNavArgCompanion Companion;

   public final boolean showSub;
   static {
      HomeNavArgCompanion companion = new HomeNavArgCompanion();
      Companion = companion;
   }

   public HomeNavArg() {
      // Built directly, the flag defaults to true.
      this.showSub = true;
   }

   // bit 0 of seen1 tells whether showSub was present in the decoded input
   public HomeNavArg(int seen1, boolean showSub) {
      // When bit 0 is clear, the flag becomes false, not the true that the no-argument constructor
      // uses. For example, seen1 of 0 with showSub true still yields false.
      if((seen1 & 1) == 0) this.showSub = false;
      else this.showSub = showSub;
   }

   public boolean equals(Object other) {
      if(this == other) return true;
      if(!(other instanceof HomeNavArg)) return false;
      HomeNavArg otherArg = (HomeNavArg) other;
      if(this.showSub != otherArg.showSub) return false;
      return true;
   }

   public int hashCode() {
      return Boolean.hashCode(this.showSub);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("HomeNavArg(showSub=");
      builder.append(this.showSub);
      builder.append(')');
      return builder.toString();
   }
}
