/*
 * Provides a composable back handler. It keeps one BackPressHandler per call site, and that
 * handler always runs the newest onBack. It registers the handler with the BackDispatcher read
 * from a composition local through a disposable effect, and it stores a restart block that calls
 * BackHandler again.
 */
package app.gallery;

import app.schema.DefaultValueFactory;

import compose.ComposeUtilsKt;
import compose.Composer;
import compose.ComposerMarkers;
import compose.CompositionLocal;
import compose.MutableState;
import compose.RestartScope;

import activity.BackDispatcher;

import functions.Action;

public abstract class BackHandlerComposables {
    /**
     * Its default factory, DefaultValueFactory id 1, throws IllegalStateException with the message
     * No Back Dispatcher provided.
     */
    public static final CompositionLocal defaultOnBackPressed = new CompositionLocal(new DefaultValueFactory(1));

    public static final void BackHandler(Action onBack, Composer composer, int changed) {
        composer.startRestartGroup(304012880);
        // Bits 14 carry onBack's change state. When those bits are unset, 4 marks it changed and 2
        // unchanged, so dirty & 11 equal to 2 lets a skipping composer skip the body.
        int dirty = (changed & 14) == 0 ? (composer.changed(onBack) ? 4 : 2) | changed : changed;
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            MutableState currentOnBack = ComposeUtilsKt.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-707337598);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerMarkers.EMPTY) {
                remembered = new BackPressHandler(currentOnBack);
                composer.updateRememberedValue(remembered);
            }
            BackPressHandler backPressHandler = (BackPressHandler) remembered;
            composer.end(false);
            BackDispatcher backDispatcher = (BackDispatcher) composer.consume(defaultOnBackPressed);
            ComposeUtilsKt.DisposableEffect(backDispatcher, new ActionHandler(0, backDispatcher, backPressHandler), composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeActionWrapper(onBack, changed, 0);
        }
    }
}
