package app.language;

import android.content.Context;

/**
 * The language picked in the list: its code (the language part of the locale, e.g. "fr") and the
 * context that applying a locale needs. LanguageViewModel.selectLanguage takes it.
 */
public class LanguageChangeEvent {
    public final String languageCode;
    public final Context context;

    public LanguageChangeEvent(String languageCode, Context context) {
        Ka.n_2.f(languageCode, "languageCode");
        Ka.n_2.f(context, "context");
        this.languageCode = languageCode;
        this.context = context;
    }

    @Override
    public String toString() {
        // Only the language code is printed; the context is left out. A subclass prints its own
        // simple name.
        return getClass().getSimpleName() + "(languageCode=" + languageCode + ")";
    }
}
