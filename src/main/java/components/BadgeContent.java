package components;

import androidx.compose.material.Widgets;
import androidx.compose.runtime.CollectAsState;
import androidx.compose.runtime.Composer;
import app.inject.ChangeTheme;
import app.inject.SessionViewModel;
import app.inject.ThemeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a settings row, by kind; kind 3 is the dark-theme switch of the row it sits
 * in: checked while the dark theme is on, a change sends ChangeTheme to the session view model.
 */
public final class BadgeContent implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final SessionViewModel sessionViewModel;
    public final int kind;

    public BadgeContent(boolean checked, SessionViewModel sessionViewModel, int kind) {
        this.checked = checked;
        this.sessionViewModel = sessionViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1069012385);
        // A true checked keeps the switch on whatever the theme is; otherwise it follows
        // themeState and recomposes when that changes.
        boolean dark = checked || ((ThemeState) CollectAsState.collectAsState(sessionViewModel.themeState, null, c).getValue()).isDarkTheme;
        Function1<Object, Object> onChange = isDark -> {
            // This only sends the event; the switch shows the new value once themeState emits it,
            // unless checked holds it on.
            sessionViewModel.handleEvent(new ChangeTheme((Boolean) isDark));
            return Unit.INSTANCE;
        };
        G0.C0.a(dark, onChange, null, null, true, null, null, c, 0, 0);
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
