/*
 * Sends one ToastMessage built from the please_grant_permission_to_select_images string when
 * sheetState.e() is true, toastShown is still false and permissionState.b() is a g7.i_2.
 * toastShown is the shared guard: this body sets it to TRUE after sending and never clears it, so
 * later runs with the same holder send nothing.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import co.garrebex.base.R;
import android.content.Context;

import B0.e1_2;

import app.importstate.GalleryImportViewModelState;
import app.importstate.ToastMessage;

public final class PermissionToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e1_2 sheetState;
    public final g7.g_2 permissionState;
    public final GalleryImportViewModelState importViewModelState;
    public final Context context;
    public final I0.W_2 toastShown;

    public PermissionToastCoroutine(e1_2 sheetState, g7.g_2 permissionState, GalleryImportViewModelState importViewModelState, Context context, I0.W_2 toastShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.permissionState = permissionState;
        this.importViewModelState = importViewModelState;
        this.context = context;
        this.toastShown = toastShown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PermissionToastCoroutine(this.sheetState, this.permissionState, this.importViewModelState, this.context, this.toastShown, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionToastCoroutine permissionToastCoroutine = (PermissionToastCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        permissionToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The three tests short-circuit left to right, so permissionState.b() is not consulted
        // once the sheet test fails or the toast was already shown.
        if (this.sheetState.e() && !((Boolean) this.toastShown.getValue()).booleanValue() && (this.permissionState.b() instanceof g7.i_2)) {
            // The text is resolved through context on each send, so it follows that context's
            // current configuration.
            String string = this.context.getString(R.string.please_grant_permission_to_select_images);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            this.importViewModelState.onEvent(new ToastMessage(string));
            // The flag is set only after onEvent returns, so if sending throws the flag stays
            // false and a later run tries again.
            this.toastShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
