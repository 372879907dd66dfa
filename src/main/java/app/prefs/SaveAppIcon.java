/*
 * Coroutine block that writes componentName under the settings' app-icon component key when run as
 * a preferences edit. invoke makes a fresh copy through create, bound to the given preferences,
 * then runs invokeSuspend on that copy, so the instance it is called on is never written.
 */
package app.prefs;

import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** The settings edit that stores the chosen launcher-alias component (AppIconProvider.applyIcon). */
public final class SaveAppIcon extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; it holds the MutablePreferences that invokeSuspend writes into.
     */
    public Object preferences;
    public final String componentName;

    public SaveAppIcon(String componentName, Continuation continuation) {
        // Arity 2 matches invoke's two arguments: the preferences and the continuation.
        super(2, continuation);
        this.componentName = componentName;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SaveAppIcon edit = new SaveAppIcon(componentName, continuation);
        edit.preferences = value;
        return edit;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        return ((SaveAppIcon) create(preferences, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Throws if the result passed in carries a failure, before anything is written.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) preferences).set(SettingsStore.appIconComponentKey, componentName);
        return Unit.INSTANCE;
    }
}
