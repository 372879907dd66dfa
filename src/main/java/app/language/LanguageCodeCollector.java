/*
 * Turns each language code emitted by the settings-backed flow wired in LanguageViewModel into a
 * new LanguageState on that view model. Each invoke builds a fresh collector through create, which
 * carries the view model over and stores the emitted value in languageCode. It then runs
 * invokeSuspend, which maps an empty code to "en" and pairs it with SupportedLanguages.languages.
 */
package app.language;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import base.BaseViewModel;

import java.util.List;

import app.core.SupportedLanguages;

import kotlin.Unit;

public final class LanguageCodeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create. It must hold a non-null String by the time invokeSuspend runs, or the
     * cast or the length() call throws.
     */
    public Object languageCode;
    public final LanguageViewModel viewModel;

    public LanguageCodeCollector(LanguageViewModel languageViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = languageViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to String here, so any other emitted type fails with
        // ClassCastException before a state is built.
        LanguageCodeCollector languageCodeCollector = (LanguageCodeCollector) create((String) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        languageCodeCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        LanguageCodeCollector collector = new LanguageCodeCollector(viewModel, continuation);
        collector.languageCode = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(obj);
        String code = (String) languageCode;
        BaseViewModel model = viewModel;
        LanguageState value = (LanguageState) model.uiState.getValue();
        List languages = SupportedLanguages.languages;
        // An empty code falls back to "en": "" becomes "en", while "fr" stays "fr".
        String selectedCode = code.length() == 0 ? "en" : code;
        value.getClass();
        Intrinsics.checkNotNullParameter(languages, "listLocale");
        // The list always comes from SupportedLanguages, replacing whatever list the previous
        // state held.
        model.setState(new LanguageState(languages, selectedCode));
        return Unit.INSTANCE;
    }
}
