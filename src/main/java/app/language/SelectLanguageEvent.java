package app.language;

import android.content.Context;

/**
 * The language confirmed with the picker's confirm button (sent through sendEvent); it is a
 * LanguageChangeEvent, so the view model applies and stores it as it does a tapped row.
 */
public final class SelectLanguageEvent extends LanguageChangeEvent {
    public SelectLanguageEvent(String languageCode, Context context) {
        // The same checks and fields as a tapped row's event; only the type differs.
        super(languageCode, context);
    }
}
