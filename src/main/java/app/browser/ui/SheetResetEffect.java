/*
 * A coroutine body that clears focus and, when the sheet is hidden, resets two text-field states
 * to fresh default TextFieldValue instances and sets a flag state to false. create copies the
 * captured focus manager, sheet state and the three states into a new instance for each run.
 * invoke builds that instance and runs invokeSuspend, which never suspends, so one call does all
 * the work.
 */
package app.browser.ui;

import B0.SheetState;
import B0.SheetValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import D1.TextFieldValue;

import I0.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import Y0.FocusManager;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class SheetResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusManager focusManager;
    public final SheetState sheetState;
    public final MutableState firstFieldValue;
    public final MutableState secondFieldValue;
    public final MutableState flagState;

    public SheetResetEffect(FocusManager focusManager, SheetState modalSheetState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager;
        this.sheetState = modalSheetState;
        this.firstFieldValue = mutableState;
        this.secondFieldValue = mutableState2;
        this.flagState = mutableState3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetResetEffect(this.focusManager, this.sheetState, this.firstFieldValue, this.secondFieldValue, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetResetEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        // Focus is cleared on every run, whether or not the sheet is hidden.
        FocusManager.clearFocus(this.focusManager);
        // Once the sheet is hidden, reset both text fields and the flag.
        if (this.sheetState.getCurrentValue() == SheetValue.Hidden) {
            // Each field gets its own new TextFieldValue rather than a shared one; with any sheet
            // value other than Hidden, the fields and the flag keep their contents.
            this.firstFieldValue.setValue((Object) new TextFieldValue((String) null, 0L, 7));
            this.secondFieldValue.setValue((Object) new TextFieldValue((String) null, 0L, 7));
            this.flagState.setValue((Object) Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
