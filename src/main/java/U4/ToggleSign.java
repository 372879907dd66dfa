package U4;

import Ja.k;

import app.navigation.ActionLambda;
import app.symbols.AccumulatingSymbol;

/** The "±" key: the typed number changes its sign ("5" gives "-5", "-5" gives "5"). */
public final class ToggleSign extends AccumulatingSymbol {
    public static final ToggleSign toggleSign = new ToggleSign();
    /**
     * This is one shared converter, built once with the class.
     */
    public static final k signOperation = new ActionLambda(22)::invoke;

    private ToggleSign() {
        super("±");
    }

    @Override
    public final k getConverter() {
        return signOperation;
    }
}
