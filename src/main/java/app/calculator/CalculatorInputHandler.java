/*
 * Filters each key item before handing it to the view model. When the instance was built in
 * validating mode, any key that is not a ClearFormatter must pass a length check on the current
 * input before a ValidatedInputAction is started. Otherwise every key goes straight to an
 * InputAction. In both paths the action is started only while the view model's network state is
 * not connected, or when the key equals ClearFormatter.INSTANCE.
 */
package app.calculator;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.a0_2;

import app.action.ClearFormatter;
import calc.keys.LabelFormatter;
import app.digit.DigitFormatter;
import app.symbols.ItemFormatter;

import kotlin.Unit;

public final class CalculatorInputHandler implements functions.Function1Action {
    public final boolean $isValidating;
    public final CalculatorViewModel $viewModel;
    public final CalculatorUiState $uiState;

    public CalculatorInputHandler(boolean isValidating, CalculatorViewModel viewModel, CalculatorUiState uiState) {
        this.$isValidating = isValidating;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }

    @Override
    public Object invoke(Object item) {
        this.invoke((ItemFormatter) item);
        return Unit.INSTANCE;
    }

    public final void invoke(ItemFormatter it) {
        Intrinsics.checkNotNullParameter(it, "it");
        boolean allowed;
        if (this.$isValidating && !(it instanceof ClearFormatter)) {
            // Below four characters only digits are taken, from four on only the confirming key.
            allowed = this.$uiState.calculation.input.length() < 4 || it instanceof DigitFormatter;
            // Example: with input "12" a LabelFormatter passes both checks, while a DigitFormatter
            // is stopped by the second. With "1234" a LabelFormatter already fails this first
            // check, and the method ends without starting anything.
            if (allowed) {
                // With fewer than four characters typed, only a digit key (LabelFormatter) passes;
                // the confirming key (DigitFormatter, =) is dropped.
                allowed = this.$uiState.calculation.input.length() >= 4 || it instanceof LabelFormatter;
                if (!allowed) {
                    return;
                }

                CalculatorViewModel viewModel = this.$viewModel;
                viewModel.getClass();
                // This gate compares against ClearFormatter.INSTANCE by equality, while the filter
                // above tests with instanceof.
                if (!viewModel.getState().networkState.isConnected() || Intrinsics.areEqual(it, ClearFormatter.INSTANCE)) {
                    dc.F_2.u(a0_2.j(viewModel), null, 0, new ValidatedInputAction(viewModel, it, null), 3);
                }
            }
        } else {
            CalculatorViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            allowed = !viewModel.getState().networkState.isConnected();
            if (allowed || Intrinsics.areEqual(it, ClearFormatter.INSTANCE)) {
                dc.F_2.u(a0_2.j(viewModel), null, 0, new InputAction(viewModel, it, null), 3);
            }
        }

    }
}
