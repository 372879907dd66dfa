package app.calculator;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the calculator's own composables (their cases of the merged
 * app.ui.compose.DispatchFunction2 3/4, NavigationLambda 3 and ScreenContent 2, whose other cases
 * call screens of other areas): each calls its composable again with the arguments it captured
 * and changed | 1.
 */
public final class CalculatorRestart implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    /**
     * kind picks the composable: 0 the screen, 1 the display, 2 the result, and any other value
     * the icon. The three objects must match that call's types.
     */
    public CalculatorRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        I0.p_2 c = (I0.p_2) composer;
        // This is computed once for every kind. The bit is set even if the captured value already
        // had it.
        int updated = I0.q_2.V(changed | 1);
        switch (kind) {
            // Only the screen receives defaults, and the other three calls have no default mask.
            case 0:
                CalculatorScreen.calculatorScreen((g4.v_2) first, (CalculatorViewModel) second, (CalculatorArg) third, c, updated, defaults);
                break;
            case 1:
                CalculatorScreen.expressionDisplay((U0.l_2) first, (String) second, (String) third, c, updated);
                break;
            case 2:
                CalculatorScreen.expressionResult((Function1) first, (String) second, (String) third, c, updated);
                break;
            // Any kind not 0 to 2, such as 7 or -1, calls showIcon, so first must then be an
            // Integer.
            default:
                CalculatorScreen.showIcon((Integer) first, c, updated);
                break;
        }
        return Unit.INSTANCE;
    }
}
