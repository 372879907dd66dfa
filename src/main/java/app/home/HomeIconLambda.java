/*
 * Draws one of seven home-screen icons, chosen by the index each instance is built with. The seven
 * shared instances are created once in the static block and reused. Each invoke call takes a
 * composer and an integer of changed bits. When those bits masked with 11 equal 2 and the
 * composer's B() returns true, it calls Q() instead of drawing. Otherwise index 0 draws a PNG
 * image, index 1 draws a chip, and every other index draws an SVG tinted with the theme's icon
 * tint. Every path returns Unit.INSTANCE.
 */
package app.home;

import kotlin.jvm.functions.Function2;
import C1.B_2;

import I0.p_2;

import a1.E_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import chips.ChipKt;

import images.VectorImageKt;

import app.theme.ThemeHolder;

import kotlin.Unit;

public final class HomeIconLambda implements Function2<Object, Object, Object> {
   public static final HomeIconLambda kingIconRenderer;
   public static final HomeIconLambda chipIconRenderer;
   public static final HomeIconLambda photoIconRenderer;
   public static final HomeIconLambda videoIconRenderer;
   public static final HomeIconLambda cameraIconRenderer;
   public static final HomeIconLambda noteIconRenderer;
   public static final HomeIconLambda contactIconRenderer;

   /**
    * Selects the branch in invoke. Values 0 to 5 pick their own case, and any other value, 6
    * included, reaches the contact icon after the switch.
    */
   public final int index;

   static {
      kingIconRenderer = new HomeIconLambda(0);
      chipIconRenderer = new HomeIconLambda(1);
      photoIconRenderer = new HomeIconLambda(2);
      videoIconRenderer = new HomeIconLambda(3);
      cameraIconRenderer = new HomeIconLambda(4);
      noteIconRenderer = new HomeIconLambda(5);
      contactIconRenderer = new HomeIconLambda(6);
   }

   public HomeIconLambda(int index) { this.index = index; }

   @Override
   public Object invoke(Object composer, Object changed) {
      p_2 aComposer;
      a1.j_2 colorFilter;
      switch (index) {
         case 0:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               // The king icon is the only PNG, the only icon given a size modifier (built from
               // U0.i_2.b and 25), and it is drawn untinted.
               VectorImageKt.VectorImage("images/ic_king.png",
                       androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 25),
                       null, null, null, null, null, 0.0f, null, 0, aComposer, 54, 1020);
            }
            return Unit.INSTANCE;

         case 1:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               // The chip's tint comes from ThemeHolder.colors.getChipTint(), read at each draw
               // rather than stored.
               ChipKt.Chip(
                       ChipKt.styled(ChipKt.DEFAULT_STYLE, B_2.g),
                       null, 24, null, ThemeHolder.colors.getChipTint(), aComposer, 384, 10);
            }
            return Unit.INSTANCE;

         case 2:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               // The tint is read fresh on every draw and a new filter is built from it. On API
               // level 29 and above the filter comes from a1.k.a.a; below that it is an Android
               // PorterDuffColorFilter built through E_2.A and E_2.C. Both use the same color and
               // the mode value 5.
               long color = ThemeHolder.colors.getIconTint();
               colorFilter = new a1.j_2(color, 5,
                       Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                       : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
               VectorImageKt.VectorImage("images/ic_photo_line.svg",
                       null, null, null, null, null, null, 0.0f,
                       colorFilter,
                       0, aComposer, 6, 766);
            }
            return Unit.INSTANCE;

         case 3:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               long color = ThemeHolder.colors.getIconTint();
               colorFilter = new a1.j_2(color, 5,
                       Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                       : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
               VectorImageKt.VectorImage("images/ic_video_line.svg",
                       null, null, null, null, null, null, 0.0f,
                       colorFilter,
                       0, aComposer, 6, 766);
            }
            return Unit.INSTANCE;

         case 4:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               long color = ThemeHolder.colors.getIconTint();
               colorFilter = new a1.j_2(color, 5,
                       Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                       : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
               VectorImageKt.VectorImage("images/ic_camera.svg",
                       null, null, null, null, null, null, 0.0f,
                       colorFilter,
                       0, aComposer, 6, 766);
            }
            return Unit.INSTANCE;

         case 5:
            aComposer = (p_2)composer;
            if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
               aComposer.Q();
            } else {
               long color = ThemeHolder.colors.getIconTint();
               colorFilter = new a1.j_2(color, 5,
                       Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                       : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
               VectorImageKt.VectorImage("images/ic_note_line.svg",
                       null, null, null, null, null, null, 0.0f,
                       colorFilter,
                       0, aComposer, 6, 766);
            }
            return Unit.INSTANCE;
      }

      // Reached by index 6 and by any index outside 0 to 6, so an out-of-range index still draws
      // the contact icon rather than failing.
      aComposer = (p_2)composer;
      if((((Number)changed).intValue() & 11) == 2 && aComposer.B()) {
         aComposer.Q();
      } else {
         long color = ThemeHolder.colors.getIconTint();
         colorFilter = new a1.j_2(color, 5,
                 Build.VERSION.SDK_INT >= 29 ? a1.k.a.a(color, 5)
                 : new PorterDuffColorFilter(E_2.A(color), E_2.C(5)));
         VectorImageKt.VectorImage("images/ic_contact_line.svg",
                 null, null, null, null, null, null, 0.0f,
                 colorFilter,
                 0, aComposer, 6, 766);
      }
      return Unit.INSTANCE;
   }
}
