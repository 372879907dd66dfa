package app.core;

import co.garrebex.base.R;

import java.util.Locale;

import locale.LanguageOption;

/**
 * The languages of the language picker: English, French, Spanish, Portuguese, Chinese, German,
 * Hindi, Korean and Japanese. Each carries its locale (only the language part is stored and
 * compared) and its name.
 */
public final class ClickLanguage extends LanguageOption {
    /**
     * Each constant's name is its three-letter tag, which toString returns. The second argument is
     * a language code, so JAP's locale is "ja".
     */
    public static final ClickLanguage ENG = new ClickLanguage("ENG", "en", R.string.language_english);
    public static final ClickLanguage FRA = new ClickLanguage("FRA", "fr", R.string.language_french);
    public static final ClickLanguage SPA = new ClickLanguage("SPA", "es", R.string.language_spanish);
    public static final ClickLanguage POT = new ClickLanguage("POT", "pt", R.string.language_portuguese);
    public static final ClickLanguage CHI = new ClickLanguage("CHI", "zh", R.string.language_chinese);
    public static final ClickLanguage GER = new ClickLanguage("GER", "de", R.string.language_german);
    public static final ClickLanguage IND = new ClickLanguage("IND", "hi", R.string.language_hindi);
    public static final ClickLanguage KOR = new ClickLanguage("KOR", "ko", R.string.language_korean);
    public static final ClickLanguage JAP = new ClickLanguage("JAP", "ja", R.string.language_japanese);

    public final String name;

    private ClickLanguage(String name, String languageCode, int nameRes) {
        // new Locale(code) gives a locale with a language and no country, so "pt" stays plain
        // rather than regional.
        super(new Locale(languageCode), nameRes);
        this.name = name;
    }

    @Override
    public String toString() {
        // Returns the short tag, e.g. "ENG", not the display name behind nameRes.
        return name;
    }
}
