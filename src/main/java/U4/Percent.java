/*
 * Defines the percent key as one shared instance labelled %. Its getConverter returns one
 * Function1 built once from ActionLambda kind 23, so every call gets the same converter object.
 */
package U4;


import kotlin.jvm.functions.Function1;
import app.navigation.ActionLambda;
import app.symbols.AccumulatingSymbol;

/** The "%" key: the typed number becomes its hundredth ("50" gives "0.5"). */
public final class Percent extends AccumulatingSymbol {
    public static final Percent percent = new Percent();
    public static final Function1 percentOperation = new ActionLambda(23)::invoke;

    private Percent() {
        super("%");
    }

    @Override
    public final Function1 getConverter() {
        return percentOperation;
    }
}
