package U4;

import Ja.k;

import app.navigation.ActionLambda;
import app.symbols.AccumulatingSymbol;

/** The "%" key: the typed number becomes its hundredth ("50" gives "0.5"). */
public final class Percent extends AccumulatingSymbol {
    public static final Percent percent = new Percent();
    /**
     * This is one shared converter, built once with the class.
     */
    public static final k percentOperation = new ActionLambda(23)::invoke;

    private Percent() {
        super("%");
    }

    @Override
    public final k getConverter() {
        return percentOperation;
    }
}
