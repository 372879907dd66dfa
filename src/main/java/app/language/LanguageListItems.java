/*
 * Per-index content lambda for the language list. Each invoke renders one row through
 * DurationFactory.LanguageRow for the option at the given index. The row is marked selected when
 * that option's locale language equals the code held in $selectedLanguage$delegate, and a
 * LanguageSelectAction bound to the same index handles clicks.
 */
package app.language;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import I0.W_2;

import android.content.Context;

import components.DurationFactory;

import java.util.List;

import locale.LanguageOption;

import kotlin.Unit;

public final class LanguageListItems implements Function4<Object, Object, Object, Object, Object> {
    public final List $listLocale;
    public final W_2 $selectedLanguage$delegate;
    public final LanguageViewModel $viewModel;
    public final Context $context;

    public LanguageListItems(List list, W_2 mutableState, LanguageViewModel languageViewModel, Context context) {
        $listLocale = list;
        $selectedLanguage$delegate = mutableState;
        $viewModel = languageViewModel;
        $context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        I0.p_2 composer = (I0.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Flags: when bits 112 are clear, 32 or 16 is added depending on composer.d(index). The
        // row is skipped only if the result masked with 721 equals 144 and composer.B() is true;
        // for example, flags 128 with d false gives 144.
        if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.B()) {
            composer.Q();
        } else {
            // With a holder value of "de" and an option whose locale language is "de", that row is
            // marked selected. The index must lie within $listLocale or get throws.
            DurationFactory.LanguageRow((LanguageOption) $listLocale.get(intValue), Intrinsics.areEqual((String) $selectedLanguage$delegate.getValue(), ((LanguageOption) $listLocale.get(intValue)).locale.getLanguage()), new LanguageSelectAction($listLocale, intValue, $viewModel, $context, $selectedLanguage$delegate), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
