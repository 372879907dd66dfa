/*
 * Coroutine body that takes one photo. It asks the view model's media importer for a new photo
 * file, wraps that file as the capture output, and starts the capture on the controller with a
 * callback bound to the view model's onImageResult. An exception thrown while starting the capture
 * goes to that same callback as a ba.m_2, so success and failure report through one path. The body
 * runs straight through and never returns the suspended marker.
 */
package app.camera;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import camerax.DispatchAdapter;

import co.garrebex.base.data.media.db.ItemType;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import kotlin.Unit;

public final class CapturePhotoAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ba.f_2 $cameraController;
    public final CameraViewModel $viewModel;

    public CapturePhotoAction(ba.f_2 cameraController, CameraViewModel cameraViewModel, Continuation continuation) {
        super(2, continuation);
        this.$cameraController = cameraController;
        this.$viewModel = cameraViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CapturePhotoAction(this.$cameraController, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((CapturePhotoAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Ma.a_2.p0(result);
        // The target file is chosen before the controller is touched.
        File photoFile = this.$viewModel.mediaImporter.createMediaFile(ItemType.PHOTO);
        ba.f_2 cameraController = this.$cameraController;
        CameraViewModel cameraViewModel = this.$viewModel;
        CameraCallbackLambda cameraCallbackLambda = new CameraCallbackLambda(1, cameraViewModel, CameraViewModel.class, "onImageResult", "onImageResult(Lcom/ujizin/camposer/state/ImageCaptureResult;)V", 0, 1);
        // Dereferences the controller, so a null controller throws here, before any capture work
        // starts.
        cameraController.getClass();
        DispatchAdapter output = new DispatchAdapter(photoFile);
        try {
            // Only exceptions thrown by this call itself are caught. Any result delivered later
            // reaches the callback wrapped and passed here.
            cameraController.b.n(output, cameraController.a, new E2.a_2(cameraCallbackLambda));
        } catch (Exception e) {
            cameraCallbackLambda.invoke(new ba.m_2(e));
        }
        return Unit.INSTANCE;
    }
}
