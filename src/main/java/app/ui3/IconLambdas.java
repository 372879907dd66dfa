package app.ui3;

import androidx.compose.material.Widgets;
import co.garrebex.base.R;

/** The two-button dialog's button labels (TitledActionsLambda): Cancel on the dismiss button, OK on the confirm one. */
public final class IconLambdas {
    /**
     * Built once when the class loads. The text is looked up during composition, so a change of
     * locale is still shown.
     */
    public static final Q0.ComposableLambda leftButtonContent = new Q0.ComposableLambda(-1510342001, false, label(R.string.cancel));
    public static final Q0.ComposableLambda rightButtonContent = new Q0.ComposableLambda(-1510342002, false, label(R.string.ok));

    private IconLambdas() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return (scope, composer, changed) -> {
            Widgets.text(composer, null, I6.j_2.L0(id, composer));
            return kotlin.Unit.INSTANCE;
        };
    }
}
