/*
 * Coroutine body that runs one effect. It calls Y0.d_2.a on the focus manager and, when the sheet
 * state reports f1_2.Hidden, replaces both URL text states with fresh D1.w_2 values built from a
 * null string.
 */
package app.browser.ui;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import B0.e1_2;
import B0.f1_2;

public final class SheetHiddenResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public SheetHiddenResetEffect(Y0.d_2 focusManager, e1_2 sheetState, I0.W_2 urlTextState, I0.W_2 urlHistoryState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.sheetState = sheetState;
        this.urlTextState = urlTextState;
        this.urlHistoryState = urlHistoryState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each create builds a new instance holding the same four references and the supplied
        // continuation.
        return new SheetHiddenResetEffect(this.focusManager, this.sheetState, this.urlTextState, this.urlHistoryState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Invoking runs the body straight through on a fresh instance and always returns Unit,
        // because invokeSuspend never suspends.
        SheetHiddenResetEffect coroutine = (SheetHiddenResetEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons step = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to Ma.a_2.p0 before any state is read.
        Ma.a_2.p0(obj);
        Y0.d_2.a(this.focusManager);
        // When the sheet reports any state other than Hidden, both text states are left unchanged.
        if (this.sheetState.c() == f1_2.Hidden) {
            this.urlTextState.setValue(new D1.w_2((String) null, 0L, 7));
            this.urlHistoryState.setValue(new D1.w_2((String) null, 0L, 7));
        }
        return Unit.INSTANCE;
    }

    public final Y0.d_2 focusManager;
    public final e1_2 sheetState;
    public final I0.W_2 urlTextState;
    public final I0.W_2 urlHistoryState;

}
