/*
 * Coroutine body that, when the camera UI state holds a saved item id above 0, calls navigator.j
 * and then navigates to a route that carries the id. The id is wrapped in PreviewArg, turned into
 * JSON with tc.c_2.d, URI-encoded and appended as the parametersArg value of the veldalin route.
 * It re-reads uiState each time it needs the id, and it returns Unit without suspending.
 */
package app.camera;

import I0.P0_2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import veldalin.PreviewArg;

public final class NavigateToDetailEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g4.v_2 navigator;
    public final P0_2 uiState;

    public NavigateToDetailEffect(Continuation completion, P0_2 uiState, g4.v_2 navController) {
        super(2, completion);
        this.navigator = navController;
        this.uiState = uiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        g4.v_2 navController = this.navigator;
        return new NavigateToDetailEffect(completion, this.uiState, navController);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        NavigateToDetailEffect effect = (NavigateToDetailEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        if (((CameraUiState) this.uiState.getValue()).savedItemId != null) {
            Long l = ((CameraUiState) this.uiState.getValue()).savedItemId;
            Intrinsics.checkNotNull(l);
            // An id of 0 or below leaves navigation alone.
            if (l.longValue() > 0) {
                g4.v_2 navController = this.navigator;
                // j is called on the controller before the new route is requested.
                navController.j();
                Long l2 = ((CameraUiState) this.uiState.getValue()).savedItemId;
                Intrinsics.checkNotNull(l2);
                long longValue = l2.longValue();
                PreviewArg previewArg = new PreviewArg(longValue);
                tc.c_2 json = tc.c_2.d;
                json.getClass();
                // Uri.encode escapes the JSON so that its quotes and braces can sit safely in the
                // query value.
                String route = v.p_2.e("veldalin?parametersArg=",
                        Uri.encode(json.b(PreviewArg.Companion.serializer(), previewArg)));
                Hc.a_2.a.F("DataPassNavigation");
                a9.c_2.j();
                navController.i(route, null);
            }
        }
        return Unit.INSTANCE;
    }
}
