package app.navigation;

import androidx.compose.runtime.DisposableEffectScope;
import app.analytics2.AnalyticsManager;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen-view effects of the last two destinations (as app.gallery.SwitchLambda's cases 11 and
 * up): 0 the album's item list, 1 the item preview.
 */
public final class NavLambda implements Function1 {
    public final int kind;

    public NavLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) value, "$this$DisposableEffect");
        String screen = this.kind == 0 ? "PRIVATE_LIST_MEDIA" : "PREVIEW";
        AnalyticsManager.INSTANCE.trackScreen(screen, screen);
        return new DisposableHandle(11 + this.kind);
    }
}
