/*
 * Composable body that draws a small circular progress indicator, kept as one shared instance for
 * LoadingIndicatorSingletons to wrap.
 */
package veldalin;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import components.ProgressIndicators;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;

public final class LoadingIndicatorComposable implements Function2 {

    public static final LoadingIndicatorComposable instance = new LoadingIndicatorComposable();

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int i = ((Number) p2).intValue();
        // Compose passes change flags in the second argument; when they report no changed input
        // and the composer may skip, the previous output is reused.
        if ((i & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProgressIndicators progressIndicators = ProgressIndicators.INSTANCE;
            // The indicator is fixed to a 24-dp square.
            Modifier modifier = SizeKt.size(Modifier.Companion, 24);
            ProgressIndicators.CircularProgress(progressIndicators, modifier, 0.0f, null, 0L, composer, 48, 28);
        }
        return Unit.INSTANCE;
    }
}
