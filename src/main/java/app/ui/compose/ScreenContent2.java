/*
 * Captures the arguments of one of two composable calls and replays them when invoked. The
 * constructor used sets kind to 0 or 1: kind 0 calls Screens.AppScaffold and kind 1 calls
 * CommonComposables.CameraControls. Both kinds store their arguments in the same general-purpose
 * fields, so how a field is read depends on kind. Each call passes changed with its lowest bit set
 * and defaults unchanged.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import camera.ui.CameraOption;
import app.screens.Screens;
import app.widgets.CommonComposables;

import java.util.List;

public final class ScreenContent2 implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * target, subject and extra are untyped slots. They hold a navController, a title and a
     * padding for kind 0, and a modifier, a camera option and an option list for kind 1.
     */
    public final Object target;
    public final Object subject;
    public final Object extra;
    /**
     * firstSlot, secondSlot and thirdSlot hold three Function2 contents for kind 0. For kind 1
     * they hold the switch-camera and recording Function0 values and the option-change Function1.
     */
    public final kotlin.Function firstSlot;
    public final kotlin.Function secondSlot;
    public final kotlin.Function thirdSlot;
    public final Function0 action;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;
    public final int defaults;

    /**
     * Sets kind 1. onTakePicture goes to action, and the other callbacks fill the three slots in
     * argument order.
     */
    public ScreenContent2(U0.l_2 modifier, CameraOption cameraOption, List cameraOptions, boolean firstFlag, boolean secondFlag, Function0 onTakePicture, Function0 onSwitchCamera, Function0 onRecording, Function1 onCameraOptionChanged, int changed, int defaults) {
        this.kind = 1;
        this.target = modifier;
        this.subject = cameraOption;
        this.extra = cameraOptions;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = onTakePicture;
        this.firstSlot = onSwitchCamera;
        this.secondSlot = onRecording;
        this.thirdSlot = onCameraOptionChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Sets kind 0. The padding goes into extra, and the three contents fill the slots in order.
     */
    public ScreenContent2(g4.v_2 navController, String title, Function0 action, boolean firstFlag, boolean secondFlag, q0.S_2 padding, Function2 firstContent, Function2 secondContent, Function2 thirdContent, int changed, int defaults) {
        this.kind = 0;
        this.target = navController;
        this.subject = title;
        this.action = action;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.extra = padding;
        this.firstSlot = firstContent;
        this.secondSlot = secondContent;
        this.thirdSlot = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                g4.v_2 navController = (g4.v_2) this.target;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                // Setting the lowest bit of changed turns a stored 4 into 5 before V.
                int updatedChanged = I0.q_2.V(this.changed | 1);
                Screens.AppScaffold(navController, (String) this.subject, this.action, this.firstFlag, this.secondFlag, (q0.S_2) this.extra, (Function2) this.firstSlot, (Function2) this.secondSlot, (Function2) this.thirdSlot, composer, updatedChanged, this.defaults);
                return Unit.INSTANCE;
            default:
                // Reached for kind 1. It checks each non-null argument that CameraControls takes
                // before calling it.
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                CameraOption cameraOption = (CameraOption) this.subject;
                Intrinsics.checkNotNullParameter(cameraOption, "$cameraOption");
                List cameraOptions = (List) this.extra;
                Intrinsics.checkNotNullParameter(cameraOptions, "$cameraOptions");
                Function0 onTakePicture = this.action;
                Intrinsics.checkNotNullParameter(onTakePicture, "$onTakePicture");
                Function0 onSwitchCamera = (Function0) this.firstSlot;
                Intrinsics.checkNotNullParameter(onSwitchCamera, "$onSwitchCamera");
                Function0 onRecording = (Function0) this.secondSlot;
                Intrinsics.checkNotNullParameter(onRecording, "$onRecording");
                Function1 onCameraOptionChanged = (Function1) this.thirdSlot;
                Intrinsics.checkNotNullParameter(onCameraOptionChanged, "$onCameraOptionChanged");
                int updatedChanged2 = I0.q_2.V(this.changed | 1);
                // target is cast to a modifier without a null check, unlike the other captured
                // arguments.
                CommonComposables.CameraControls((U0.l_2) this.target, cameraOption, cameraOptions, this.firstFlag, this.secondFlag, onTakePicture, onSwitchCamera, onRecording, onCameraOptionChanged, composer2, updatedChanged2, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
