/*
 * Composable body that runs in one of two modes, chosen by mode. The default mode looks up the
 * SessionViewModel from the current ViewModelStoreOwner and reads its theme state. It then swaps
 * the global ThemeHolder.colorScheme to the dark or light instance and wraps the screen in
 * GalleryImportActions.appTheme, using a nested ThemeLambda in mode 0 as content. Mode 0 builds a
 * full-width D1_2 container that takes its accent color from that same global scheme and draws a
 * HomeContentRenderer as content. The global field links the two modes, so the default mode must
 * write it before mode 0 reads it.
 */
package app.inject;

import kotlin.jvm.functions.Function2;
import B0.D1_2;
import B0.m0_2;
import B0.o0_2;
import I0.x_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.k0_2;
import app.home.HomeContentRenderer;
import app.theme.AppColorScheme;
import app.theme.DarkColorScheme;
import app.theme.LightColorScheme;
import app.theme.ThemeHolder;
import app.util.BitHashes;
import app.widgets.GalleryImportActions;
import co.garrebex.base.MainActivity;
import dc.E_2;
import kotlin.Unit;

public final class ThemeLambda implements Function2<Object, Object, Object> {
    /**
     * 0 selects the inner content body; any other value selects the outer body that resolves the
     * theme.
     */
    public final int mode;
    public final MainActivity activity;

    public ThemeLambda(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                // Skip check: with changed bits 2, 2 & 0xb = 2, so the body returns early when
                // composer.B() also holds; with 3, 3 & 0xb = 3, so it always draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                    composer.Q();
                    return unit;
                }

                o0_2 state = m0_2.c(composer);
                Object rtmp = BitHashes.rememberedValueInGroups(composer, 773894976, -492369756);
                // A new value is built by rememberScopeCanceller only when the slot holds the
                // I0.k.a marker; otherwise the stored value is reused, so scope stays the same
                // from one pass to the next.
                if (rtmp == I0.k.a) {
                    rtmp = BitHashes.rememberScopeCanceller(I0.q_2.z(composer), composer);
                }
                composer.t(false);

                E_2 scope = ((x_2) rtmp).b;
                composer.t(false);

                // The accent color is read from the global scheme at this moment, so it reflects
                // whatever the default mode last stored in ThemeHolder.colorScheme.
                D1_2.b(
                        androidx.compose.foundation.layout.d_2.d(U0.i_2.b, 1.0F),
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        false,
                        null,
                        false,
                        null,
                        0.0F,
                        0L,
                        0L,
                        0L,
                        ThemeHolder.colorScheme.getAccentColor(),
                        0L,
                        Q0.h_2.b(composer, -968340386, new HomeContentRenderer(activity, state, scope, 5)),
                        composer,
                        6,
                        12582912,
                        98302
                );
                return unit;

            default:
                I0.p_2 composer2 = (I0.p_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.B()) {
                    composer2.Q();
                    return unit;
                }
                composer2.W(1890788296);
                k0_2 owner = T2.b_2.a(composer2);
                // Without an owner no view model can be resolved, so composition stops here with
                // an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                ha.f_2 factory = s4.h_2.w(owner, composer2);
                composer2.W(1729797275);
                // Owners that implement j_2 supply their own default creation extras; every other
                // owner falls back to S2.a_2.b.
                S2.b_2 extras = (owner instanceof androidx.lifecycle.j_2) ?
                        ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : S2.a_2.b;

                ViewModel vm = b7.b_2.X(
                        SessionViewModel.class, owner, factory, extras, composer2);
                // These two t(false) calls pair with the two W calls above.
                composer2.t(false);
                composer2.t(false);

                SessionViewModel viewModel = (SessionViewModel) vm;
                // isDark is taken from the current ThemeState value held in viewModel.themeState.
                final boolean isDark = ((ThemeState) C.c_2.q(viewModel.themeState, composer2).getValue()).isDarkTheme;

                // Swap the global color scheme to match the current theme state.
                AppColorScheme previous = ThemeHolder.colorScheme;
                ThemeHolder.colorScheme = isDark ? DarkColorScheme.instance : LightColorScheme.instance;

                // The global scheme has already been swapped at this point, so the mode-0 content
                // built here reads the accent color that matches isDark.
                GalleryImportActions.appTheme(isDark, Q0.h_2.b(composer2, 1385573340, new ThemeLambda(activity, 0)), composer2, 48);

                return unit;
        }
    }
}
