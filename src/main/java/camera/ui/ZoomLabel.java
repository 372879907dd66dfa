/*
 * Shows the camera zoom ratio as white 24 sp text such as "2.3X" inside an AnimatedVisibility
 * scope.
 */
package camera.ui;

import animation.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import graphics.ColorUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.TextKt;

import runtime.Composer;

import textstyle.TextAlign;

import units.UnitConverter;

import java.util.Arrays;
import java.util.Locale;

public final class ZoomLabel implements Function3 {
    public final float zoom;

    public ZoomLabel(float zoom) {
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        // Throws if the scope is null, before any formatting.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        float value = this.zoom;
        // Round to one decimal place; the unrounded value is kept if parsing fails
        try {
            // Locale.US forces a period as the decimal mark, which Float.parseFloat needs, so
            // 2.345 formats as "2.3" and parses back to 2.3.
            String format = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
            value = Float.parseFloat(format);
        } catch (NumberFormatException unused) {
        }
        // The float is appended in its default text form, so a whole ratio keeps a trailing .0, as
        // in "2.0X".
        TextKt.Text(value + "X", null, ColorUtilsKt.WHITE, UnitConverter.sp(24), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
        return Unit.INSTANCE;
    }
}
