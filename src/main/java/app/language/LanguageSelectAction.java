/*
 * Click handler for one language row. It reads the option at $index, logs an analytics event,
 * stores the code in the selected-language holder, and then asks LanguageViewModel to switch
 * through a LanguageChangeEvent.
 */
package app.language;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import I0.W_2;

import analytics.Analytics;

import android.content.Context;

import java.util.List;

import locale.LanguageOption;

import kotlin.Unit;

public final class LanguageSelectAction implements Function1<Object, Object> {
    public final List $listLocale;
    public final int $index;
    public final LanguageViewModel $viewModel;
    public final Context $context;
    public final W_2 $selectedLanguage$delegate;

    public LanguageSelectAction(List list, int i, LanguageViewModel languageViewModel, Context context, W_2 mutableState) {
        $listLocale = list;
        $index = i;
        $viewModel = languageViewModel;
        $context = context;
        $selectedLanguage$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The click argument is only null-checked, and a null argument throws
        // NullPointerException.
        obj.getClass();
        List listLocale = $listLocale;
        Intrinsics.checkNotNullParameter(listLocale, "$listLocale");
        W_2 selectedLanguage$delegate = $selectedLanguage$delegate;
        Intrinsics.checkNotNullParameter(selectedLanguage$delegate, "$selectedLanguage$delegate");
        // Locale.getLanguage supplies the code. For example, a German locale yields "de" and the
        // event name "language_select_de"; an index outside the list throws here before anything
        // is logged.
        String languageCode = ((LanguageOption) listLocale.get($index)).locale.getLanguage();
        Analytics.logEvent("language_select_" + languageCode);
        // The holder is updated before the view model call, so list rows comparing against it see
        // the new code at once.
        selectedLanguage$delegate.setValue(languageCode);
        Intrinsics.checkNotNull(languageCode);
        $viewModel.selectLanguage(new LanguageChangeEvent(languageCode, $context));
        return Unit.INSTANCE;
    }
}
