/*
 * Runs once per start and branches on permissionState.b(): when it is a g7.i_2, a
 * MediationSettings built from the gallery argument and both sheet states is passed to dc.F_2.u
 * with coroutineScope; otherwise permissionState.c() is called. The body never suspends and
 * returns Unit either way.
 */
package app.gallery2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B0.e1_2;

public final class PermissionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final g7.g_2 permissionState;
    public final dc.E_2 coroutineScope;
    public final GalleryImportArg galleryImportArg;
    public final e1_2 firstSheetState;
    public final e1_2 secondSheetState;

    public PermissionCheckCoroutine(g7.g_2 permissionState, dc.E_2 coroutineScope, GalleryImportArg galleryImportArg, e1_2 firstSheetState, e1_2 secondSheetState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.permissionState = permissionState;
        this.coroutineScope = coroutineScope;
        this.galleryImportArg = galleryImportArg;
        this.firstSheetState = firstSheetState;
        this.secondSheetState = secondSheetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Every launch gets a new instance holding the same scope, argument and sheet states; only
        // the continuation differs.
        return new PermissionCheckCoroutine(this.permissionState, this.coroutineScope, this.galleryImportArg, this.firstSheetState, this.secondSheetState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PermissionCheckCoroutine permissionCheckCoroutine = (PermissionCheckCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        permissionCheckCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        g7.g_2 permissionState = this.permissionState;
        // b() is read once for the test, so each run takes exactly one of the two branches; the
        // MediationSettings work is handed the captured coroutineScope, not the scope passed to
        // invoke.
        if (permissionState.b() instanceof g7.i_2) {
            dc.F_2.u(this.coroutineScope, null, 0, new MediationSettings(this.galleryImportArg, this.firstSheetState, this.secondSheetState, null), 3);
        } else {
            permissionState.c();
        }
        return Unit.INSTANCE;
    }
}
