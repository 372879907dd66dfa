/*
 * Defers one of three composable screen calls, chosen by kind, so it can run later with a given
 * Composer. The flags stored at construction are forwarded instead of the flags supplied to
 * invoke.
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposeUtilsKt;

import functions.ComposableFunction;

import routes.PeriodParser;

import host.ScreenHost;

import kotlin.Unit;

public final class ScreenContentLambda implements ComposableFunction {
    public final int kind;
    public final int changedFlags;

    public ScreenContentLambda(int changedFlags, int kind) {
        this.kind = kind;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on the stored flags before updateChangedFlags. The incoming
                // changed value is only unboxed, so it must be an Integer but never reaches the
                // callee.
                PeriodParser.show(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenHost.showScreen(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer2);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here.
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ScreenHost.showContent(ComposeUtilsKt.updateChangedFlags(this.changedFlags | 1), composer3);
                return Unit.INSTANCE;
        }
    }
}
