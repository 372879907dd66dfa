package model;

import java.util.Locale;

/**
 * One language the app offers: its locale and the string resource of its name, written in that
 * language. The nine of them are app.core.ClickLanguage's constants; locale.LanguageOption is the
 * same type under the name the language list uses.
 */
public abstract class Language {
    public final Locale locale;
    public final int nameRes;

    /**
     * Protected, so languages are made only by subclasses; both fields are fixed once built.
     */
    protected Language(Locale locale, int nameRes) {
        this.locale = locale;
        this.nameRes = nameRes;
    }
}
