/*
 * Bundles several no-argument callbacks into one class: kind selects the body, and target is cast
 * to the single object it acts on. The bodies launch an init coroutine, clear focus, test whether
 * a crop drag sits on a corner, seed a state from camera dimensions, and send reset, select-all or
 * clear-all events to view models. Most return Unit.INSTANCE, but kind 2 returns a Boolean and
 * kind 3 returns the new state.
 */
package app.core;

import camera.CameraState;

import coroutines.BuildersKt;

import crop.CornerCropState;
import crop.CropState;

import focus.CoroutineOwner;

import functions.Action;

import kotlin.Unit;

import touch.TouchRegion;

public final class ZeroArgAction implements Action {

    public final int kind;

    public final Object target;

    public ZeroArgAction(Object target,
                         int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 have their own cases; any other value runs default and needs a
        // PrivateGalleryViewModel2 target.
        switch (kind) {
            case 0:
                AppInitializer owner = (AppInitializer) target;
                BuildersKt.launch(owner.scope, null, 0, new ContextInitCoroutine(owner, null), 3);
                return Unit.INSTANCE;
            case 1:
                CoroutineOwner focusManager = (CoroutineOwner) target;
                CoroutineOwner.clearFocus(focusManager);
                return Unit.INSTANCE;
            case 2:
                CropState cropState = (CropState) target;
                boolean z = false;
                // only corner regions of a corner crop state count
                if (cropState instanceof CornerCropState) {
                    TouchRegion touchRegion = cropState.getTouchRegion();
                    if (touchRegion == TouchRegion.TopLeft ||
                            touchRegion == TouchRegion.TopRight
                            || touchRegion == TouchRegion.BottomLeft ||
                            touchRegion == TouchRegion.BottomRight) {
                        z = true;
                    }
                }
                // Returned as a boxed Boolean: false for any non-corner region or any other
                // CropState type; for example, TopLeft on a CornerCropState gives true.
                return z;
            case 3:
                CameraState cameraState = (CameraState) target;
                var dims = cameraState.dimensions;
                // Reads the dimensions once, when invoke runs, and each call makes a new state.
                return state.ComposeUtilsKt.mutableStateOf(dims.current(), state.EmptyComposerValue.DEFAULT);
            case 4:
                gallery.GalleryImportViewModelState videoLocalViewModel = (gallery.GalleryImportViewModelState) target;
                videoLocalViewModel.handleEvent(gallery.ResetEvent.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                app.album.SelectionAction action = app.album.SelectionAction.selectAll;
                ((app.album.PrivateGalleryViewModel) target).handleEvent(action);
                return Unit.INSTANCE;
            default:
                app.album.SelectionAction event = app.album.SelectionAction.clearAll;
                ((app.album.PrivateGalleryViewModel2) target).onEvent(event);
                return Unit.INSTANCE;
        }
    }
}
