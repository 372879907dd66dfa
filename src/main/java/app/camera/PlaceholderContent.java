/*
 * Shared composable placeholder, used by CameraComposables as the overlay content. Unless the
 * composer allows skipping, it calls T9.f_2.a with T9.f_2.v, a modifier made by d_2.j with 24, and
 * a color from the current theme.
 */
package app.camera;

import kotlin.jvm.functions.Function2;

import app.theme.ThemeHolder;

import kotlin.Unit;

public final class PlaceholderContent implements Function2 {
    public static final PlaceholderContent instance = new PlaceholderContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        render((I0.p_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(I0.p_2 composer, int changed) {
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((changed & 11) == 2 && composer.B()) {
            composer.Q();
            return;
        }
        // The color is read from ThemeHolder.colorScheme on every render, so a changed scheme
        // shows on the next draw.
        T9.f_2.a(T9.f_2.v, androidx.compose.foundation.layout.d_2.j(U0.i_2.b, 24), 0.0f, null, ThemeHolder.colorScheme.b(), composer, 48, 12);
    }
}
