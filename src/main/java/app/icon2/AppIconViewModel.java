/*
 * Turns icon events into state changes. A ChangeAppIcon event goes to ChangeAppIconContinuation
 * and also records a "change_app_icon" analytics event. A DismissEvent subscribes to the stored
 * current icon, whose values SelectIconContinuation writes into state, and fills the icon list
 * from the provider. Any other IconEvent throws N_2.
 */
package app.icon2;

import Ab.N_2;


import app.analytics2.AnalyticsManager;

import app.analytics3.AnalyticRequest;

import base.BaseViewModel;

import app.icon.AppIconProvider;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;


import app.prefs.PreferenceFlow;

public final class AppIconViewModel extends BaseViewModel {
    public final AppIconProvider appIconProvider;

    public AppIconViewModel(AppIconProvider appIconProvider) {
        super();

        Intrinsics.checkNotNullParameter(appIconProvider, "appIconProvider");

        this.appIconProvider = appIconProvider;
    }

    /**
     * Starts with no icons and no chosen component; both stay that way until a DismissEvent is
     * handled.
     */
    @Override
    public final Object initialState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        String current = "";
        return new AppIconState(emptyList, current);
    }

    @Override
    public final void onEvent(Object o) {
        handleIntent(o);
    }

    public final void handleIntent(Object o) {
        // The cast throws ClassCastException for any object that is not an IconEvent, before the
        // type checks below run.
        IconEvent event = (IconEvent) o;

        if (event instanceof ChangeAppIcon) {
            // The continuation gets this view model and the event, and dc.F_2.u receives it along
            // with the view model's CoroutineScope.
            dc.F_2.u(androidx.lifecycle.a0_2.j(this), null, 0, new ChangeAppIconContinuation(this, event, null), 3);

            Intrinsics.checkNotNullParameter(((ChangeAppIcon) event).componentName, "appIconName");

            AnalyticsManager manager = AnalyticsManager.INSTANCE;
            String name = "change_app_icon";

            // The request carries only the event name, not the chosen component name.
            AnalyticRequest request = new AnalyticRequest(name, null);

            AnalyticsManager.trackEvent(request);
        } else {
            if (!Intrinsics.areEqual(event, DismissEvent.INSTANCE)) {
                throw new N_2(0, 0);
            }

            AppIconProvider appIconProvider = this.appIconProvider;

            // CurrentIconFlow wraps the store's preference stream together with the provider. The
            // result, SelectIconContinuation and 3 go into gc.w_2, which gc.Y_2.p then receives
            // with the view model's scope.
            PreferenceFlow flow = appIconProvider.store.observe();
            int name = 3;
            CurrentIconFlow adapter = new CurrentIconFlow(flow, appIconProvider);

            SelectIconContinuation continuation = new SelectIconContinuation(this, null);
            gc.w_2 flowMapper = new gc.w_2(adapter, continuation, name);

            CoroutineScope j = androidx.lifecycle.a0_2.j(this);

            gc.Y_2.p(flowMapper, j);

            AppIconState value = (AppIconState) state.getValue();
            // Mask 2 keeps the current component name and replaces only the list with the
            // provider's components, so a name that SelectIconContinuation has already set is
            // kept.
            AppIconState state = AppIconState.copy(value, appIconProvider.components, null, 2);

            setState(state);
        }
    }
}
