/*
 * One Function2 class draws one of five icons, with the kind passed to the constructor choosing
 * the branch. It is invoked with a composer and an int of change flags. Every branch first tests
 * the flags masked by 11 against 2 together with composer.B(), and when both hold it only calls
 * composer.Q() and draws nothing. Kind 0 draws an untinted SVG, kinds 1 to 3 draw SVGs tinted with
 * the theme's icon color, and any other kind draws a vector built in code and cached in the static
 * field C.c_2.b.
 */
package app.album;

import A6.s_2;
import B0.D0;
import a1.L_2;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import app.image.VectorImageKt;
import app.theme.ThemeHolder;
import e1.A_2;
import e1.G_2;
import e1.e_2;
import e1.f_2;
import e1.j_2;
import e1.l_2;
import e1.n_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalbeZoIcons implements Function2
{
    /**
     * These instance numbers match the switch cases below: 0 video empty, 1 photo, 2 camera, 3
     * create album, and 4 falls through to the default add branch.
     */
    public static final CalbeZoIcons videoEmptyIcon = new CalbeZoIcons(0);
    public static final CalbeZoIcons photoIcon = new CalbeZoIcons(1);
    public static final CalbeZoIcons cameraIcon = new CalbeZoIcons(2);
    public static final CalbeZoIcons createAlbumIcon = new CalbeZoIcons(3);
    public static final CalbeZoIcons addIcon = new CalbeZoIcons(4);
    // Selects which icon this shared composable lambda draws
    public final int kind;

    public CalbeZoIcons(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj)
    {
        a1.k blendModeHelper = a1.k.a;
        Unit unit = Unit.INSTANCE;
        // Each case casts the two arguments itself, so a caller passing anything other than the
        // composer type and a Number fails with ClassCastException.
        switch(this.kind)
        {
            case 0:
                I0.p_2 composer = (I0.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 11) == 2 && composer.B())
                {
                    composer.Q();
                    break;
                } else
                {
                    // This is the only kind that passes a modifier, built by d_2.j from 40, and no
                    // color filter, so the image keeps the colors drawn in the SVG.
                    VectorImageKt.SvgImage("images/ic_video_empty.svg", androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 40), null, null, null, null, null, 0.0f, null, 0, composer, 54, 1020);
                    break;
                }
            case 1:
                I0.p_2 photoComposer = (I0.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2 && photoComposer.B())
                {
                    photoComposer.Q();
                    break;
                } else
                {
                    // The tint is read from the theme on every draw, so a theme change recolors
                    // the icon at the next composition.
                    long tint = ThemeHolder.colorScheme.iconColor();
                    // On API 29 and later the filter comes from blendModeHelper.a with the tint
                    // and 5. Older releases get a PorterDuffColorFilter built from the same tint
                    // and value, so the icon is tinted on both paths.
                    VectorImageKt.SvgImage("images/ic_photo_line.svg", null, null, null, null, null, null, 0.0f, new a1.j_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeHelper.a(tint, 5) : new PorterDuffColorFilter(a1.E_2.A(tint), a1.E_2.C(5))), 0, photoComposer, 6, 766);
                    break;
                }
            case 2:
                I0.p_2 cameraComposer = (I0.p_2) composerObj;
                int cameraChanged = ((Number) changedObj).intValue();
                if ((cameraChanged & 0xb) == 2 && cameraComposer.B())
                {
                    cameraComposer.Q();
                    break;
                } else
                {
                    long cameraTint = ThemeHolder.colorScheme.iconColor();
                    // Builds the tint and filter the same way as the photo branch; only the asset
                    // path differs.
                    VectorImageKt.SvgImage("images/ic_camera.svg", null, null, null, null, null, null, 0.0f, new a1.j_2(cameraTint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeHelper.a(cameraTint, 5) : new PorterDuffColorFilter(a1.E_2.A(cameraTint), a1.E_2.C(5))), 0, cameraComposer, 6, 766);
                    break;
                }
            case 3:
                I0.p_2 albumComposer = (I0.p_2) composerObj;
                int albumChanged = ((Number) changedObj).intValue();
                if ((albumChanged & 0xb) == 2 && albumComposer.B())
                {
                    albumComposer.Q();
                    break;
                } else
                {
                    long albumTint = ThemeHolder.colorScheme.iconColor();
                    // Same construction again for the create-album asset, reading the tint fresh
                    // on each draw.
                    VectorImageKt.SvgImage("images/ic_create_album.svg", null, null, null, null, null, null, 0.0f, new a1.j_2(albumTint, 5, Build.VERSION.SDK_INT >= 29 ? blendModeHelper.a(albumTint, 5) : new PorterDuffColorFilter(a1.E_2.A(albumTint), a1.E_2.C(5))), 0, albumComposer, 6, 766);
                    break;
                }
            // Reached for kind 4 and for any other value given to the constructor.
            default:
                I0.p_2 fabComposer = (I0.p_2) composerObj;
                int fabChanged = ((Number) changedObj).intValue();
                if ((fabChanged & 0xb) == 2 && fabComposer.B())
                {
                    fabComposer.Q();
                    break;
                } else
                {
                    // C.c_2.b is a static field shared by every caller. It stays null until the
                    // first draw of this branch fills it.
                    f_2 icon = C.c_2.b;
                    // Build the "add" vector once and cache it
                    if (icon == null)
                    {
                        // Sets up a 24 by 24 vector named Filled.Add; the path below is filled
                        // with the solid color taken from a1.q_2.b.
                        e_2 pathBuilder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = G_2.a;
                        L_2 solidColor = new L_2(a1.q_2.b);
                        s_2 pathVectorBuilder = new s_2(3);
                        ArrayList nodes = pathVectorBuilder.b;
                        // Nodes are appended in order to the builder's own list starting at (19,
                        // 13), so the order of the calls below fixes the outline; reordering them
                        // changes the drawn shape.
                        nodes.add(new n_2(19.0f, 13.0f));
                        pathVectorBuilder.l(-6.0f);
                        pathVectorBuilder.n(6.0f);
                        pathVectorBuilder.l(-2.0f);
                        pathVectorBuilder.n(-6.0f);
                        nodes.add(new l_2(5.0f));
                        pathVectorBuilder.n(-2.0f);
                        pathVectorBuilder.l(6.0f);
                        nodes.add(new A_2(5.0f));
                        pathVectorBuilder.l(2.0f);
                        pathVectorBuilder.n(6.0f);
                        pathVectorBuilder.l(6.0f);
                        pathVectorBuilder.n(2.0f);
                        nodes.add(j_2.c);
                        e_2.a(pathBuilder, nodes, solidColor);
                        f_2 builtIcon = pathBuilder.b();
                        // The vector is stored before it is drawn, so later invocations reuse it
                        // instead of rebuilding the path.
                        C.c_2.b = builtIcon;
                        icon = builtIcon;
                    }
                    // The icon is drawn with the text "Floating action button." passed alongside
                    // it.
                    D0.b(icon, "Floating action button.", null, 0L, fabComposer, 48, 12);
                    break;
                }
        }
        return unit;
    }
}
