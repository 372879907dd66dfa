/*
 * Draws the image-cropping bottom sheet as a composable Function3 whose variant picks the layer.
 * Variant 0 builds the sheet body: a close button that hands the sheet state to a
 * ModalSheetActionLambda, the image cropper while a crop result image is held, a bottom bar with
 * the crop button, and a loading overlay. Any other variant wraps a new variant 0 instance in
 * BaseBottomSheet, passing every captured field through, so both layers read and write the same
 * state holders.
 */
package app.gallery2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import B0.e1_2;

import I0.P0_2;
import I0.u0_2;

import android.content.Context;

import app.ui.compose.StateUpdateAction;

import app.components.AppButtons;

import app.browser.ui.ModalSheetActionLambda;
import app.browser.ui.UrlUpdateHandler;

import app.ui.Dimens;

import app.loading.LoadingKt;

import app.sheet.BaseBottomSheetKt;

import app.spacing.Spacers;

import app.theme.AppShapes;
import app.theme.ThemeHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ImageCropScreen implements Function3<Object, Object, Object, Object> {

    public final int variant;
    /**
     * Cast to dc.E_2 wherever it is used, so the scope passed in must be of that type or a
     * ClassCastException follows.
     */
    public final CoroutineScope $scope;
    /**
     * Given both to the close button's action and to the cropper handler.
     */
    public final e1_2 $modalBottomSheetState;
    /**
     * Holds the image to crop; the cropper is drawn only while its value is non-null.
     */
    public final I0.W_2 $cropResult$delegate;
    /**
     * Holds the cropper's U5.c_2 state, read on each pass while a crop result exists.
     */
    public final I0.W_2 $uiState;
    /**
     * Read as a Boolean for the cropper; the remembered crop button action and the cropper handler
     * both receive it.
     */
    public final I0.W_2 $isCropping$delegate;
    /**
     * Decides the loading overlay after the layout, and is handed to the cancel action and the
     * cropper handler.
     */
    public final I0.W_2 $isShowCropper$delegate;
    /**
     * The context and onDone are only forwarded to the cropper handler, which is built only when a
     * crop result exists.
     */
    public final Context $context;
    public final Function1 $onDone;
    /**
     * Set from the constructor's z argument and passed to Ma.a_2.f below the crop button.
     */
    public final boolean $isEnabled;
    /**
     * Read only for the loading overlay condition.
     */
    public final I0.W_2 $isShowPicker;

    public ImageCropScreen(CoroutineScope coroutineScope,
                             e1_2 modalSheetState,
                             I0.W_2 result$delegate,
                             I0.W_2 mutableState,
                             I0.W_2 isCropping$delegate,
                             I0.W_2 isShowCropper$delegate,
                             Context context,
                             Function1 onDone,
                             boolean z,
                             I0.W_2 isShowPicker,
                             int variant) {
        this.variant = variant;
        $scope = coroutineScope;
        $modalBottomSheetState = modalSheetState;
        $cropResult$delegate = result$delegate;
        $uiState = mutableState;
        $isCropping$delegate = isCropping$delegate;
        $isShowCropper$delegate = isShowCropper$delegate;
        $context = context;
        $onDone = onDone;
        $isEnabled = z;
        $isShowPicker = isShowPicker;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                q0.S_2 it = (q0.S_2) object;
                I0.p_2 $composer = (I0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the changed flags masked with 81 equal 16 and $composer.B() is true, only
                // $composer.Q() runs and no layout is emitted on this pass.
                if ((intValue & 81) == 16 && $composer.B()) {
                    $composer.Q();
                } else {
                    U0.i_2 companion = U0.i_2.b;
                    U0.l_2 modifierFillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    $composer.W(733328855);
                    n1.J_2 boxPolicy = q0.p_2.c(U0.a_2.b, false, $composer);
                    $composer.W(-1323940314);
                    int i = $composer.P;
                    I0.e0_2 currentCompositionLocalMap = $composer.o();
                    p1.j_2.I8.getClass();
                    p1.n_2 constructor = p1.i_2.b;
                    Q0.c_2 modifierNode = n1.Y_2.j(modifierFillMaxSize);
                    // Computed once and reused for all three layout groups; when the applier is
                    // not an I0.c_2, I0.q_2.G() is called and the throw null that follows ends the
                    // body.
                    boolean validApplier = $composer.a instanceof I0.c_2;
                    if (!validApplier) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    // When $composer.O is set the node is created from constructor; otherwise l0()
                    // is called instead, and the same pattern repeats for each group below.
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.l0();
                    }
                    p1.h_2 setMeasurePolicy = p1.i_2.e;
                    I0.q_2.T($composer, setMeasurePolicy, boxPolicy);
                    p1.h_2 setCompositionLocalMap = p1.i_2.d;
                    I0.q_2.T($composer, setCompositionLocalMap, currentCompositionLocalMap);
                    p1.h_2 setCompositeKeyHash = p1.i_2.f;
                    // The key hash is written only when $composer.O is set or the stored slot
                    // differs from i, so an unchanged hash causes no write.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(i))) {
                        ic.o_2.q(i, $composer, i, setCompositeKeyHash);
                    }
                    ic.o_2.r(0, modifierNode, new u0_2($composer), $composer, 2058660585);
                    U0.l_2 modifierFillMaxSize2 = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    q0.c_2 verticalArrangement = q0.j_2.f;
                    $composer.W(-483455358);
                    U0.b_2 horizontalAlignment = U0.a_2.o;
                    n1.J_2 columnPolicy = q0.v_2.a(verticalArrangement, horizontalAlignment, $composer);
                    $composer.W(-1323940314);
                    int i2 = $composer.P;
                    I0.e0_2 currentCompositionLocalMap2 = $composer.o();
                    Q0.c_2 modifierNode2 = n1.Y_2.j(modifierFillMaxSize2);
                    if (!validApplier) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.l0();
                    }
                    I0.q_2.T($composer, setMeasurePolicy, columnPolicy);
                    I0.q_2.T($composer, setCompositionLocalMap, currentCompositionLocalMap2);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(i2))) {
                        ic.o_2.q(i2, $composer, i2, setCompositeKeyHash);
                    }
                    ic.o_2.r(0, modifierNode2, new u0_2($composer), $composer, 2058660585);
                    float defaultSize = Dimens.defaultSize;
                    U0.l_2 modifierJ = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.n(companion, 16.0f, 16.0f, 0.0f, 0.0f, 12), 32);
                    long jR = ThemeHolder.colorScheme.primaryColor();
                    x0.f_2 circleShape = x0.g_2.a;
                    CoroutineScope coroutineScope = this.$scope;
                    e1_2 modalSheetState = this.$modalBottomSheetState;
                    // The close button passes 4, the sheet state and the scope to
                    // ModalSheetActionLambda and draws SheetComposables.primaryContent, the close
                    // icon body.
                    AppButtons.AppButton(modifierJ, circleShape, jR, 0L, 0L, false, null, new ModalSheetActionLambda(4, modalSheetState, (dc.E_2) coroutineScope), SheetComposables.primaryContent, $composer, 100663296, 120);
                    $composer.W(-124675);
                    P0_2 cropResultState = $cropResult$delegate;
                    a1.e_2 cropResult = (a1.e_2) cropResultState.getValue();
                    I0.Q_2 empty = I0.k.a;
                    I0.W_2 isCropping = $isCropping$delegate;
                    I0.W_2 isShowCropper = $isShowCropper$delegate;
                    P0_2 loadingState;
                    // A null result skips both the spacer and the cropper; loadingState is set to
                    // isShowCropper on either path.
                    if (cropResult != null) {
                        Spacers.VerticalSpacer(8.0f, $composer, 6, 0);
                        U0.l_2 modifierB = q0.w_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(companion, 16.0f), 1.0f));
                        a1.e_2 image = (a1.e_2) cropResultState.getValue();
                        Intrinsics.checkNotNull(image);
                        U5.d_2 cropDefaults = U5.a_2.a();
                        U5.c_2 cropUiState = (U5.c_2) $uiState.getValue();
                        boolean booleanValue = (Boolean) isCropping.getValue();
                        $composer.W(-103420);
                        // $composer.L() returns the stored slot; only when it holds the I0.k.a
                        // marker is a new StateUpdateAction built and saved with i0, so later
                        // passes reuse the same cancel action object.
                        Object objL = $composer.L();
                        if (objL == empty) {
                            objL = new StateUpdateAction(isShowCropper, 18);
                            $composer.i0(objL);
                        }
                        Function0 onCropCancel = (Function0) objL;
                        $composer.t(false);
                        // Unlike the two actions kept in slots, the handler is built anew on every
                        // pass through this branch.
                        UrlUpdateHandler cropHandler = new UrlUpdateHandler((dc.E_2) this.$scope, isShowCropper, isCropping, this.$context, this.$onDone, this.$modalBottomSheetState);
                        loadingState = isShowCropper;
                        // The cropper gets the non-null image, the label "Image Cropper", the
                        // cropper defaults, the current uiState value, the cropping flag, the
                        // cancel action and the handler.
                        O6.g_2.K(modifierB, image, "Image Cropper", cropDefaults, cropUiState, 0, booleanValue, 0L, onCropCancel, cropHandler, null, $composer, 100663744, 0, 1184);
                    } else {
                        loadingState = isShowCropper;
                    }
                    $composer.t(false);
                    // The bottom bar takes the theme's primary color and shape a1.E_2.a, and
                    // stacks its children with arrangement q0.j_2.b and the same horizontal
                    // alignment as the main column.
                    U0.l_2 modifierB2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), ThemeHolder.colorScheme.primaryColor(), a1.E_2.a);
                    $composer.W(-483455358);
                    n1.J_2 columnPolicy2 = q0.v_2.a(q0.j_2.b, horizontalAlignment, $composer);
                    $composer.W(-1323940314);
                    int i3 = $composer.P;
                    I0.e0_2 currentCompositionLocalMap3 = $composer.o();
                    Q0.c_2 modifierNode3 = n1.Y_2.j(modifierB2);
                    if (!validApplier) {
                        I0.q_2.G();
                        throw null;
                    }
                    $composer.Z();
                    if ($composer.O) {
                        $composer.n(constructor);
                    } else {
                        $composer.l0();
                    }
                    I0.q_2.T($composer, setMeasurePolicy, columnPolicy2);
                    I0.q_2.T($composer, setCompositionLocalMap, currentCompositionLocalMap3);
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), Integer.valueOf(i3))) {
                        ic.o_2.q(i3, $composer, i3, setCompositeKeyHash);
                    }
                    ic.o_2.r(0, modifierNode3, new u0_2($composer), $composer, 2058660585);
                    Spacers.VerticalSpacer(8.0f, $composer, 6, 0);
                    x0.f_2 buttonShape = AppShapes.INSTANCE.buttonShape;
                    long jF = ThemeHolder.colorScheme.secondaryColor();
                    U0.l_2 modifierD = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.l(companion, 16.0f, 0.0f, 2), 1.0f);
                    $composer.W(1993260669);
                    Object objL2 = $composer.L();
                    // Same slot rule as the cancel action: the crop button's action over
                    // isCropping is built once and then reused.
                    if (objL2 == empty) {
                        objL2 = new StateUpdateAction(isCropping, 19);
                        $composer.i0(objL2);
                    }
                    Function0 onCropClick = (Function0) objL2;
                    $composer.t(false);
                    // The crop button uses the shared button shape, the secondary color and
                    // SheetComposables.secondaryContent, the crop label body.
                    AppButtons.AppButton(modifierD, buttonShape, jF, 0L, 0L, false, null, onCropClick, SheetComposables.secondaryContent, $composer, 113246214, 120);
                    Spacers.VerticalSpacer(8.0f, $composer, 6, 0);
                    Ma.a_2.f(null, this.$isEnabled, $composer, 0, 1);
                    // After these two calls end the bottom bar and main column groups, the overlay
                    // check below runs within the outer group.
                    ic.o_2.u($composer, false, true, false, false);
                    ic.o_2.u($composer, false, true, false, false);
                    $composer.W(733813573);
                    // The overlay is drawn while either flag is true, e.g. isShowCropper false and
                    // isShowPicker true still draws it.
                    if ((Boolean) loadingState.getValue() || (Boolean) this.$isShowPicker.getValue()) {
                        LoadingKt.LoadingOverlay(0, $composer);
                    }
                    ic.o_2.u($composer, false, false, true, false);
                    $composer.t(false);
                }
                return unit;
            }
            default: {
                q0.w_2 sheetScope = (q0.w_2) object;
                I0.p_2 $composer = (I0.p_2) object2;
                int intValue = ((Number) object3).intValue();
                // The receiver is checked under the name $this$BaseBottomSheet and throws if null.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$BaseBottomSheet");
                // Same skip check as variant 0: with flags masked by 81 equal to 16 and
                // $composer.B() true, the sheet is not emitted on this pass.
                if ((intValue & 81) == 16 && $composer.B()) {
                    $composer.Q();
                } else {
                    // The sheet body is this same class with variant 0.
                    BaseBottomSheetKt.BaseBottomSheet(null, null, false, false, null, null, null, 0, false, 0L, null, null,
                            Q0.h_2.b($composer, -289782527, new ImageCropScreen($scope, $modalBottomSheetState,
                                    $cropResult$delegate, $uiState, $isCropping$delegate, $isShowCropper$delegate,
                                    $context, $onDone, $isEnabled, $isShowPicker, 0)),
                            $composer, 0, 384, 4095);
                }
                return unit;
            }
        }
    }
}
