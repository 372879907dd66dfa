package app.duration;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.language.LanguageArgs;
import app.language.LanguageListItems;
import app.language.LanguagePickerContent;
import app.language.LanguageState;
import app.language.LanguageViewModel;
import app.nav.NavController;

import java.util.List;

import kotlin.Unit;

/**
 * The language picker's screen composable (its restart lambda is app.ui.compose.NavigationLambda 7);
 * the paywall's back button and its terms and privacy links (subscription.SubscriptionScreenContent).
 */
public final class DurationFactory {
    private DurationFactory() {
    }

    /**
     * The language picker: the toolbar (LanguagePickerContent 0: the title with a back button when
     * opened from the settings, else with a confirm button) over the list of languages
     * (LanguageListItems), the stored one selected until another is tapped.
     */
    public static void LanguageScreen(NavController navController, LanguageViewModel viewModel, LanguageArgs args, Object composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(args, "arg");
        Composer c = (Composer) composer;
        // Must pair with the endReplaceableGroup at the end of the method.
        c.startReplaceableGroup(-1926633471);
        // Read through a state, so each new uiState recomposes the screen.
        LanguageState state = (LanguageState) C.c_2.q(viewModel.uiState, composer).getValue();
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        dc.E_2 scope = app.screens.ScreenSupport.coroutineScope(composer);
        // The selection starts at the stored language and follows it when the store answers.
        c.startReplaceableGroup(-1926633472);
        // A tap changes only this state. A new languageCode from the view model makes a new state,
        // dropping a tap not yet confirmed.
        SnapshotMutableStateImpl selected = (SnapshotMutableStateImpl) androidx.compose.runtime.Effects.remember(c,
                new Object[]{state.languageCode}, () -> new SnapshotMutableStateImpl(state.languageCode, SnapshotMutationPolicy.STRUCTURAL));
        c.endReplaceableGroup();
        List languages = state.listLocale;
        // Each composable lambda needs its own key within this group, and the keys must stay
        // stable across compositions.
        Object topBar = Q0.h_2.b(composer, -1926633473, new LanguagePickerContent(args, navController, viewModel, context, scope, selected));
        Object content = Q0.h_2.b(composer, -1926633474, (kotlin.jvm.functions.Function3) (padding, composer1, changed1) -> {
            r0.k.a(null, null, null, false, null, null, null, true, (kotlin.jvm.functions.Function1) list -> {
                // One list item per language. A new listLocale recomposes this content with the
                // new size.
                r0.g_2.g((r0.g_2) list, languages.size(), null,
                        new Q0.c_2(-2102990168, true, new LanguageListItems(languages, selected, viewModel, context)), 6);
                return Unit.INSTANCE;
            }, composer1, 0, 255);
            return Unit.INSTANCE;
        });
        F6.j_2.b(null, null, false, false, topBar, null, null, 0, false, 0L, null, null, content, composer, 0, 384, 4079);
        c.endReplaceableGroup();
    }

    /** The paywall's links under its purchase button: terms of use and privacy policy (as the settings open them). */
    public static void subscriptionOptions(subscription.SubscriptionViewModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1926633475);
        // Read from the composition, so the links open from the screen's current context.
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        textButton(c, I6.j_2.L0(co.garrebex.base.R.string.settings_terms, c), new app.settings2.SettingsClickAction(context, 2));
        textButton(c, I6.j_2.L0(co.garrebex.base.R.string.settings_privacy, c), new app.settings2.SettingsClickAction(context, 3));
        c.endReplaceableGroup();
    }

    /** The paywall's back button: an "IconButton" labelled Back running onClick. */
    public static void backButton(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // Becomes the icon's content description, so accessibility services announce Back.
        String label = I6.j_2.L0(co.garrebex.base.R.string.back, composer);
        androidx.compose.material.Widgets.button(composer, "IconButton", null, onClick, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.material.Widgets.image(c, "Icon", null, null, label);
                    return Unit.INSTANCE;
                });
    }

    private static void textButton(Composer c, String label, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.material.Widgets.button(c, "TextButton", null, onClick, true, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    androidx.compose.material.Widgets.text(cc, null, label);
                    return Unit.INSTANCE;
                });
    }
}
