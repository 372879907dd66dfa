/*
 * Continuation for CalculatorViewModel.updateSavedStatus. When resumed, it stores the incoming
 * result, sets the top bit of labelBits and calls that method again with itself, so the method
 * receives this same object on resumption. owner is fixed at construction and is the view model
 * whose method is re-entered.
 */
package app.calculator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public CalculatorViewModel viewModel;
    public String text;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final CalculatorViewModel owner;

    public StateContinuation(CalculatorViewModel calculatorViewModel, Continuation continuation) {
        super(continuation);
        this.owner = calculatorViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.updateSavedStatus(this);
    }
}
