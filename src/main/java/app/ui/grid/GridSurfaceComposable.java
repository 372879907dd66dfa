/*
 * Captures every argument of a GridSurfaceKt.GridSurface call and replays that call each time it
 * is invoked with a composer. It reads the second argument but does not use it, and it derives the
 * flags it forwards from the stored flags.
 */
package app.ui.grid;

import B0.M;

import I0.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import U0.Modifier;

import a1.J_2;

import kotlin.Unit;

import x8.GridSurfaceKt;

public final class GridSurfaceComposable implements Function2 {
    public final Modifier modifier;
    public final J_2 brush;
    public final long startColor;
    public final long endColor;
    public final int borderWidth;
    public final M textStyle;
    public final p0.l_2 contentColor;
    public final Function0 onClick;
    public final Function3 content;
    public final int flags;
    public final int changedFlags;

    public GridSurfaceComposable(Modifier modifier, J_2 brush, long startColor, long endColor, int borderWidth, M textStyle, p0.l_2 contentColor, Function0 onClick, Function3 content, int flags, int changedFlags) {
        this.modifier = modifier;
        this.brush = brush;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p_2 composer = (p_2)o1;
        ((Integer)o2).intValue();
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        Function3 content = this.content;
        Intrinsics.checkNotNullParameter(content, "$content");
        // Bit 1 is set on the stored flags before they go through I0.q_2.V, while changedFlags is
        // forwarded unchanged.
        int updatedFlags = I0.q_2.V(flags | 1);
        GridSurfaceKt.GridSurface(modifier, brush, startColor, endColor, borderWidth, textStyle, this.contentColor, onClick, content, composer, updatedFlags, changedFlags);
        return Unit.INSTANCE;
    }
}
