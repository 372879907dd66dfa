/*
 * Defines the sign key as one shared instance labelled ±. Its getConverter returns one Function1
 * built once from ActionLambda kind 22, so every call hands back that same converter object.
 */
package U4;


import kotlin.jvm.functions.Function1;
import app.navigation.ActionLambda;
import app.symbols.AccumulatingSymbol;

/** The "±" key: the typed number changes its sign ("5" gives "-5", "-5" gives "5"). */
public final class ToggleSign extends AccumulatingSymbol {
    public static final ToggleSign toggleSign = new ToggleSign();
    public static final Function1 signOperation = new ActionLambda(22)::invoke;

    private ToggleSign() {
        super("±");
    }

    @Override
    public final Function1 getConverter() {
        return signOperation;
    }
}
