package u0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose foundation's PagerStateKt under R8's short name: a rememberPagerState(pageCount, composer) from page 0. */
public final class G_2 {
    private G_2() {
    }

    public static C_2 a(kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1210768637);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            // Compose updates pageCount on each call; this keeps the first lambda.
            state = new C_2(0, pageCount);
            c.updateRememberedValue(state);
        }
        c.endReplaceableGroup();
        return (C_2) state;
    }
}
