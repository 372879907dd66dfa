package locale;

import java.util.Locale;

/** model.Language under the name the language list uses; app.core.ClickLanguage holds the values. */
public abstract class LanguageOption extends model.Language {
    protected LanguageOption(Locale locale, int nameRes) {
        // The locale and name resource go straight to model.Language.
        super(locale, nameRes);
    }
}
