package app.language;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * The language picked in the list: its code (the language part of the locale, e.g. "fr") and the
 * context that applying a locale needs. LanguageViewModel.selectLanguage takes it.
 */
public class LanguageChangeEvent {
    public final String languageCode;
    public final Context context;

    public LanguageChangeEvent(String languageCode, Context context) {
        // Both fields are required. A null code or context fails here, before any locale change is
        // queued.
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(context, "context");
        this.languageCode = languageCode;
        this.context = context;
    }

    @Override
    public String toString() {
        // Only the code is printed. The context is left out of the string.
        return getClass().getSimpleName() + "(languageCode=" + languageCode + ")";
    }
}
