/*
 * Sets a MainActivity's hostState to the registry's LocaleUpdater on the first a(Context) call;
 * the activity's injected flag turns every later call into a no-op.
 */
package app.inject;

import android.content.Context;

import app.core.LocaleUpdater;

import co.garrebex.base.MainActivity;

/**
 * Injects the activity's dependencies once, when its context becomes available.
 */
public final class ActivityAttachListener implements f.b_2 {
    public final MainActivity activity;

    public ActivityAttachListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The double cast fails with ClassCastException unless generatedComponent() returns an
            // AppComponent.
            activity.hostState = (LocaleUpdater) ((AppComponent) (ComponentApi) activity.generatedComponent()).registry.languageProvider.get();
        }
    }
}
